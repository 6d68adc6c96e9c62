// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151097_aZ = item("shears");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151014_N = item("wheat_seeds");

	/**
	 * Plain Items here; Minecraft's shears and seeds have their own classes.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
