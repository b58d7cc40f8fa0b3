// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
