/*
 * Registers a consumable bag item. Using it removes one bag from the inventory, and then the
 * server rolls a separate chance for each reward. load binds the inventory model on the client and
 * adds a shaped recipe; the other hooks do nothing. The item is created and registered once in the
 * static initializer and shared through block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lootBag {

	public mcreator_lootBag() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0,
					new ModelResourceLocation("MoreThanMinecraft:LootBag", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "012", "345", "X7X", '0', Items.field_151116_aA, '1',
						new ItemStack(Items.field_151100_aR, 1, 0), '2', Items.field_151116_aA, '3',
						Items.field_151116_aA, '4', Blocks.field_150486_ae, '5', Items.field_151116_aA, '7',
						Items.field_151042_j });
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
		block = new ItemlootBag(446);
	}

	static class ItemlootBag extends Item {
		public ItemlootBag(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LootBag");
			GameRegistry.registerItem(this, "LootBag");
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77642_a(this);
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
			// One bag is removed before the side check, so the client also takes a bag even though
			// only the server rolls rewards. Metadata -1 matches any variant.
			entity.field_71071_by.func_174925_a(mcreator_lootBag.block, -1, 1, null);
			// Only the server rolls the rewards; the client would roll its own, which never sync.
			if (world.field_72995_K)
				return new ActionResult(EnumActionResult.PASS, itemstack);
			// Each reward uses its own fresh draw in [0, 100), so several rewards, or none at all,
			// can come from one bag. This check gives 3 items about 3% of the time.
			if (Math.random() * 100 <= 3)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 3));
			if (Math.random() * 100 <= 5)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, 3 + (int) (Math.random() * 3.5)));
			if (Math.random() * 100 <= 68)
				entity.field_71071_by
						.func_70441_a(new ItemStack(Items.field_151078_bh, 1 + (int) (Math.random() * 7)));
			if (Math.random() * 100 <= 6)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_185766_cS, 1));
			if (Math.random() * 100 <= 5)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151138_bX, 1));
			if (Math.random() * 100 <= 10)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueFrostedCookie.block, 1 + (int) (Math.random() * 2.5)));
			// About a 1% chance of getting another bag back.
			if (Math.random() * 100 <= 1.0)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_lootBag.block, 1));
			if (Math.random() * 100 <= 15.0)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1600, 3));
			if (Math.random() * 100 <= 21.0)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150335_W, (int) (1 + Math.random())));
			if (Math.random() * 100 <= 3.0)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185158_cP, 1));
			if (Math.random() * 100 <= 4.0)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redstoneSword.block, 1));
			// A threshold of 0.001 out of 100 is about 1 chance in 100,000.
			if (Math.random() * 100 <= 0.001)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150483_bI, 1));
			if (Math.random() * 100 <= 5.0)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151089_ci, 1));
			if (Math.random() * 100 <= 45.0)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, 3 + (int) (Math.random())));
			if (Math.random() * 100 <= 15.0)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151057_cb, 1));
			if (Math.random() * 100 <= 50.0)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151082_bd, 1 + (int) (Math.random())));
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
}
