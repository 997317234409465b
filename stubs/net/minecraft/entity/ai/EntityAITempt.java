// Stand-in for the game's EntityAITempt: it keeps the item that it follows.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptedBy;

	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByPlayerMovement) {
		this.temptedBy = item;
	}
}
