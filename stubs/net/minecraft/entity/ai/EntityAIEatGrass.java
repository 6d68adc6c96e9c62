// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Empty body: unlike Minecraft, the task keeps no entity.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
