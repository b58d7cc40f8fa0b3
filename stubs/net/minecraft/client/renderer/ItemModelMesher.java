// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(List.of(item, meta), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(List.of(item, meta));
	}
}
