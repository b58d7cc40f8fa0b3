/*
 * Registers the RichDiamond item at class initialisation; ItemsTest expects it in grid slots 6 and
 * 8 of the MultTool recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_richDiamond {

	public static Item block;

	static {
		block = new Item().func_77655_b("RichDiamond");
		GameRegistry.registerItem(block, "RichDiamond");
		block.func_77637_a(CreativeTabs.field_78026_f);
	}
}
