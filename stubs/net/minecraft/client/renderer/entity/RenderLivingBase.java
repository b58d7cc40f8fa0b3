// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
