// Stand-in for the game's RenderSnowball: it draws an entity as the flat sprite of one item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item sprite;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.sprite = item;
	}

	/** The sprite is the item's, so no texture of the entity's own is named. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// The game's version returns the block atlas.
		return null;
	}
}
