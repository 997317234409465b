// Stand-in for the game's EntityPlayer: only its type is used.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
