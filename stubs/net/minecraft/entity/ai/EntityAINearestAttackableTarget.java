// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores every argument; Minecraft's keeps the target class and search.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> classTarget, boolean checkSight) {
	}
}
