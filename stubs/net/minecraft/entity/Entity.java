// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Empty, unlike 1.12.2, which burns the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
