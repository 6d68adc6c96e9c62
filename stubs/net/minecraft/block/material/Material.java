// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these hold no properties.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151580_n = new Material();
}
