/*
 * Registers a ranged item whose use fires a custom arrow that blows up as soon as it sits next to
 * any non-air block. preInit registers the arrow entity type and registerRenderers draws it with
 * the energy-ball item's texture. load binds the inventory model on the client and adds a crafting
 * recipe. The item instance lives in the static block field, which the recipe, the model binding
 * and the ammo checks all share. Each shot damages the gun by one and costs one energy ball unless
 * the free-shot flag is set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_laserGun {

	/**
	 * The model binding uses client-only classes, so it runs only on the client side, while the
	 * recipe is registered on every side. The three strings are the rows of a 3x3 grid, and each
	 * following character/object pair maps a grid character to its ingredient.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0,
					new ModelResourceLocation("MoreThanMinecraft:laserGun", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "01X", "345", "X78", '0', Blocks.field_180400_cw, '1', Items.field_151042_j, '3',
						Items.field_151156_bN, '4', mcreator_richDiamondBlock.block, '5', Items.field_151042_j, '7',
						Items.field_151042_j, '8', Blocks.field_150451_bX });
	}

	/**
	 * Marked client-only because the renderer classes it builds do not exist on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow is drawn as a flat sprite of the energy-ball item, the same item that serves
		// as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_energyBall.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// The entity id is fixed, so client and server agree on it across launches.
		int entityID = 1;
		// The Forge arguments after the id are a tracking range of 64, an update interval of 1
		// tick and velocity updates turned on. These let clients follow the server-spawned arrow.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlaserGun", entityID,
				instance, 64, 1, true);
	}

	/**
	 * Holds an Item despite its name, built once by the static initializer below, so every handler
	 * refers to the same registered object.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new ItemlaserGun();
	}

	static class ItemlaserGun extends Item {
		public ItemlaserGun() {
			this.func_77656_e(567);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("laserGun");
			GameRegistry.registerItem(this, "laserGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			// True for creative-mode players or when the stack carries a positive level of the
			// checked enchantment. Such shots skip removing ammo and get creative-only pickup.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

			// Without the flag or an energy ball in the inventory, nothing is fired, but SUCCESS
			// is still returned.
			if (flag
					|| playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_energyBall.block))) {
				float f = 2.0F;
				// An anonymous subclass, so the contact effect and block check below apply only to
				// arrows fired by this item.
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, playerIn) {
					// After the default contact handling, a player hit gets a potion effect
					// lasting 30 ticks at amplifier 1.
					public void func_70100_b_(net.minecraft.entity.player.EntityPlayer entity) {
						super.func_70100_b_(entity);
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 1));
					}

					// The default tick runs first so the position is current before the block
					// check.
					public void func_70071_h_() {

						super.func_70071_h_();
						// Adding 0.001 before flooring moves a corner sitting just under a whole
						// number into that cell, e.g. 3.9995 becomes 4.0005 and floors to 4.
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);

						World world = this.field_70170_p;
						// The cell and its six face neighbours are tested. If any one is not air,
						// the arrow explodes with strength 2 at that cell and is then ended, so
						// one arrow explodes at most once.
						if (!(getBlock(this.field_70170_p, x, y, z) == Blocks.field_150350_a)
								|| !(getBlock(this.field_70170_p, x, y - 1, z) == Blocks.field_150350_a)
								|| !(getBlock(this.field_70170_p, x, y + 1, z) == Blocks.field_150350_a)
								|| !(getBlock(this.field_70170_p, x + 1, y, z) == Blocks.field_150350_a)
								|| !(getBlock(this.field_70170_p, x - 1, y, z) == Blocks.field_150350_a)
								|| !(getBlock(this.field_70170_p, x, y, z + 1) == Blocks.field_150350_a)
								|| !(getBlock(this.field_70170_p, x, y, z - 1) == Blocks.field_150350_a)) {
							world.func_72876_a(null, x, y, z, 2.0f, true);
							this.func_70076_C();
						}
					}
				};

				// The arrow is aimed along the player's look vector with speed f * 2 = 4.0 and
				// zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F,
						0.0F);
				// The arrow is not critical, has base damage 10 and knockback 2.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(2);
				stack.func_77972_a(1, playerIn);

				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5. With r in [0, 1), the first term lies
				// between 0.625 and 0.833, giving a pitch of about 1.63 to 1.83.
				worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.firework.blast")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes one energy ball, with metadata -1 matching any variant.
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(mcreator_energyBall.block).func_77973_b(), -1, 1, null);
				}

				// Only the server adds the arrow; clients receive it through the entity tracking
				// set up in preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		/**
		 * Reads the block at integer coordinates, used by the arrow's neighbour check above.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		/**
		 * returns the action that specifies what animation to play when the items
		 * is being used
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Forge uses to recreate a registered entity on the
		 * client and when loading.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
