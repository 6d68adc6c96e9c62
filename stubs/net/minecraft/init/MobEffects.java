// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is a bare object with no name, colour or effect, so only identity tells them
 * apart.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76433_i = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_76443_y = new Potion();
}
