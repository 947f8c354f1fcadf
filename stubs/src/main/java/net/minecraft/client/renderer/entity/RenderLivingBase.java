// Stand-in for Minecraft 1.12.2 (not the game): a renderer of living entities with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
