// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
