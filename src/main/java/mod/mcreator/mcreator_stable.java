/*
 * Places a fixed 5x5x5 block pattern at a random surface spot when three things hold: the biome at
 * the chosen column's top block has registry path "forest", a 1 in 10,000 draw passes, and the
 * 5x5x5 box above is entirely Blocks.field_150350_a. generateSurface does all the work in order:
 * pick a column and height, test biome and chance, test the volume, then write the layers bottom
 * to top. No block type is tested at height j, so whatever sits there is replaced. The remaining
 * hooks are empty and addFuel returns 0.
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

public class mcreator_stable {
	public mcreator_stable() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, and the pattern extends 4 further, so it can reach 18 blocks
		// past chunkX and chunkZ. With chunkZ 16 and a draw of 0, k is 16, which the height lookup
		// maps to chunk 1, local column 0.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// topmost solid block of the column; the bottom layer of the structure replaces it
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// The biome test comes first and && short-circuits, so the shared Random is advanced by
		// this draw only in "forest" columns. nextInt(1000000) + 1 lies in 1..1000000, and 100 of
		// those values are at most 100, giving 1 in 10,000.
		if ((world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("forest")
				&& (random.nextInt(1000000) + 1 <= 100))) {
			// Stays true only if all 125 cells at x and z offsets 0..4 and heights j + 1 to j + 5
			// are Blocks.field_150350_a; every cell is read even after a failure. The writes cover
			// heights j to j + 4, so layer j is replaced unchecked and j + 5 is checked but never
			// written.
			boolean place = true;
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					for (int x = 0; x < 5; x++) {
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
								.func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
			if (place) {
				// Layer j: the outer ring is id 3 metadata 0, except the three middle cells of row
				// k + 0, which are id 5.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
						3);
				// The inner 3x3 of layer j is id 17: metadata 4 on row k + 1 and on both sides of
				// row k + 2, metadata 8 on the centre cell and across row k + 3.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(17).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(17).func_176203_a(8),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0),
						3);
				// Layer j + 1 opens with row k + 0: id 17 at both corners, id 85 at offsets 1 and
				// 2, and id 107 at offset 3.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(107).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(17).func_176203_a(0),
						3);
				// On this layer only the ring cells of rows k + 1 to k + 3 (id 5) and the centre
				// are written; the other inner cells stay as the check found them,
				// Blocks.field_150350_a.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				// The one interior block of layer j + 1, id 221 metadata 0, sits at offset (2, 2).
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(221).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				// Row k + 4 of layer j + 1 is id 17 at the corners and id 5 between them.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0),
						3);
				// Layer j + 2 keeps id 17 at the corners but writes nothing at x offsets 1 to 3 of
				// row k + 0, so that stretch stays as the check found it.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				// The middle cell of each side, z offset 2, is id 85 on this layer instead of id
				// 5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(0),
						3);
				// Row k + 4 of layer j + 2 has id 85 between the corner blocks.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(0),
						3);
				// Layer j + 3 has id 17 at the corners, id 5 along both sides and the back row,
				// and nothing at x offsets 1 to 3 of row k + 0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(0),
						3);
				// Layer j + 4, the last one written, is id 85 around the whole ring, so the id 17
				// corners end at j + 3.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(85).func_176203_a(0),
						3);
				// The interior 3x3 of layer j + 4 is id 5 metadata 0; besides layer j, it is the
				// only layer with every interior cell set.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(85).func_176203_a(0),
						3);

			}
		}
	}

	/**
	 * Empty, so this class places nothing outside the surface pass.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
