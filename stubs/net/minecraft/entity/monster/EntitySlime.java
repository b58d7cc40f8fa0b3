// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Only its class is named by the mod. */
public abstract class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
