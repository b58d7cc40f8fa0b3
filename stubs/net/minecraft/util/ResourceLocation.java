// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	/** The path, without the domain before a colon. */
	public String func_110623_a() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		// Here "plains" and "minecraft:plains" differ; the host treats them as equal.
		return other instanceof ResourceLocation && ((ResourceLocation) other).location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
