// Stand-in for the game's EntityAISwimming: only its type is used.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores the entity; the game's also lets its ground navigator swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
