// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain new items here; the host takes each from its item registry.
	 */
	public static final Item field_151016_H = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151057_cb = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151089_ci = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151138_bX = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_185158_cP = new Item();
}
