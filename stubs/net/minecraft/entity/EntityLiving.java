// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Only stored; nothing here reads it, unlike Minecraft's AI tick.
	 */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected abstract float func_70599_aP();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ();

	protected abstract SoundEvent func_184615_bR();

	protected abstract Item func_146068_u();

	/** The host handles no interaction of its own here. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
