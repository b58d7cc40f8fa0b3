// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public void func_174867_a(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
