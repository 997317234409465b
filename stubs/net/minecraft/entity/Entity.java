// Stand-in for the game's Entity: position, world, size, name tag and the hooks that the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float field_70131_O;
	protected boolean field_70178_ae;
	/**
	 * The stand-in's own record of what setSize and the name tag calls were given, and how many
	 * falls were handled.
	 */
	public float sizeWidth;
	public String customName;
	public boolean nameAlwaysShown;
	public int fallsHandled;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.sizeWidth = width;
		this.field_70131_O = height;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysShown) {
		this.nameAlwaysShown = alwaysShown;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Empty here; the game's sets the entity on fire and deals lightning damage.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		this.fallsHandled++;
	}
}
