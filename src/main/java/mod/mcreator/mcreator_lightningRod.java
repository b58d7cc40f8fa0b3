/*
 * Registers an item whose every use summons a lightning bolt at the user's position and takes 4
 * damage from the stack. load binds the inventory model on the client and adds a shaped recipe;
 * the other lifecycle hooks do nothing. The item is built and registered once in the static
 * initializer and kept in block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningRod {

	public mcreator_lightningRod() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0,
					new ModelResourceLocation("MoreThanMinecraft:LightningRod", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "XX2", "34X", "67X", '2', Blocks.field_150340_R, '3', Blocks.field_150377_bs, '4',
						Blocks.field_150339_S, '6', Items.field_151156_bN, '7', Blocks.field_150377_bs });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemlightningRod(456);
	}

	static class ItemlightningRod extends Item {
		public ItemlightningRod(int id) {
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("LightningRod");
			GameRegistry.registerItem(this, "LightningRod");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// A factor of 1.0 reduces prev + (cur - prev) * 1.0 to the current position. For
			// example, prev 10.2 and cur 10.8 give 10.8, which floors to 10.
			float partialTicks = 1.0F;
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the height and truncates, so feet at y = 64.0 give 65.62 and the bolt
			// lands at y = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// There is no side check here, so the bolt is added on whichever side runs the
			// handler.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			itemstack.func_77972_a(4, entity);
			// Returns PASS whether or not the bolt was created.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		/**
		 * Reports every block state as harvestable with this item.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
