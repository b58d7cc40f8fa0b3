// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	/**
	 * Most fields here are new unregistered blocks, unlike the host, which takes each from the
	 * block registry.
	 */
	public static final Block field_150348_b = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150335_W = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150429_aA = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150483_bI = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_150486_ae = new Block();
	public static final Block field_180400_cw = new Block();
	public static final Block field_185766_cS = new Block();
}
