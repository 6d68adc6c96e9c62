// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		getTypes(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// Untyped biomes give an empty set; Forge guesses types.
		return biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<Type>());
	}

	public enum Type {
		FOREST
	}
}
