/*
 * Registers a tool item that can harvest every block, mines any block at speed 20, and loses one
 * durability per entity hit or per block broken. load binds the inventory model on the client and
 * adds a 3x3 recipe that uses the mod's rich-diamond item; the other hooks are empty. Naming,
 * registration and the creative tab are set in the static initializer, on an anonymous subclass
 * instance kept in block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_multTool {

	public void load(FMLInitializationEvent event) {
		// The output stack is built before the side check and passed as the recipe result.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0,
					new ModelResourceLocation("MoreThanMinecraft:MultTool", "inventory"));
		}
		GameRegistry.addRecipe(stack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150429_aA, '1', Blocks.field_150484_ah, '2',
						Blocks.field_150429_aA, '3', Blocks.field_150340_R, '4', Blocks.field_150339_S, '5',
						Blocks.field_150451_bX, '6', mcreator_richDiamond.block, '7',
						Blocks.field_150343_Z, '8', mcreator_richDiamond.block });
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
		// func_77655_b returns the item itself, which lets the chained call be assigned straight
		// to block.
		block = new ItemMultTool() {
		}.func_77655_b("MultTool");
		GameRegistry.registerItem(block, "MultTool");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemMultTool extends Item {

		int harvest = 5;
		/**
		 * Returned by func_150893_a for every block state, so the speed does not depend on
		 * material.
		 */
		protected float efficiencyOnProperMaterial = 20.0F;

		protected ItemMultTool() {
			this.func_77656_e(1236);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Each entity hit costs one durability point and reports success.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(1, attacker);
			return true;
		}

		/**
		 * Each block broken costs one durability point, whatever the block is.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState blockIn, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Returns 5 for any entity.
		 */
		public int getDamageVsEntity(Entity entity) {
			return 5;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

	}
}
