// Stand-in for the game's client: one client with one RenderManager and one RenderItem.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderManager renders = new RenderManager();
	private final RenderItem items = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderManager func_175598_ae() {
		return renders;
	}

	public RenderItem func_175599_af() {
		return items;
	}
}
