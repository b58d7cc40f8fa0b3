// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other) && other instanceof ModelResourceLocation
				&& ((ModelResourceLocation) other).variant.equals(variant);
	}

	@Override
	public int hashCode() {
		return super.hashCode() * 31 + variant.hashCode();
	}
}
