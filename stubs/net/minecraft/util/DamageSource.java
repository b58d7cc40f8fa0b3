// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
