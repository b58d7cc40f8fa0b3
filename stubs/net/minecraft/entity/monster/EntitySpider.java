// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Only its class is named by the mod. */
public abstract class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
