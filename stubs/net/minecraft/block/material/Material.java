// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
