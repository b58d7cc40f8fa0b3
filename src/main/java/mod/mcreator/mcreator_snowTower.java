/*
 * Writes a fixed arrangement of 1,053 block states into the world at a random spot during surface
 * generation; the other methods are empty hooks or return a constant. generateSurface picks a
 * column from two random offsets and reads a ground height j for it. It goes on only if a string
 * taken from the registry name at that spot equals ice_flats and a one-in-10,000 roll succeeds. It
 * then tests a 9-by-13-by-9 volume above j against Blocks.field_150350_a. If every position
 * matches, it writes a 9-by-9 grid on each of 13 layers from j upward. Calls share no state except
 * the static instance field.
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
 * Groups one working method, generateSurface, with several hooks whose bodies are empty or return
 * a constant. The class declares no instance fields, so generateSurface depends only on its
 * arguments and locals. Two calls with the same world contents, coordinates and Random state
 * produce the same writes. Calling the empty hooks in any order has no effect on it.
 */
public class mcreator_snowTower {
	/**
	 * Static Object field with no initializer, so by Java rules it reads as null until code
	 * outside this class assigns it; nothing in this class reads or writes it.
	 */
	public static Object instance;

	/**
	 * Takes the initialization event but ignores it; the body is empty, so calling it any number
	 * of times, or not at all, changes nothing in this class.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Tries at most once per call to place the structure. Its preconditions are checked in order:
	 * the string test at the random spot, the 100-in-1,000,000 roll, then the clear-volume scan.
	 * Failing any of them returns without writing to the world. The Random is used in a fixed
	 * pattern: two nextInt(15) draws always, then one nextInt(1000000) draw only when the string
	 * test passes. A caller sharing that Random therefore sees it advance by two or three draws.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14 inclusive, so i lands between chunkX and chunkX + 14; an
		// offset of 15 cannot occur. For example, chunkX = 32 gives i in 32..46. The structure
		// spans i to i + 8, so with chunkX = 32 its x extent ends anywhere from 40 to 54.
		int i = chunkX + rand.nextInt(15);
		// Same rule on the z axis: k is chunkZ plus 0..14. It is drawn after i, so swapping these
		// two statements would change which value each axis gets from the same Random sequence.
		// The structure's z extent runs from k to k + 8.
		int k = chunkZ + rand.nextInt(15);
		// Splits i and k into a 16-wide group index (>> 4, an arithmetic shift that rounds toward
		// negative infinity) and an offset 0..15 (& 15). For example, i = 37 gives 2 and 5, and i
		// = -1 gives -1 and 15, so 16 × index + offset recovers i even for negatives: 16 × -1 + 15
		// = -1. The indices go to world.func_72964_e, and func_177433_f on its result gets a
		// BlockPos of the offsets at height 0. j is that result minus 1 and becomes the base
		// height for everything below.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// The comparison uses equals, so only an exact, case-sensitive match passes; ICE_FLATS or
		// ice_flats_hills would fail. The lookup is at (i, j, k), the base height itself rather
		// than a spot above it. When it fails, the method returns before the third Random draw and
		// before any world writes.
		if (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("ice_flats")) {
			// nextInt(1000000) returns 0..999,999, so the sum runs from 1 to 1,000,000 and the
			// test passes for exactly 100 of those values. That is 100 / 1,000,000, or 1 in 10,000
			// per call that reaches it. Raising 100 to 1,000 would give 1 in 1,000. The draw
			// happens only after the string test passes, so a failed string test leaves the Random
			// one draw short of this path.
			if (rand.nextInt(1000000) + 1 <= 100) {
				{
					// only build if the 9x13x9 space above the ground is all air
					boolean isReplaceable = true;
					// y counts layers above j + 1. It is declared outside the loop so the
					// hand-written for(;;) can test and bump it like a counted loop. Starting at 0
					// and stopping before 13 gives offsets 0..12, which with the + 1 in the
					// position cover world heights j + 1 through j + 13.
					int y = 0;
					// Endless loop whose only exit is the break in the else branch, taken once y
					// reaches 13, so the body runs 13 times. The increment after the if/else is
					// what moves y toward 13; removing it leaves y at 0 and the loop never ends.
					for (;;) {
						// With 13 as the bound, the scan covers 13 × 9 × 9 = 1,053 positions, the
						// same count as the world.func_180501_a calls below.
						if (y < 13) {
							// z and x each run 0..8, the same 9-wide footprint written below: k to
							// k + 8 and i to i + 8. Widening these loops without adding placement
							// calls would only make the test stricter.
							for (int z = 0; z < 9; z++) {
								for (int x = 0; x < 9; x++) {
									// The state's func_177230_c() is compared with != against
									// Blocks.field_150350_a, an identity test rather than equals.
									// A single mismatch sets the flag false, and nothing sets it
									// back to true, so the flag ends as the AND over all 1,053
									// positions. The loops do not stop at the first mismatch, so
									// all 1,053 lookups run even when the first one fails.
									if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
										isReplaceable = false;
								}
							}
						} else {
							// Leaves the for(;;) once y equals 13; only this loop is exited, and
							// control moves to the isReplaceable test.
							break;
						}
						// Advances to the next height after all 81 (x, z) pairs of the current
						// layer have been tested.
						y = y + 1;
					}
					// The world is written only if every scanned position matched; otherwise the
					// method returns with the world unchanged. The scan covers heights j + 1..j +
					// 13, while the writes below cover j..j + 12. So the layer at j is replaced
					// without being tested, and the layer at j + 13 is tested but never written.
					// For example, with j = 63 the scan reads heights 64 to 76 and the writes go
					// to heights 63 to 75.
					if (isReplaceable) {
						// Base layer, at height j. Each call below is read as id/n, where id goes
						// to Block.func_149729_e and n goes to func_176203_a on its result. The
						// position is (i + dx, j + dy, k + dz), and every call passes 3 as its
						// last argument. The (int) casts act on values already of type int and
						// change nothing. Within a layer, rows run dz 0..8, and within a row, dx
						// runs 0..8. This first row, dz 0, is 98/0 at all nine dx.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 0),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Row dz 1 repeats 98/0 at all nine dx. With rows dz 0, 1, 7, 8 and
						// columns dx 0, 1, 7, 8 all 98/0, this layer has a two-wide border of that
						// pair around a 5-by-5 middle.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 1),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Row dz 2 opens the middle: dx 0, 1, 7, 8 keep 98/0 and dx 2 to 6 switch
						// to 3/0. The 3/0 patch fills dx 2..6 by dz 2..6 except two spots, so it
						// holds 25 − 2 = 23 positions. That leaves 81 − 23 = 58 positions of 98/0
						// in this layer.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 2),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 2),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 2),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 2),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 2),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Row dz 3 breaks the 3/0 run at dx 4, which gets 98/0, while dx 2, 3, 5
						// and 6 stay 3/0. This is the first of the two exceptions that keep the
						// patch at 23 positions.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 3),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 3),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 3),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 3),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Row dz 4 copies row dz 3 exactly, so (dx 4, dz 3) and (dx 4, dz 4) are
						// the two 98/0 spots inside the 3/0 patch. The spot above (dx 4, dz 4), at
						// height j + 1, takes 52/0, so that column reads 98/0 under 52/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 4),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 4),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 4),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 4),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Row dz 5 returns to an unbroken 3/0 run at dx 2..6 with 98/0 on both
						// sides, the same as row dz 2.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 5),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 5),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 5),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 5),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 5),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Row dz 6 repeats row dz 5 and is the last row with 3/0, so the patch
						// spans dz 2 through 6, five rows deep.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 6),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 6),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 6),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 6),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 6),
								Block.func_149729_e(3).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Rows dz 7 and 8 are 98/0 at all nine dx and close the two-wide border;
						// editing them changes only the border, not the 3/0 patch.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 7),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Last row of the base layer, completing 81 writes at height j. Changing
						// the footprint would mean changing the scan loops and all 13 layers
						// together, since each of them assumes dx and dz run 0..8.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 8),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Height j + 1, the lowest height the scan tested. Its outer ring (dx or
						// dz equal to 0 or 8) mixes 78/0, 78/1 and 0/0. Row dz 0 has 0/0 at dx 2,
						// 6 and 8 and 78/0 at the other six positions. The 0/0 calls write to
						// positions the scan already required to match Blocks.field_150350_a.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 0),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 0),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 0),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 0),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 0),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 0),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 1 starts a ring of id 109 one step in from the edge, on the
						// perimeter of dx 1..7 by dz 1..7: 7 + 7 + 5 + 5 = 24 positions. Here dx
						// 1..6 take n = 2 and dx 7 takes n = 1. So corner (1, 1) follows this row,
						// while corner (7, 1) follows the dx 7 column. The row's ends, dx 0 and 8,
						// are 78/1.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 1),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 1),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						// Row dz 2: dx 1 begins the dx 1 side of the 109 ring with n = 0, dx 7
						// continues its column with n = 1, and dx 2..6 are 98/0. These begin a
						// 5-by-5 block of 98/0 above the 3/0 patch one height below. The ends, dx
						// 0 and 8, are 0/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 2),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 2),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3 matches dz 2 in its ring and middle, but its ends differ: 78/0
						// at dx 0 and 78/1 at dx 8. The outer ring of this layer is not symmetric,
						// so each end has to be edited on its own.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 3),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 3),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						// Row dz 4 is the centre row. dx 4 gets 52/0 instead of 98/0, the only
						// break in the 5-by-5 middle at this height. The ends are 78/0 at dx 0 and
						// 0/0 at dx 8.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 4),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Centre position (i + 4, j + 1, k + 4). The pair 52/0 appears once more,
						// at the same (dx 4, dz 4) on height j + 8. Between them the column holds
						// 0/0 at j + 2 through j + 6 and 98/0 at j + 7.
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 4),
								Block.func_149729_e(52).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 4),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 has the same ring and 98/0 middle as dz 3, with 78/0 at both
						// ends, dx 0 and 8.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 5),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 5),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						// Row dz 6 is the last row of the 98/0 middle; its ends are 0/0 at dx 0
						// and 78/0 at dx 8.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 6),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 6),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 6),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						// Row dz 7 closes the 109 ring with n = 3 across dx 1..7, taking both
						// corners (1, 7) and (7, 7), so the dx 7 column's n = 1 stops at dz 6.
						// Overall the ring uses n = 2 on the dz 1 side, 1 on dx 7, 0 on dx 1 and 3
						// on dz 7. The ends, dx 0 and 8, are 78/1.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 7),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 7),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						// Outer row dz 8 has 78/1 at dx 1 and 4; 78/0 at dx 2, 3, 7 and 8; and 0/0
						// at dx 0, 5 and 6. This finishes height j + 1, giving 162 writes so far.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 8),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 8),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 8),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 8),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 8),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 8),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						// Height j + 2 begins with rows dz 0 and dz 1 entirely 0/0, 18 writes. At
						// this height every pair other than 0/0 sits inside dx 2..6 by dz 2..6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 is the first row of a square wall: 98/0 at dx 2, 3, 5, 6 and
						// 71/1 at dx 4. Each wall side at this height has id 71 at its midpoint.
						// The n values are 1 on the dz 2 side, 0 on dx 2, 2 on dx 6 and 3 on dz 6.
						// The ends, dx 0, 1, 7 and 8, are 0/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Midpoint of the dz 2 wall. The same spot at j + 3 takes 71/9, so column
						// (4, 2) reads 71/1 then 71/9. Nothing in this method ties the two n
						// values together, so editing one means checking the other by hand.
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 2),
								Block.func_149729_e(71).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3 lies inside the wall: 98/0 at dx 2 and 6, with id 78 between
						// them using n = 1, 1, 0 at dx 3, 4, 5.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Centre row dz 4 has the side midpoints 71/0 at dx 2 and 71/2 at dx 6,
						// 78/0 at dx 3 and 5, and 0/0 at dx 4, directly above the 52/0 one height
						// lower.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 4),
								Block.func_149729_e(71).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 4),
								Block.func_149729_e(71).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 has 98/0 at dx 2 and 6, 65/2 at dx 3, and 78/0 at dx 4 and 5.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// First of six 65/2 placements in column (dx 3, dz 5), at heights j + 2
						// through j + 7; the spot at j + 8 above them gets 0/0. Moving this column
						// means moving all six calls and that 0/0 together.
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 5),
								Block.func_149729_e(65).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 mirrors row dz 2, with 71/3 instead of 71/1 at dx 4 and 98/0 at
						// dx 2, 3, 5 and 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 6),
								Block.func_149729_e(71).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Rows dz 7 and 8 are 0/0 across dx 0..8, ending height j + 2 at 243
						// writes so far.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 3: rows dz 0 and 1 are again 0/0 at all nine dx.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 44/13 at the corners dx 2 and 6, 98/0 at dx 3 and 5, and
						// 71/9 at dx 4 above the 71/1 of height j + 2. All four corners of the
						// square at this height, (2, 2), (6, 2), (2, 6) and (6, 6), take 44/13.
						// The same four take 44/13 again at j + 4.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 2),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 2),
								Block.func_149729_e(71).func_176203_a((int) (9)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 2),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3 has 98/0 at dx 2 and 6 and 0/0 from dx 3 to 5, so inside the
						// square this height holds 0/0 where j + 2 held id 78.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 4 has 71/9 at dx 2 (over 71/0) and 71/8 at dx 6 (over 71/2), with
						// 0/0 between. Across the four sides the upper n is 9 over a lower 0 or 1
						// and 8 over a lower 2 or 3.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 4),
								Block.func_149729_e(71).func_176203_a((int) (9)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 4),
								Block.func_149729_e(71).func_176203_a((int) (8)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 has 98/0 at dx 2 and 6, the second 65/2 of its column at dx 3,
						// and 0/0 at dx 4 and 5.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 5),
								Block.func_149729_e(65).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 repeats the dz 2 pattern with 71/8 at dx 4, stacked over 71/3.
						// Reading from dx 2 to 6: 44/13, 98/0, 71/8, 98/0, 44/13.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 6),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 6),
								Block.func_149729_e(71).func_176203_a((int) (8)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 6),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Rows dz 7 and 8 are 0/0, bringing the total to 4 × 81 = 324 writes after
						// four layers.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 4 begins with row dz 0 all 0/0; unlike j + 2 and j + 3, row
						// dz 1 here is not empty.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 1 has one pair other than 0/0: 77/4 at dx 4, just outside the dz
						// 2 wall. Id 77 appears eight times at this height. Each of the four sides
						// has one just outside its midpoint and one just inside it. The dz sides
						// use n = 4 and 3, and the dx sides use n = 2 and 1.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 1),
								Block.func_149729_e(77).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 44/13 at dx 2 and 6 and 98/0 at dx 3, 4 and 5. So column
						// (4, 2), which held id 71 at j + 2 and j + 3, takes 98/0 at this height.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 2),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 2),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3 has 98/0 at dx 2 and 6, 77/3 at dx 4 on the inner side of the
						// dz 2 wall, and 0/0 at dx 3 and 5.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 3),
								Block.func_149729_e(77).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 4 holds four of the eight 77 pairs: 77/2 at dx 1, 77/1 at dx 3,
						// 77/2 at dx 5 and 77/1 at dx 7. It also has 98/0 at dx 2 and 6 and 0/0 at
						// dx 0, 4 and 8. Reading outward-then-inward on each wall gives n = 2, 1
						// for the dx 2 wall and 2, 1 for the dx 6 wall.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 4),
								Block.func_149729_e(77).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 4),
								Block.func_149729_e(77).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 4),
								Block.func_149729_e(77).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 4),
								Block.func_149729_e(77).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 continues the column with 65/2 at dx 3 and has 77/4 at dx 4 on
						// the inner side of the dz 6 wall, with 98/0 at dx 2 and 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 5),
								Block.func_149729_e(65).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 5),
								Block.func_149729_e(77).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 reads 44/13, 98/0, 98/0, 98/0, 44/13 from dx 2 to 6, matching
						// row dz 2 of this height.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 6),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 6),
								Block.func_149729_e(44).func_176203_a((int) (13)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 7 has 77/3 at dx 4 as its only pair other than 0/0, just outside
						// the dz 6 wall.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 7),
								Block.func_149729_e(77).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 8 is all 0/0, giving 405 writes after five layers.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 5: rows dz 0 and 1 are 0/0 at all nine dx. This layer and j +
						// 6 have the same 81 pairs, so keeping them alike means editing both.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 98/0 at dx 2, 3, 5, 6 and 95/3 at dx 4; the corners here
						// are 98/0, not the 44/13 of the two heights below.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 2),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3 has 98/0 at dx 2 and 6 with 0/0 at dx 3..5 between them.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 4 has 95/3 at the side midpoints dx 2 and dx 6, with 0/0 at dx
						// 3..5. All four side midpoints at this height take 95/3.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 4),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 4),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 has 98/0 at dx 2 and 6, 65/2 at dx 3 (the fourth in its
						// column), and 0/0 at dx 4 and 5.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 5),
								Block.func_149729_e(65).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 reads 98/0, 98/0, 95/3, 98/0, 98/0 from dx 2 to 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 6),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Rows dz 7 and 8 are all 0/0, giving 486 writes so far.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 5, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 6 repeats j + 5 call for call, with the same pair at the same
						// (dx, dz) in all 81 positions; rows dz 0 and 1 are 0/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 95/3 at dx 4 over the 95/3 of height j + 5, flanked by two
						// 98/0 on each side.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 2),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 4 has 95/3 at dx 2 and dx 6, each the top of a two-high stack of
						// that pair in its column.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 4),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 4),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 has the fifth 65/2 of the column at dx 3, with 98/0 at dx 2 and
						// 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 5),
								Block.func_149729_e(65).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 has 95/3 at dx 4 between pairs of 98/0. Rows dz 7 and 8 that
						// follow are 0/0, bringing the total to 567.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 6),
								Block.func_149729_e(95).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 6, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 7: row dz 0 is 0/0. Like j + 1, this layer has a 109 ring
						// around a 5-by-5 middle. Here the ring uses n from 4 to 7 instead of 0 to
						// 3, and the outer ring at dx or dz 0 and 8 is 0/0 throughout.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 1 has 109/4 at dx 1, 109/6 at dx 2..6 and 109/5 at dx 7. The
						// sides use n = 6 on dz 1, 4 on dx 1, 5 on dx 7 and 7 on dz 7. Here both
						// dz 1 corners follow their columns, whereas at j + 1 the dz 1 row took
						// corner (1, 1).
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (6)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (6)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (6)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (6)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (6)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 109/4 at dx 1, 98/0 across dx 2..6 and 109/5 at dx 7.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 2),
								Block.func_149729_e(109).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 2),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 2),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3 repeats row dz 2 exactly.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 3),
								Block.func_149729_e(109).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 3),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 3),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 4 repeats row dz 2 as well, so the centre (4, 4) here is 98/0,
						// the spot between the two 52/0 pairs at j + 1 and j + 8.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 4),
								Block.func_149729_e(109).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 4),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 4),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 has 65/2 at dx 3, the sixth and last of that column; the spot
						// above it at j + 8 gets 0/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 5),
								Block.func_149729_e(109).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 5),
								Block.func_149729_e(65).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 5),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 5),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 has 23/1 at dx 4 in place of 98/0; it is the single id 23 pair
						// in the structure, and the rest of the middle stays 98/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 6),
								Block.func_149729_e(109).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						// Position (i + 4, j + 7, k + 6). Its column (4, 6) held 71/3 at j + 2,
						// 71/8 at j + 3, 98/0 at j + 4 and 95/3 at j + 5 and j + 6, and it takes
						// 78/0 at j + 8.
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 6),
								Block.func_149729_e(23).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 6),
								Block.func_149729_e(98).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 6),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 7 has 109/7 at dx 1..6 and 109/5 at dx 7. So corner (7, 7)
						// belongs to the dx 7 column and corner (1, 7) to this row.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (7)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (7)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (7)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (7)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (7)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (7)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 8 is 0/0, giving 648 writes after eight layers.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 7, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 8: row dz 0 is 0/0. This layer has a third 109 ring on dx
						// 1..7 by dz 1..7 with n from 0 to 3. Inside it is a 5-by-5 that is mostly
						// id 78, with a few other ids.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 1 has 109/3 at dx 1..6 and 109/0 at dx 7. The sides use n = 3 on
						// dz 1, 1 on dx 1, 0 on dx 7 and 2 on dz 7. That assignment differs from
						// height j + 1, so the two rings are not copies of each other.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 1),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 109/1 at dx 1, then 78/1 and 78/0 at dx 2 and 3, 54/3 at dx
						// 4, 78/0 at dx 5 and 6, and 109/0 at dx 7.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 2),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 2),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 2),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						// 54/3 at (4, 2). The other id 54 pair in the structure is at (6, 6) on
						// this same height, with n = 4.
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 2),
								Block.func_149729_e(54).func_176203_a((int) (3)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 2),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 2),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 2),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 3: all five middle spots are id 78, with n = 0, 0, 1, 0, 2 from
						// dx 2 to 6, between 109/1 and 109/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 3),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 3),
								Block.func_149729_e(78).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 3),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 4 has 52/0 at dx 4 and id 78 at the other middle spots, with n =
						// 0, 0, 2, 0 at dx 2, 3, 5, 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 4),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						// Second 52/0 in column (4, 4). From j to j + 8 that column reads 98/0,
						// 52/0, five heights of 0/0, 98/0 and 52/0.
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 4),
								Block.func_149729_e(52).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 4),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 4),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 5 reads 78/0, 0/0, 78/0, 78/2, 78/0 from dx 2 to 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 5),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						// 0/0 at (3, 5), one height above the last 65/2 of that column, where the
						// four other middle spots in this row take id 78.
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 5),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 5),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 6 reads 78/1, 78/0, 78/0 at dx 2..4, then 70/0 at dx 5 and 54/4
						// at dx 6. The 70/0 is the single id 70 pair in the structure.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 6),
								Block.func_149729_e(109).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 6),
								Block.func_149729_e(78).func_176203_a((int) (1)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 6),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 6),
								Block.func_149729_e(78).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 6),
								Block.func_149729_e(70).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 6),
								Block.func_149729_e(54).func_176203_a((int) (4)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 6),
								Block.func_149729_e(109).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 7 has 109/2 across dx 1..7, taking both corners, so the dx 7
						// column's n = 0 stops at dz 6.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 7),
								Block.func_149729_e(109).func_176203_a((int) (2)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 8 is 0/0, giving 729 writes after nine layers.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 8, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 9 has a ring of 101/0 on the perimeter of dx 1..7 by dz 1..7,
						// 24 positions, with 0/0 everywhere else, including the 5-by-5 middle. Row
						// dz 0 is 0/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 1 has 101/0 at dx 1..7, with 0/0 at dx 0 and 8.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 1),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Rows dz 2 to 6 each have 101/0 only at dx 1 and dx 7, giving 2 × 5 = 10
						// ring positions. With 7 on each of rows dz 1 and dz 7, the ring totals 7
						// + 10 + 7 = 24.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 2),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 2),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 3),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 3),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 4),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 4),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 5),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 5),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 6),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 6),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 7 closes the ring with 101/0 at dx 1..7. Row dz 8 follows as 0/0,
						// bringing the total to 810 writes.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 7),
								Block.func_149729_e(101).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 9, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 10 has the same shape as j + 9 with 44/5 in place of 101/0:
						// 24 ring positions on dx 1..7 by dz 1..7 and 0/0 elsewhere. Row dz 0 is
						// 0/0.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 1 has 44/5 at dx 1..7. The pair 44/5 has the same id as the 44/13
						// at heights j + 3 and j + 4 but a different n.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 1),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 2 has 44/5 only at dx 1 and 7; rows dz 3 to 6 repeat this
						// pattern.
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 2),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 2),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 3),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 3),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 4),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 4),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 5),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 5),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 6),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 6),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Row dz 7 has 44/5 at dx 1..7, and row dz 8 is 0/0, giving 891 writes.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 7),
								Block.func_149729_e(44).func_176203_a((int) (5)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 10, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 11 writes 0/0 in all 81 calls. The scan already required
						// these positions to match Blocks.field_150350_a, so this layer and the
						// next overwrite positions that were tested. The total after this layer is
						// 972.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 11, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Height j + 12, the last layer written, is again 81 calls of 0/0. The
						// scan reached one height higher, j + 13, which no call here writes.
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 0),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 1),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 2),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 3),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 4),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 5),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 6),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 7),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 0, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 1, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 2, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 3, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 4, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 5, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 6, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						world.func_180501_a(new BlockPos((int) i + 7, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
						// Final call, at (i + 8, j + 12, k + 8), the 1,053rd write. The method
						// then returns with no value and no record of whether anything was placed.
						world.func_180501_a(new BlockPos((int) i + 8, (int) j + 12, (int) k + 8),
								Block.func_149729_e(0).func_176203_a((int) (0)), 3);
					}
				}
			}
		}
	}

	/**
	 * Empty body: the world gets no writes from this class here, and the Random argument is not
	 * drawn from.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any ItemStack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes the server-starting event and does nothing with it; the call order relative to the
	 * other hooks does not matter.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialization hook; nothing in this class depends on it having run before load or
	 * generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body with no arguments; calling it has no effect on this class.
	 */
	public void registerRenderers() {
	}
}
