// Stand-in for Minecraft (README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer is ignored; Minecraft keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
	}
}
