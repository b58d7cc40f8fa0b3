// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
