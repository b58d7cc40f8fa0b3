// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase renderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.renderer = renderer;
	}
}
