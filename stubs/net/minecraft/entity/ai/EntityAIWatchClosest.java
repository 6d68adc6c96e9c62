// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.Entity;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}
