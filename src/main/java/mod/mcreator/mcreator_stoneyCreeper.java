/*
 * Defines a creeper-shaped ranged mob and its arrow projectile, and registers both with Forge.
 * preInit registers both entity classes under fixed ids and adds natural spawns in one biome.
 * registerRenderers runs on the client only and binds a textured creeper model to the mob and a
 * snowball-style renderer to the arrow. The mob fires EntityArrowCustom instances from
 * func_82196_d, calls func_72876_a on its world field in its lightning and fall handlers, and may
 * drop an mcreator_rockyHeart block when it dies. The other lifecycle hooks are empty, so preInit
 * and registerRenderers are the outer class's only outside effects.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneyCreeper {
	
	/**
	 * Stays 0 until preInit copies the fixed entity id 2 into it.
	 */
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method on the client only, where the Minecraft singleton
	 * and its render managers exist, so it must not be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation on every call, whatever entity it
		// is given. A path with no namespace resolves in the default minecraft domain, and the
		// 0.0f is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("stoneycreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneyCreeper.class, customRender);
		// RenderSnowball draws the arrow as a flat item sprite taken from Blocks.field_150335_W,
		// which is reached through a throwaway ItemStack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150335_W).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed as the mod object to both registerModEntity calls; nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		// The network id is fixed, so client and server agree on it; mobid keeps it for later use.
		EntityRegistry.registerModEntity(EntitystoneyCreeper.class, "stoneyCreeper", entityID, instance, 64, 1, true,
				0x666666, 0x330000);
		// Uses spawn weight 40 and groups of 3 to 30 in the MONSTER category, limited to the
		// single biome the registry returns for extreme_hills.
		EntityRegistry.addSpawn(EntitystoneyCreeper.class, 40, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
		// The arrow's own fixed id, distinct from entityID.
		int entityID2 = 3;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletstoneyCreeper", entityID2, instance, 64,
				1, true);
	}
	
	/**
	 * Drains the registry's iterator into a list and returns an array of exactly that size, in
	 * iteration order. For example, three biomes give a length-3 array, and an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> in) {
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext()) {
	        ls.add(itr.next());
	    }
	    return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The EntityAIAttackRanged task relies on this class being an IRangedAttackMob, which routes
	 * its shots through func_82196_d.
	 */
	public static class EntitystoneyCreeper extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the constructor's World for the lightning, fall and death handlers, while
		 * func_82196_d uses field_70170_p instead.
		 */
		World world = null;

		public EntitystoneyCreeper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each new instance builds its task list in field_70714_bg and its target selectors in
			// field_70715_bh here, each entry filed under the priority number given first.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Passes move speed 1.25, an attack interval of 20 and a range of 10.0f to the ranged
			// attack task.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips the third attribute when the attribute map has no entry for it,
			// so the base value 0 is set only if that attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one item of Items.field_151016_H through func_145779_a and ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151016_H).func_77973_b(), 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this mob as its shooter, so its starting position comes from
			// EntityTippedArrow's shooter constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's field_70163_u plus func_70047_e(), and measures dy from
			// the arrow's own starting height rather than from the mob.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times what func_76133_a returns for the squared horizontal distance, and
			// it is added to dy so that farther targets get a higher aim. For example, dx 3 and dz
			// 4 pass 25 to it.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// The arrow enters the world only through func_72838_d on the next line; without that
			// call it is never spawned.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150348_b).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound getter looks up its ResourceLocation in SoundEvent.field_187505_a again
			// on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.dispenser.dispense"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4. On negative
			// axes this point can differ from the floored block.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Runs after the superclass handler, with no source entity and the arguments 7 and
			// true.
			world.func_72876_a(null, i, j, k, 7, true);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Follows the same pattern as the lightning handler but passes 1 instead of 7.
			world.func_72876_a(null, i, j, k, 1, true);
			// The effect lasts 20 ticks at amplifier 255.
			this.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 255));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() lies in [0, 1), so the test passes about one time in five. For
			// example, 0.15 gives 15 and drops the item, while 0.25 gives 25 and does not. The
			// drop also happens only where world.field_72995_K is false.
			if (Math.random() * 100 <= 20 && !world.field_72995_K) {
				// The item appears one block above the truncated position.
				EntityItem entityItem = new EntityItem(world, i, j + 1, k,
						new ItemStack(mcreator_rockyHeart.block, 1, 0));
				entityItem.func_174867_a(10);
				world.func_72838_d(entityItem);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so this method always returns true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Adds only constructors that forward to EntityTippedArrow; the separate class gives the
	 * projectile its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
