// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> customVariantNames = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Replaces earlier variants; Minecraft's call adds to them.
		customVariantNames.put(item, Arrays.asList(names));
	}
}
