/*
 * Tests the two mobs, stoneyCreeper and turnedZombie. It covers their entity registrations and egg
 * colours, biome spawn entries, renderers, AI tasks and attributes, sounds and drops. It also
 * checks how the creeper reacts to lightning, falls and interaction. Each test starts from a fresh
 * extreme_hills world. Helpers reach a private texture method by reflection and collect the target
 * classes of nearest-attackable-target tasks. Drops are checked by counting over many deaths, and
 * a world marked as a client through field_72995_K must produce none.
 */
package mod.mcreator;

import static mod.mcreator.TestHost.player;
import static mod.mcreator.TestHost.registration;
import static mod.mcreator.TestHost.spawned;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobsTest {
	private final World world = TestHost.world("extreme_hills");

	/**
	 * True only if one entry matches the class, weight and both group sizes exactly, e.g. weight
	 * 40 with groups of 3 to 30 for the creeper.
	 */
	private static boolean spawnsIn(Biome biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == entity && entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max)
				return true;
		return false;
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static Object texture(Class<?> entity, Entity instance) throws Exception {
		// Looked up on RenderLivingBase and made accessible, then invoked on the renderer
		// registered for the entity class, which therefore has to be a RenderLivingBase.
		Method texture = RenderLivingBase.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(RenderingRegistry.renderers.get(entity), instance);
	}

	/**
	 * Keeps task order, so the assertions compare targets in the order they were added.
	 */
	private static List<Object> targets(EntityAITasks tasks) {
		List<Object> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
		return targets;
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private mcreator_stoneyCreeper.EntitystoneyCreeper creeper(World world) {
		mcreator_stoneyCreeper.EntitystoneyCreeper creeper = new mcreator_stoneyCreeper.EntitystoneyCreeper(world);
		// The explosions in the shooting test are expected at exactly (0, 1, 0), not at this (0.5,
		// 1, 0.5) position.
		creeper.func_70012_b(0.5, 1, 0.5, 0, 0);
		return creeper;
	}

	@Test
	public void stoneyCreeperIsRegisteredSpawnsInExtremeHillsAndHasItsTexture() throws Exception {
		assertSame(mcreator_stoneyCreeper.EntitystoneyCreeper.class, registration("stoneyCreeper").entityClass);
		assertArrayEquals(new int[] { 0x666666, 0x330000 }, registration("stoneyCreeper").eggColours);
		assertSame(mcreator_stoneyCreeper.EntityArrowCustom.class, registration("entityBulletstoneyCreeper").entityClass);
		// The creeper must appear in the MONSTER list of extreme_hills with weight 40 and groups
		// of 3 to 30, while plains has an empty MONSTER list.
		assertTrue(spawnsIn(biome("extreme_hills"), EnumCreatureType.MONSTER, mcreator_stoneyCreeper.EntitystoneyCreeper.class, 40, 3, 30));
		assertTrue(biome("plains").getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(new ResourceLocation("stoneycreeper.png"), texture(mcreator_stoneyCreeper.EntitystoneyCreeper.class, creeper(world)));
	}

	@Test
	public void stoneyCreeperIsBuiltWithItsTasksAndAttributes() {
		mcreator_stoneyCreeper.EntitystoneyCreeper creeper = creeper(world);
		// Seven tasks, with the ranged attack at index 6 and priority 1, so it has to remain the
		// last one added.
		assertEquals(7, creeper.field_70714_bg.taskEntries.size());
		EntityAITasks.EntityAITaskEntry ranged = creeper.field_70714_bg.taskEntries.get(6);
		assertEquals(1, ranged.priority);
		assertTrue(ranged.action instanceof EntityAIAttackRanged);
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, EntityChicken.class), targets(creeper.field_70715_bh));
		assertEquals(0.5, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		assertEquals(20, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0);
		assertTrue(creeper.field_70178_ae);
	}

	@Test
	public void stoneyCreeperShootsExplodesAndAnswersInteraction() {
		mcreator_stoneyCreeper.EntitystoneyCreeper creeper = creeper(world);
		// The target stands ten blocks along +x, so the arrow's x motion must be positive and
		// larger than its z motion.
		EntityPlayer target = player(world, 10.5, 1, 0.5, 0, 0);
		creeper.func_82196_d(target, 1.0F);
		List<mcreator_stoneyCreeper.EntityArrowCustom> arrows = spawned(world, mcreator_stoneyCreeper.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		mcreator_stoneyCreeper.EntityArrowCustom arrow = arrows.get(0);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70159_w > Math.abs(arrow.field_70179_y));

		// The lightning strike and then a fall of 5 must each cause one explosion, at strengths
		// 7.0 and 1.0 in that order, both at (0, 1, 0), and the fall adds one entry to falls.
		creeper.func_70077_a(new EntityLightningBolt(world, 0, 1, 0, false));
		creeper.func_180430_e(5.0F, 1.0F);
		assertEquals(1, creeper.falls.size());
		assertEquals(2, world.explosions.size());
		float[] strengths = { 7.0F, 1.0F };
		for (int i = 0; i < 2; i++) {
			Explosion explosion = world.explosions.get(i);
			assertEquals(strengths[i], explosion.explosionSize, 0.0F);
			assertArrayEquals(new double[] { 0, 1, 0 }, new double[] { explosion.explosionX, explosion.explosionY, explosion.explosionZ }, 0.0);
		}
		assertEquals(1, creeper.getActivePotionEffects().size());
		assertSame(MobEffects.field_76429_m, creeper.getActivePotionEffects().get(0).getPotion());
		// Interaction must return true even with a null stack.
		assertTrue(creeper.func_184645_a(target, EnumHand.MAIN_HAND, null));
	}

	@Test
	public void stoneyCreeperDropsARockyHeartInAboutOneDeathInFiveOnTheServerOnly() {
		// At one drop in five, 1000 deaths should give about 200 drops; the count must land
		// between 121 and 279, and each drop must be a RockyHeart.
		for (int death = 0; death < 1000; death++)
			creeper(world).func_70645_a(new DamageSource("generic"));
		List<EntityItem> drops = spawned(world, EntityItem.class);
		assertTrue(drops.size() > 120 && drops.size() < 280);
		for (EntityItem drop : drops)
			assertSame(mcreator_rockyHeart.block, drop.getEntityItem().func_77973_b());

		World client = TestHost.world("extreme_hills");
		// On the client world, 200 deaths must leave no entity at all, not even a drop.
		client.field_72995_K = true;
		for (int death = 0; death < 200; death++)
			creeper(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void turnedZombieIsRegisteredSpawnsEverywhereAndRendersWithZombieArmour() {
		assertSame(mcreator_turnedZombie.EntityturnedZombie.class, registration("turnedZombie").entityClass);
		assertArrayEquals(new int[] { 0x00ff33, 0xcc00cc }, registration("turnedZombie").eggColours);
		// Every registered biome must list the zombie as a CREATURE with weight 5 and groups of 1
		// to 2.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawnsIn(biome, EnumCreatureType.CREATURE, mcreator_turnedZombie.EntityturnedZombie.class, 5, 1, 2));
		Render render = RenderingRegistry.renderers.get(mcreator_turnedZombie.EntityturnedZombie.class);
		// The renderer is cast to reach its layers: exactly two, held item first, then armour with
		// zombie models in both model fields.
		RenderLivingBase living = (RenderLivingBase) render;
		assertEquals(2, living.layerRenderers.size());
		assertTrue(living.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) living.layerRenderers.get(1);
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertTrue(armour.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void turnedZombieIsBuiltWithItsTargetsTemptSoundsAndDrop() {
		mcreator_turnedZombie.EntityturnedZombie zombie = new mcreator_turnedZombie.EntityturnedZombie(world);
		assertEquals(Arrays.asList(EntityZombie.class, EntitySkeleton.class, EntitySlime.class, EntitySpider.class), targets(zombie.field_70715_bh));
		boolean tempted = false;
		for (EntityAITasks.EntityAITaskEntry entry : zombie.field_70714_bg.taskEntries)
			tempted |= entry.priority == 1 && entry.action instanceof EntityAITempt && ((EntityAITempt) entry.action).temptItem == Items.field_151153_ao;
		assertTrue(tempted);
		assertEquals(0.25, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		assertEquals(20, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0);
		// The zombie has no field_111264_e attribute at all, so the lookup returns null.
		assertNull(zombie.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(sound("entity.zombie_villager.ambient"), zombie.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), zombie.func_184601_bQ());
		assertSame(sound("entity.zombie.death"), zombie.func_184615_bR());
		// Items are compared rather than stacks, so only the item of the drop matters.
		assertSame(new ItemStack(Blocks.field_150328_O).func_77973_b(), zombie.func_146068_u());
		zombie.func_180430_e(5.0F, 1.0F);
		assertEquals(1, zombie.falls.size());
	}
}
