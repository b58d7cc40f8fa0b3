/*
 * Places a fixed 3x3x3 block pattern at a random surface spot, with a 1 in 10,000 chance per call.
 * It does so only where the chosen column's block at height j is Blocks.field_150349_c, the
 * biome's registry path is "taiga_cold", and the three layers above are all Blocks.field_150350_a.
 * Only generateSurface does work; the other hooks are empty and addFuel returns 0.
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

public class mcreator_snowman {
	public mcreator_snowman() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i and k land at most 14 blocks past chunkX and chunkZ.
		// With chunkX 32 and a draw of 14, i is 46, which the height lookup splits into chunk 46
		// >> 4 = 2 and local column 46 & 15 = 14. For i = -3, the shift and mask give chunk -1 and
		// column 13.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// topmost solid block of the column; the bottom layer of the structure replaces it
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// && short-circuits left to right, so the random draw happens only when the block and
		// biome match, and the shared Random advances only then. nextInt(1000000) + 1 spans 1 to
		// 1000000, and 100 of those values pass.
		if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c)
		 && (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("taiga_cold")
		   && (random.nextInt(1000000) + 1 <= 100))) {
			// Cleared if any of the 27 cells at x and z offsets 0..2 and heights j + 1 to j + 3 is
			// not Blocks.field_150350_a; the loops keep reading every cell after a miss.
			boolean place = true;
			for (int y = 0; y < 3; y++)
				for (int z = 0; z < 3; z++)
					for (int x = 0; x < 3; x++) {
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
								.func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
			if (place) {
				// Layer j lies outside the check and is overwritten whatever it holds: id 78 with
				// metadata 1 to 4 around the ring and id 80 in the centre.
				world.func_180501_a(new BlockPos(i + 0, j + 0 + 0, k + 0),
						Block.func_149729_e(78).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0 + 0, k + 0),
						Block.func_149729_e(78).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0 + 0, k + 0),
						Block.func_149729_e(78).func_176203_a(3), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 0 + 0, k + 1),
						Block.func_149729_e(78).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0 + 0, k + 1),
						Block.func_149729_e(80).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0 + 0, k + 1),
						Block.func_149729_e(78).func_176203_a(2), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 0 + 0, k + 2),
						Block.func_149729_e(78).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0 + 0, k + 2),
						Block.func_149729_e(78).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0 + 0, k + 2),
						Block.func_149729_e(78).func_176203_a(3), 3);

				// Layer j + 1 is id 0 everywhere except the centre cell, which gets id 78 metadata
				// 7.
				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 1),
						Block.func_149729_e(78).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);

				// Layer j + 2 follows the same pattern with id 86 metadata 2 at the centre; layer
				// j + 3 was checked but is never written.
				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2 + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 1),
						Block.func_149729_e(86).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2 + 0, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);

				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2 + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);

			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
