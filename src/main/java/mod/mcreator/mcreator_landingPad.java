/*
 * Registers the LandingPad block, of Material.field_151576_e, at class initialisation; ItemsTest
 * compares its default state with what LandingPadItem places.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_landingPad {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("LandingPad");
		GameRegistry.registerBlock(block, "LandingPad");
		block.func_149647_a(CreativeTabs.field_78026_f);
	}
}
