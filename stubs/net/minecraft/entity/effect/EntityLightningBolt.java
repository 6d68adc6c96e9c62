// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Minecraft's constructor also takes a position and effect flag.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
