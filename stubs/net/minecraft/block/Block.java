// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, key -> new Block());
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> new IBlockState(this));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}
}
