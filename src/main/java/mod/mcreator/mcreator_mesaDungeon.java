/*
 * Lays out a fixed 7 by 7 by 7 arrangement of numbered block ids at a random spot when
 * generateSurface is called; the other methods are empty lifecycle, fuel, nether and renderer
 * hooks. generateSurface draws an anchor column from chunkX and chunkZ. It reads an int from the
 * chunk holding that column, which bounds a random height j, and it checks the biome name at the
 * anchor. A single 600-in-a-million roll then gates a scan of the volume above the anchor. Only
 * when every scanned block is Blocks.field_150350_a does it make 343 world.func_180501_a calls,
 * one layer at a time going up. No state is kept between calls, and every varying value comes from
 * the Random passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method except generateSurface has an empty body or returns a constant, and no method reads
 * or writes a field. Calls can therefore come in any order and be repeated without one call
 * affecting another.
 */
public class mcreator_mesaDungeon {

	public static Object instance;

	/**
	 * preInit, load and serverLoad ignore their event argument and return at once, so passing null
	 * makes no difference.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty. It draws nothing from random and makes no world calls, so unlike generateSurface it
	 * leaves the random sequence where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Random values are drawn in a fixed order: i, then k, then j, then the 1000000 roll, which is
	 * drawn only when the biome check passes. With the same seed and inputs the same anchor
	 * results, so reordering or inserting a draw shifts every later value. Nothing is returned. A
	 * call that fails the biome check, the roll or the scan makes no func_180501_a calls.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14. For chunkX = 32
		// and a draw of 9, i is 41. The written volume then spans i to i + 6 on this axis.
		int i = chunkX + random.nextInt(15);
		// Drawn after i, so k uses the second value taken from random. It has the same 0 to 14
		// offset added to chunkZ, and the written volume spans k to k + 6.
		int k = chunkZ + random.nextInt(15);
		// x and z are i and k shifted right by 4, which rounds toward negative infinity for
		// negative values. For example, i = -3 gives x = -1, and i & 15 below gives 13. So x
		// * 16 + (i & 15) always rebuilds i.
		int x = i >> 4;
		int z = k >> 4;
		// x and z select the chunk through world.func_72964_e. The BlockPos passed to
		// func_177433_f holds only the position inside that chunk: i & 15 and k & 15, each 0 to
		// 15, with y fixed at 0. For i = 37, x is 2 and i & 15 is 5, since 2 * 16 + 5 = 37. The
		// returned int l is used only as the bound for j.
		int l = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// nextInt(bound) returns 0 to bound - 1 and needs a positive bound, so l must be nonzero.
		// Math.abs(Integer.MIN_VALUE) stays negative and would also make nextInt throw
		// IllegalArgumentException. The result is already nonnegative, so the outer Math.abs
		// leaves it unchanged. For l = 64, j lies in 0 to 63, and l = -64 gives the same range.
		int j = Math.abs(random.nextInt(Math.abs(l)));
		// An anchor goes further only if the registry name of the biome at (i, j, k) is "mesa"
		// exactly.
		if (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("mesa")) {
			// Runs exactly once, with yi = 0, and yi is not read in the body. i, j and k are fixed
			// before the loop, so a higher bound would repeat the roll and the scan at the same
			// anchor rather than try new spots.
			for (int yi = 0; yi < 1; yi++) {
				// nextInt(1000000) + 1 lies in 1 to 1000000, so the test passes for 600 of the
				// 1000000 values. That is 0.06 percent, about once in 1667 calls that reach this
				// line.
				if (random.nextInt(1000000) + 1 <= 600) {
					// place stays true only if every one of the 7 x 7 x 7 = 343 scanned
					// positions holds the block Blocks.field_150350_a. A single other block
					// anywhere in the volume cancels the whole structure.
					boolean place = true;
					// All three loops run to completion with no break. So 343 reads of
					// world.func_180495_p happen on every scan, even after place has turned false,
					// and place can only move from true to false.
					for (int xi = 0; xi < 7; xi++) {
						for (int yi2 = 0; yi2 < 7; yi2++) {
							for (int zi = 0; zi < 7; zi++) {
								// The test compares objects with ==, not equals, against the
								// Blocks.field_150350_a field, and the ! wraps the whole
								// comparison, so any other object clears place. Positions are i +
								// xi, j + yi2 + 1 and k + zi. For j = 40 the scan covers heights
								// 41 to 47, while the calls below cover 40 to 46. Height j is
								// therefore written without being scanned, and j + 7 is scanned
								// but never written.
								if (!(world.func_180495_p(new BlockPos((i + xi), (j + yi2 + 1), (k + zi))).func_177230_c() == Blocks.field_150350_a)) {
									place = false;
								}
							}
						}
					}
					// When place is true, the calls run in a fixed order: height j + 0 to j + 6
					// outermost, then z offset 0 to 6, then x offset 0 to 6. That gives 343 calls,
					// each at a different position. Each passes flag 3 and a state from
					// Block.func_149729_e(id).func_176203_a(n). The ids used are 0, 1, 3, 54, 101,
					// 144, 172, 173 and 216, and n is 0 in all but two calls. To change a
					// position, find its offsets in the BlockPos rather than counting down the
					// list.
					if (place) {
						// Height j + 0, one row per z offset, x offsets 0 to 6: z0 3 3 3 3 3 3 3;
						// z1 3 172 172 172 173 173 3; z2 3 172 172 172 172 173 3; z3 172 172 172
						// 172 172 172 3; z4 1 172 172 172 172 172 3; z5 1 1 172 172 172 172 172;
						// z6 1 1 1 3 3 3 3. No id 0 appears in this layer, so all 49 positions get
						// a nonzero id.
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 0)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 1)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						// Id 173 appears in this floor at (4, z1), (5, z1) and (5, z2), and
						// elsewhere only at x = 5, height j + 3, z1.
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 1)),
								Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 1)),
								Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 1)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 2)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 2)),
								Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 2)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						// In this floor the x = 0 entry is 3 from z0 to z2, then 172 at z3, then 1
						// from z4 to z6.
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 3)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						// Id 1 occurs only in this floor layer, at six positions: (0, z4), (0,
						// z5), (1, z5), (0, z6), (1, z6) and (2, z6).
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 4)),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 4)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 5)),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 5)),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 0), (k + 6)),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 0), (k + 6)),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 0), (k + 6)),
								Block.func_149729_e(1).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 0), (k + 6)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 0), (k + 6)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 0), (k + 6)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 0), (k + 6)),
								Block.func_149729_e(3).func_176203_a(0), 3);
						// Height j + 1: z0 172 172 172 172 172 172 172; z1 172 54 0 0 101 216 172;
						// z2 172 0 0 0 0 101 172; z3 0 0 0 0 0 0 172; z4 0 0 0 0 0 0 172; z5 all
						// 0; z6 0 0 0 172 172 172 172. The z0 row is 172 throughout, and the x = 6
						// side is 172 from z0 to z4.
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// Block id 54 with func_176203_a argument 3, at offset (1, 1, 1). This
						// call and the id 144 call with argument 1, at (5, 2, 1), are the only two
						// with a nonzero argument. Every other state is built with 0.
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 1)),
								Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 1)),
								Block.func_149729_e(101).func_176203_a(0), 3);
						// Id 216 appears only at this position, (5, 1, 1). Above it in the same
						// column are 144 at j + 2 and 173 at j + 3. The neighbours (4, z1) and (5,
						// z2) hold 101 at heights j + 1 to j + 3.
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 1)),
								Block.func_149729_e(216).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 2)),
								Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// From z3 to z6 at this height the x = 0 entry is 0. The whole z5 row,
						// including x = 6, is 0.
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 1), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 1), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 1), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 1), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 1), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 1), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 1), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// Height j + 2: z0 172 172 0 172 172 172 172; z1 172 0 0 0 101 144 172; z2
						// 172 0 0 0 0 101 172; z3 172 0 0 0 0 0 172; z4 0 0 0 0 0 0 172; z5 0 0 0
						// 0 0 0 172; z6 0 0 0 172 172 172 172. The 0 in the z0 row, at x = 2, is
						// the only 0 in that row at any height.
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 0)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 1)),
								Block.func_149729_e(101).func_176203_a(0), 3);
						// Id 144 with argument 1. This is the only call that uses id 144, and one
						// of the two calls with a nonzero func_176203_a argument.
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 1)),
								Block.func_149729_e(144).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 2)),
								Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 2), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 2), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 2), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 2), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 2), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 2), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 2), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// Height j + 3: z0 all 172; z1 172 0 0 0 101 173 172; z2 172 0 0 0 0 101
						// 172; z3 172 0 0 0 0 0 172; z4 172 0 0 0 0 0 172; z5 0 172 172 0 0 0 172;
						// z6 0 0 172 172 172 172 172. From here up through j + 6, the z5 row has
						// 172 at x = 1 and x = 2, with 0 at x = 0.
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 1)),
								Block.func_149729_e(101).func_176203_a(0), 3);
						// Id 173 here is the top nonzero id of the (5, z1) column above the floor.
						// At j + 4 and j + 5 that column is 0.
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 1)),
								Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 2)),
								Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 3), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 3), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 3), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 3), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 3), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 3), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 3), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// Height j + 4: z0 all 172; z1 172 0 0 0 0 0 172; z2 0 0 0 0 0 0 172; z3
						// 172 0 0 0 0 0 172; z4 172 0 0 0 0 0 172; z5 0 172 172 0 0 0 172; z6 0 0
						// 172 172 172 172 172. The ids 101, 144, 173 and 216 found at x 4 to 5, z1
						// to z2 lower down are absent here, so that area is 0.
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 4), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 4), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 4), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 4), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 4), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 4), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 4), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// Height j + 5: z0 all 172; z1, z2 and z3 each 172 0 0 0 0 0 172; z4 172 0
						// 0 0 0 0 0; z5 0 172 172 0 0 0 172; z6 0 0 172 172 172 172 172. The 0 at
						// x = 6, z4 breaks the 172 run that z1 to z3 keep on that side.
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 1)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 2)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 3)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 4)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 5), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 5), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 5), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 5), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 5), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 5), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 5), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						// Height j + 6, the top of the written volume: z0 to z4 all 172; z5 0 then
						// six 172; z6 0 0 then five 172. That makes 46 positions with id 172 and
						// three with id 0. The positions (0, z5), (0, z6) and (1, z6) get id 0 at
						// every height from j + 1 to j + 6.
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 0)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 1)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 2)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 3)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 4)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 5)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 5)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 0), (j + 6), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 1), (j + 6), (k + 6)),
								Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 2), (j + 6), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 3), (j + 6), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 4), (j + 6), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 5), (j + 6), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos((i + 6), (j + 6), (k + 6)),
								Block.func_149729_e(172).func_176203_a(0), 3);
					}
				}
			}
		}
	}

	/**
	 * Empty, like the lifecycle hooks. It takes no arguments and has no effect.
	 */
	public void registerRenderers() {
	}
}
