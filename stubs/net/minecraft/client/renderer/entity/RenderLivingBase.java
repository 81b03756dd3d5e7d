// Stand-in for Minecraft (README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected ModelBase mainModel;

	/**
	 * The shadow size is ignored, unlike in Minecraft, which stores it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}
}
