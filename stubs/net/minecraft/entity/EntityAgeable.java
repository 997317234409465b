// Stand-in for the game's EntityAgeable: a child while its growing age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	/** The growing age, which the stand-in lets be set directly. */
	public int ageTicks;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	@Override
	public boolean func_70631_g_() {
		return ageTicks < 0;
	}
}
