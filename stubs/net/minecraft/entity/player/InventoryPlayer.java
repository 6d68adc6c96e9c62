// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		// Empty slots give null, not ItemStack.EMPTY.
		return field_70462_a[field_70461_c];
	}
}
