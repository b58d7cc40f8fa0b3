// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The host's own blocks, whose material the stand-in does not know. */
	public Block() {
		this(null);
	}

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Any id gives a bare new block, not a registered one.
	 */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, key -> new Block());
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> new IBlockState(this));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}
}
