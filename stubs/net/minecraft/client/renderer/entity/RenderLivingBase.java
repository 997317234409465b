// Stand-in for the game's RenderLivingBase: it keeps the layers added to it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Public here; the game keeps its layer list protected.
	 */
	public final List<LayerRenderer<?>> layers = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return layers.add(layer);
	}
}
