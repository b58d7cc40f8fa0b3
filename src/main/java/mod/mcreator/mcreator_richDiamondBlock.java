package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_richDiamondBlock {

	public static Block block;

	static {
		block = new Block();
	}
}
