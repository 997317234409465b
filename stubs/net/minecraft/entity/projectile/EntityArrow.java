// Stand-in for the game's EntityArrow: where it starts, who shot it and the heading it was given.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private final Random spread = new Random();
	public EntityLivingBase shooter;
	public double headingX;
	public double headingY;
	public double headingZ;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shooter = shooter;
	}

	/** The heading, normalised, with a random spread that grows with the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// The spread here is 0.01 per unit of inaccuracy; the game's uses 0.0075 and also sets
		// motion and rotation.
		this.headingX = (x / length + spread.nextGaussian() * 0.01D * inaccuracy) * velocity;
		this.headingY = (y / length + spread.nextGaussian() * 0.01D * inaccuracy) * velocity;
		this.headingZ = (z / length + spread.nextGaussian() * 0.01D * inaccuracy) * velocity;
	}
}
