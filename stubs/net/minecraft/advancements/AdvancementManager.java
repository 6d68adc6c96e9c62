// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	// an advancement exists when its JSON is on the classpath, where 1.12.2 loads a mod's advancements from
	public Advancement func_192778_a(ResourceLocation id) {
		String json = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		// Never parses the JSON, unlike 1.12.2.
		return AdvancementManager.class.getResource(json) == null ? null : new Advancement(id);
	}
}
