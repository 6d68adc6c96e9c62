// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {
	/**
	 * Unlike Minecraft, the blaze is not made fire-immune here.
	 */
	public EntityBlaze(World world) {
		super(world);
	}
}
