/*
 * Registers the RichDiamondBlock block when the class is initialised; ItemsTest finds it, looked
 * up through TestHost.item, in the centre slot 4 of the laserGun recipe.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_richDiamondBlock {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("RichDiamondBlock");
		GameRegistry.registerBlock(block, "RichDiamondBlock");
		block.func_149647_a(CreativeTabs.field_78026_f);
	}
}
