// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
