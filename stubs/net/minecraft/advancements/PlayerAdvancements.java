// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, Set<String>> granted = new HashMap<ResourceLocation, Set<String>>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike Minecraft, this records criteria the advancement doesn't define.
		return granted.computeIfAbsent(advancement.func_192067_g(), id -> new HashSet<String>()).add(criterion);
	}
}
