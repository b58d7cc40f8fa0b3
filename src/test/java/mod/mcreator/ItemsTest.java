/*
 * Tests each usable item through the same main-hand call the host makes, on a fresh plains world
 * for every test method, because JUnit creates a new instance per test. A test checks the
 * nine-slot recipe grid from TestHost.recipe, then uses the item. It observes the world's recorded
 * entities, explosions and sounds, the player's inventory through TestHost.count, and the stack's
 * size and damage. Worlds act as servers by default; the tests mark one as a client by setting
 * field_72995_K, and there items still spend stacks but spawn and reward nothing.
 */
package mod.mcreator;

import static mod.mcreator.TestHost.count;
import static mod.mcreator.TestHost.item;
import static mod.mcreator.TestHost.itemOf;
import static mod.mcreator.TestHost.player;
import static mod.mcreator.TestHost.recipe;
import static mod.mcreator.TestHost.spawned;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ItemsTest {
	private final World world = TestHost.world("plains");

	/**
	 * The same call Example.main makes, always with the main hand.
	 */
	private static void rightClick(Item item, ItemStack stack, World world, EntityPlayer player) {
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void lightningRodStrikesAtTheHeadBlockAndBreaks() {
		Item rod = item("LightningRod");
		// Nine slots, null wherever the recipe leaves one empty.
		assertArrayEquals(new Item[] { null, null, itemOf(Blocks.field_150340_R), itemOf(Blocks.field_150377_bs), itemOf(Blocks.field_150339_S),
				null, Items.field_151156_bN, itemOf(Blocks.field_150377_bs), null }, recipe(rod));
		ItemStack stack = new ItemStack(rod);
		// From a player at (3.7, 5, 2.3) the single bolt must land in block (3, 6, 2), one above
		// the player's block.
		rightClick(rod, stack, world, player(world, 3.7, 5, 2.3, 0, 0));
		List<EntityLightningBolt> bolts = spawned(world, EntityLightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(new BlockPos(3, 6, 2), new BlockPos((int) bolts.get(0).field_70165_t, (int) bolts.get(0).field_70163_u, (int) bolts.get(0).field_70161_v));
		// A survival player's rod is used up by one strike: stackSize goes from 1 to 0.
		assertEquals(0, stack.stackSize);
		// Negative coordinates check that the block is found by rounding down: -3.7 and -2.3 must
		// give -4 and -3, where truncation would give -3 and -2.
		rightClick(rod, new ItemStack(rod), world, player(world, -3.7, 5, -2.3, 0, 0));
		EntityLightningBolt west = spawned(world, EntityLightningBolt.class).get(1);
		assertEquals(new BlockPos(-4, 6, -3), new BlockPos((int) west.field_70165_t, (int) west.field_70163_u, (int) west.field_70161_v));
	}

	@Test
	public void lightningRodOfACreativePlayerIsNotDamaged() {
		ItemStack stack = new ItemStack(item("LightningRod"));
		EntityPlayer player = player(world, 0, 0, 0, 0, 0);
		// With the player marked creative, the rod still strikes but neither shrinks nor takes
		// damage.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(stack.func_77973_b(), stack, world, player);
		assertEquals(1, spawned(world, EntityLightningBolt.class).size());
		assertEquals(1, stack.stackSize);
		assertEquals(0, stack.getItemDamage());
	}

	@Test
	public void multToolDigsAnyBlockFastAndWearsOnHitsAndBrokenBlocks() {
		Item tool = item("MultTool");
		Item richDiamond = item("RichDiamond");
		Item[] grid = recipe(tool);
		assertSame(richDiamond, grid[6]);
		assertSame(richDiamond, grid[8]);
		ItemStack stack = new ItemStack(tool);
		EntityPlayer player = player(world, 0, 0, 0, 0, 0);
		IBlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		// Obsidian stands for any block: the tool must report exactly 20.0 for it, with zero
		// tolerance, and be allowed to harvest it.
		assertEquals(20.0F, tool.func_150893_a(stack, obsidian), 0.0F);
		assertTrue(tool.canHarvestBlock(obsidian, stack));
		// Hitting a player and then breaking a block each add one damage, 0 to 1 and then 1 to 2.
		assertTrue(tool.func_77644_a(stack, player(world, 1, 0, 0, 0, 0), player));
		assertEquals(1, stack.getItemDamage());
		assertTrue(tool.func_179218_a(stack, world, obsidian, new BlockPos(1, 0, 0), player));
		assertEquals(2, stack.getItemDamage());
	}

	@Test
	public void landingPadItemSetsThePadBelowEyeLevelOverAir() {
		Item padItem = item("LandingPadItem");
		assertArrayEquals(new Item[] { null, null, null, null, Items.field_151042_j, null, itemOf(Blocks.field_150325_L),
				itemOf(Blocks.field_150343_Z), itemOf(Blocks.field_150325_L) }, recipe(padItem));
		// Standing at y 10 over column (2.5, 2.5), the pad must land in block (2, 10, 2).
		EntityPlayer player = player(world, 2.5, 10, 2.5, 0, 0);
		ItemStack stack = new ItemStack(padItem, 3);
		player.field_71071_by.func_70441_a(stack);
		rightClick(padItem, stack, world, player);
		assertSame(mcreator_landingPad.block.func_176223_P(), world.func_180495_p(new BlockPos(2, 10, 2)));
		// One of the three pads is taken from the inventory, 3 to 2.
		assertEquals(2, count(player, padItem));
		// -2.5 must round down to -3, so the negative side places the pad in the right column.
		rightClick(padItem, stack, world, player(world, -2.5, 10, -2.5, 0, 0));
		assertSame(mcreator_landingPad.block.func_176223_P(), world.func_180495_p(new BlockPos(-3, 10, -3)));
	}

	@Test
	public void landingPadItemOverABlockChangesNothing() {
		Item padItem = item("LandingPadItem");
		EntityPlayer player = player(world, 2.5, 10, 2.5, 0, 0);
		player.field_71071_by.func_70441_a(new ItemStack(padItem, 3));
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// With stone already at the target, the item must leave it and keep all three pads, which
		// count reads from the inventory rather than from the one-item stack used.
		world.func_180501_a(new BlockPos(2, 10, 2), stone, 3);
		rightClick(padItem, new ItemStack(padItem), world, player);
		assertSame(stone, world.func_180495_p(new BlockPos(2, 10, 2)));
		assertEquals(3, count(player, padItem));
	}

	@Test
	public void lootBagIsSpentAndItsRewardsArrive() {
		Item bag = item("LootBag");
		assertArrayEquals(new Item[] { Items.field_151116_aA, Items.field_151100_aR, Items.field_151116_aA, Items.field_151116_aA,
				itemOf(Blocks.field_150486_ae), Items.field_151116_aA, null, Items.field_151042_j, null }, recipe(bag));
		EntityPlayer player = player(world, 0, 0, 0, 0, 0);
		// Each open uses a new one-item stack, so the bags spent can only show up in the inventory
		// count.
		player.field_71071_by.func_70441_a(new ItemStack(bag, 1000));
		for (int open = 0; open < 1000; open++)
			rightClick(bag, new ItemStack(bag), world, player);
		// About one bag in a hundred gives a new bag back; every other bag is spent.
		assertTrue(count(player, bag) < 40);
		// With 1000 opens, each listed reward is expected at least once.
		assertTrue(count(player, mcreator_blueFrostedCookie.block) > 0);
		assertTrue(count(player, mcreator_redstoneSword.block) > 0);
		assertTrue(count(player, Items.field_151082_bd) > 0);
		assertTrue(count(player, itemOf(Blocks.field_150335_W)) > 0);
		boolean speed = false;
		for (PotionEffect effect : player.getActivePotionEffects())
			speed |= effect.getPotion() == MobEffects.field_76424_c;
		assertTrue(speed);

		// The client spends its bag too, but the rewards are the server's to roll.
		world.field_72995_K = true;
		// Every one of the client's 200 bags must be spent with no reward or effect, leaving the
		// inventory list empty.
		EntityPlayer client = player(world, 0, 0, 0, 0, 0);
		client.field_71071_by.func_70441_a(new ItemStack(bag, 200));
		for (int open = 0; open < 200; open++)
			rightClick(bag, new ItemStack(bag), world, client);
		assertTrue(client.field_71071_by.mainInventory.isEmpty());
		assertTrue(client.getActivePotionEffects().isEmpty());
	}

	private EntityPlayer gunner(int balls) {
		// Facing +x at the height of the block row y = 11.
		EntityPlayer player = player(world, 0.5, 10, 0.5, -90, 0);
		// With 0 no energy balls are added; otherwise one stack of that many.
		if (balls > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_energyBall.block, balls));
		return player;
	}

	@Test
	public void laserGunFiresAnEnergyBallAlongTheLookVector() {
		Item gun = item("laserGun");
		assertSame(item("RichDiamondBlock"), recipe(gun)[4]);
		// The shot class is drawn by a RenderSnowball showing the EnergyBall item.
		assertSame(mcreator_energyBall.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_laserGun.EntityArrowCustom.class)).item);
		EntityPlayer player = gunner(2);
		ItemStack stack = new ItemStack(gun);
		rightClick(gun, stack, world, player);
		List<mcreator_laserGun.EntityArrowCustom> shots = spawned(world, mcreator_laserGun.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		// The three motion values must be 4, 0 and 0 within 1e-9, the 4 blocks a tick along +x
		// that the explosion test relies on.
		assertEquals(4.0, shots.get(0).field_70159_w, 1e-9);
		assertEquals(0.0, shots.get(0).field_70181_x, 1e-9);
		assertEquals(0.0, shots.get(0).field_70179_y, 1e-9);
		// One of the two balls is spent and the gun takes one damage.
		assertEquals(1, count(player, mcreator_energyBall.block));
		assertEquals(1, stack.getItemDamage());
		assertEquals(1, world.playedSounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast")), world.playedSounds.get(0));
	}

	@Test
	public void laserGunNeedsAmmoUnlessCreativeOrInfinite() {
		Item gun = item("laserGun");
		ItemStack stack = new ItemStack(gun);
		// With no ammunition nothing spawns and the gun stays undamaged.
		rightClick(gun, stack, world, gunner(0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, stack.getItemDamage());

		EntityPlayer creative = gunner(1);
		creative.field_71075_bZ.field_75098_d = true;
		// The same stack as the failed shot; the creative player keeps its one ball.
		rightClick(gun, stack, world, creative);
		assertEquals(1, count(creative, mcreator_energyBall.block));

		EntityPlayer infinite = gunner(1);
		ItemStack enchanted = new ItemStack(gun);
		enchanted.addEnchantment(Enchantments.field_185312_x, 1);
		// The Enchantments.field_185312_x enchantment at level 1 also keeps the ball; the creative
		// and the enchanted shots are then the only two entities.
		rightClick(gun, enchanted, world, infinite);
		assertEquals(1, count(infinite, mcreator_energyBall.block));
		assertEquals(2, world.field_72996_f.size());

		// A client world spends the ball but leaves spawning to the server.
		World client = TestHost.world("plains");
		client.field_72995_K = true;
		EntityPlayer player = player(client, 0.5, 10, 0.5, -90, 0);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_energyBall.block));
		rightClick(gun, new ItemStack(gun), client, player);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(0, count(player, mcreator_energyBall.block));
	}

	@Test
	public void energyBallExplodesNextToABlockAndAffectsThePlayerItTouches() {
		Item gun = item("laserGun");
		rightClick(gun, new ItemStack(gun), world, gunner(1));
		mcreator_laserGun.EntityArrowCustom shot = spawned(world, mcreator_laserGun.EntityArrowCustom.class).get(0);
		// The first tick finds no block nearby, so nothing explodes and the shot lives on.
		shot.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(shot.field_70128_L);
		// It flies at 4 blocks a tick: from x 4.5 on to 8.5, beside a block at x 9.
		world.func_180501_a(new BlockPos(9, 11, 0), Blocks.field_150348_b.func_176223_P(), 3);
		shot.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Strength 2.0, at block (8, 11, 0) where the shot stopped rather than at the stone, after
		// which the shot's field_70128_L is true.
		assertEquals(2.0F, explosion.explosionSize, 0.0F);
		assertEquals(new BlockPos(8, 11, 0), new BlockPos((int) explosion.explosionX, (int) explosion.explosionY, (int) explosion.explosionZ));
		assertTrue(shot.field_70128_L);

		EntityPlayer touched = player(world, 8, 11, 0, 0, 0);
		// func_70100_b_ is called directly, so the effect checked comes from contact alone.
		shot.func_70100_b_(touched);
		assertEquals(1, touched.getActivePotionEffects().size());
		assertSame(MobEffects.field_76431_k, touched.getActivePotionEffects().get(0).getPotion());
	}
}
