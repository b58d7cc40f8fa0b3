// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Only its class is named by the mod. */
public abstract class EntityChicken extends EntityLiving {
	public EntityChicken(World world) {
		super(world);
	}
}
