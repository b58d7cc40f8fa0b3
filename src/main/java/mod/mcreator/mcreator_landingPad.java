package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_landingPad {

	public static Block block;

	static {
		block = new Block();
	}
}
