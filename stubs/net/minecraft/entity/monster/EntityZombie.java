// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Only its class is named by the mod. */
public abstract class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
