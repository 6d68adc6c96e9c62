// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	/**
	 * Dirt gets the grass material here; in Minecraft it is ground.
	 */
	public static final Block field_150346_d = block("dirt", Material.field_151577_b);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151573_f);
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f);

	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName("minecraft:" + name);
	}
}
