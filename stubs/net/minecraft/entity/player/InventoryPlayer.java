// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/** Removes up to count items of that item (and metadata, unless -1) and says how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item || (meta > -1 && stack.getItemDamage() != meta))
				continue;
			int taken = Math.min(count - removed, stack.stackSize);
			stack.stackSize -= taken;
			removed += taken;
			if (stack.stackSize <= 0)
				it.remove();
		}
		return removed;
	}

	/**
	 * Keeps the stack whole as a new entry: no merging, no slot limit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stack.stackSize > 0 && mainInventory.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b() && held.getItemDamage() == stack.getItemDamage())
				return true;
		return false;
	}
}
