// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public String toString() {
		// Shows the registry name where Minecraft shows the translation key.
		return stackSize + "x" + item.getRegistryName() + "@" + itemDamage;
	}
}
