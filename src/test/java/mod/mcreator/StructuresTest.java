/*
 * Builds a flat world for a biome and seed, runs the mod's generator over chunk (1, 1), and takes
 * the lowest corner of the changed blocks as the structure's origin. Block checks are then made at
 * offsets from that corner, so each expected id and meta belongs to a place in the structure
 * rather than a world coordinate. The cancellation tests build the same world twice: once to learn
 * the origin, and again with one block changed first, to show that nothing is built.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.Example;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Each structure built by the mod's world generator over chunk (1, 1) of a flat grass world, under a seed whose roll passes. */
public class StructuresTest {
	/** The mod, whose world generator the host runs. */
	private static final ModMain MOD = TestHost.MOD;

	/** Each structure's biome, and a seed under which its roll passes in chunk (1, 1). */
	private static final Object[][] STRUCTURES = { { "taiga_cold", 4324L }, { "forest", 10737L }, { "swampland", 7357L },
			{ "plains", 24751L }, { "mesa", 3773L }, { "ice_flats", 26513L } };

	/**
	 * Tests rely on two calls with equal biome and seed generating alike, so an origin learned in
	 * one world applies in the other.
	 */
	private static World world(String biome, long seed) {
		return Example.flatWorld(biome, seed, 0, 3);
	}

	/** Generates chunk (1, 1) and answers the lowest corner of what changed, or null when nothing did. */
	private static BlockPos generate(World world) {
		// The snapshot is a separate map, so blocks the generator writes to world.blocks
		// afterwards are missing from it and show up in the comparison.
		Map<BlockPos, IBlockState> before = new HashMap<>(world.blocks);
		Example.generate(world, 1, 1);
		List<BlockPos> changed = Example.changed(before, world);
		if (changed.isEmpty())
			return null;
		// Each axis is minimised on its own, so the corner need not be a changed block: changes at
		// (18, 4, 20) and (20, 3, 17) give (18, 3, 17).
		int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z = Integer.MAX_VALUE;
		for (BlockPos pos : changed) {
			x = Math.min(x, pos.getX());
			y = Math.min(y, pos.getY());
			z = Math.min(z, pos.getZ());
		}
		return new BlockPos(x, y, z);
	}

	/** Generates and checks that the structure stands inside chunk (1, 1), with its bottom layer at the given height. */
	private static BlockPos built(World world, int bottom) {
		BlockPos origin = generate(world);
		assertNotNull("built", origin);
		// Chunk (1, 1) spans x and z from 16 to 31, and the corner must lie from 16 to 30.
		assertTrue(origin.getX() >= 16 && origin.getX() <= 30 && origin.getZ() >= 16 && origin.getZ() <= 30);
		// A negative bottom skips the height check, for a structure whose height varies and which
		// the caller checks itself.
		if (bottom >= 0)
			assertEquals(bottom, origin.getY());
		return origin;
	}

	private static void assertBlock(World world, BlockPos origin, int x, int y, int z, int id, int meta) {
		// assertSame compares instances, which works because Block keeps one instance per id and
		// each Block one state per meta.
		assertSame("at " + x + ", " + y + ", " + z, Block.func_149729_e(id).func_176203_a(meta),
				world.func_180495_p(new BlockPos(origin.getX() + x, origin.getY() + y, origin.getZ() + z)));
	}

	@Test
	public void snowmanStandsOnGrassInTaigaCold() {
		World world = world("taiga_cold", 4324);
		BlockPos origin = built(world, 0);
		assertBlock(world, origin, 0, 0, 0, 78, 1);
		assertBlock(world, origin, 1, 0, 1, 80, 0);
		assertBlock(world, origin, 1, 1, 1, 78, 7);
		assertBlock(world, origin, 1, 2, 1, 86, 2);
	}

	@Test
	public void stableStandsInForest() {
		World world = world("forest", 10737);
		BlockPos origin = built(world, 0);
		assertBlock(world, origin, 0, 0, 0, 3, 0);
		assertBlock(world, origin, 1, 0, 1, 17, 4);
		assertBlock(world, origin, 3, 1, 0, 107, 0);
		assertBlock(world, origin, 2, 1, 2, 221, 0);
		assertBlock(world, origin, 0, 4, 0, 85, 0);
		assertBlock(world, origin, 1, 4, 1, 5, 0);
	}

	@Test
	public void whiteStableStandsInSwampland() {
		World world = world("swampland", 7357);
		BlockPos origin = built(world, 0);
		assertBlock(world, origin, 1, 0, 0, 220, 0);
		assertBlock(world, origin, 3, 1, 0, 107, 2);
		assertBlock(world, origin, 2, 1, 2, 221, 0);
		assertBlock(world, origin, 0, 4, 0, 85, 0);
		assertBlock(world, origin, 1, 4, 1, 219, 0);
	}

	@Test
	public void floatingIslandWithTwoPigsFloatsOverPlains() {
		World world = world("plains", 24751);
		BlockPos origin = built(world, -1);
		assertTrue(origin.getY() >= 21 && origin.getY() <= 128);
		assertBlock(world, origin, 3, 0, 3, 1, 0);
		assertBlock(world, origin, 3, 1, 3, 3, 0);
		assertBlock(world, origin, 3, 4, 0, 2, 0);
		assertBlock(world, origin, 4, 5, 4, 52, 0);
		assertBlock(world, origin, 2, 7, 3, 85, 0);
		assertBlock(world, origin, 6, 8, 1, 85, 0);
		List<EntityPig> pigs = TestHost.spawned(world, EntityPig.class);
		assertEquals(2, pigs.size());
		for (EntityPig pig : pigs) {
			// Each pig must stand exactly five above the island's bottom, and strictly inside the
			// eight-block span from the corner on x and z.
			assertEquals(origin.getY() + 5, pig.field_70163_u, 0.0);
			assertTrue(pig.field_70165_t > origin.getX() && pig.field_70165_t < origin.getX() + 8);
			assertTrue(pig.field_70161_v > origin.getZ() && pig.field_70161_v < origin.getZ() + 8);
		}
	}

	@Test
	public void mesaDungeonStandsInMesa() {
		World world = world("mesa", 3773);
		BlockPos origin = built(world, 0);
		assertBlock(world, origin, 0, 0, 0, 3, 0);
		assertBlock(world, origin, 4, 0, 1, 173, 0);
		assertBlock(world, origin, 1, 1, 1, 54, 3);
		assertBlock(world, origin, 5, 1, 1, 216, 0);
		assertBlock(world, origin, 0, 6, 0, 172, 0);
		assertBlock(world, origin, 0, 6, 5, 0, 0);
	}

	@Test
	public void snowTowerStandsInIceFlats() {
		World world = world("ice_flats", 26513);
		BlockPos origin = built(world, 0);
		assertBlock(world, origin, 0, 0, 0, 98, 0);
		assertBlock(world, origin, 2, 0, 2, 3, 0);
		assertBlock(world, origin, 4, 0, 4, 98, 0);
		assertBlock(world, origin, 4, 1, 4, 52, 0);
		assertBlock(world, origin, 1, 10, 1, 44, 5);
		assertBlock(world, origin, 4, 11, 4, 0, 0);
	}

	@Test
	public void aBlockInItsSpaceCancelsTheWholeStructure() {
		for (Object[] structure : STRUCTURES) {
			// This first world only yields the origin, so every seed in the table must build in
			// its biome or origin is null.
			BlockPos origin = generate(world((String) structure[0], (Long) structure[1]));
			World world = world((String) structure[0], (Long) structure[1]);
			// One block set one step inside the corner on each axis, in a fresh world with the
			// same seed, must stop the whole structure: no block changes and no entity is added.
			world.func_180501_a(new BlockPos(origin.getX() + 1, origin.getY() + 1, origin.getZ() + 1), Blocks.field_150348_b.func_176223_P(), 3);
			assertNull((String) structure[0], generate(world));
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void anotherBiomeOrTheNetherBuildsNothing() {
		for (Object[] structure : STRUCTURES)
			assertNull((String) structure[0], generate(world("extreme_hills", (Long) structure[1])));
		// The plains seed that builds the island must build nothing when the third argument is -1
		// rather than 0.
		assertNull(generate(Example.flatWorld("plains", 24751, -1, 3)));
	}

	@Test
	public void snowmanNeedsGrassAtItsAnchor() {
		BlockPos origin = generate(world("taiga_cold", 4324));
		World world = world("taiga_cold", 4324);
		// Only the anchor block, the lowest corner itself, is replaced here.
		world.func_180501_a(origin, Blocks.field_150348_b.func_176223_P(), 3);
		assertNull(generate(world));
	}
}
