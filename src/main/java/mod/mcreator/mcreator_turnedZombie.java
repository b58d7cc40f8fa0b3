/*
 * Defines a zombie-shaped creature and registers it with Forge. preInit registers it under a fixed
 * id and adds natural spawns in every biome that clean collects from the biome registry.
 * registerRenderers runs on the client only and binds a biped renderer with held-item and armor
 * layers. The entity targets zombies, skeletons, slimes and spiders, can be tempted with
 * Items.field_151153_ao, and sets its attributes, drop and sounds through overrides. Its
 * lightning, fall and death handlers only defer to the superclass, and the other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_turnedZombie {
	
	/**
	 * Stays 0 until preInit copies the fixed id 4 into it.
	 */
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method on the client only, since it needs the Minecraft
	 * singleton's render managers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every entity maps to the same TurrnedZombie.png location, which falls in the default
		// minecraft namespace because the path has no prefix.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("TurrnedZombie.png");
			}
		};
		// The layers are added after construction, with held items first and armor second.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overriding func_177177_a sets both armor model fields to new ModelZombie instances.
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityturnedZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so it is the same on every launch and side.
		int entityID = 4;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityturnedZombie.class, "turnedZombie", entityID, instance, 64, 1, true,
				0x00ff33, 0xcc00cc);
		// Uses spawn weight 5 and groups of 1 to 2 in the CREATURE category, across every biome
		// that clean copies out of Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityturnedZombie.class, 5, 1, 2, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	
	/**
	 * Walks the registry's iterator into an ArrayList and returns an array sized to match, so the
	 * order is the iterator's. For example, a registry with three biomes yields three elements.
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
	 * Extends EntityCreature, so its behaviour comes from the task lists filled in the constructor
	 * and from the overrides below.
	 */
	public static class EntityturnedZombie extends EntityCreature {
		World world = null;

		public EntityturnedZombie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each instance registers its tasks in field_70714_bg and its selectors in
			// field_70715_bh once, under the priority number given first. Several selectors share
			// priorities 10 and 11.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			// EntityAITempt at priority 1 makes the creature follow a player who holds
			// Items.field_151153_ao, at speed 0.8.
			field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.8, Items.field_151153_ao, false));
			// EntityAIRestrictSun at priority 7 keeps it out of sunlight during the day.
			field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The base value 5 is set only when func_110148_a finds the attribute; otherwise the
			// null check skips it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item of Blocks.field_150328_O through an ItemStack with count 1 and
			// metadata 0.
			return new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call resolves its sound name in SoundEvent.field_187505_a again.
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only defers to the superclass, as do the fall and death handlers below.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Discards the superclass result and always returns true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0f whatever the entity's state.
			return 1.0f;
		}
	}
}
