/*
 * Places a fixed 5 by 5 by 5 block structure during world generation, rarely and in a single
 * biome. generateSurface picks a random column near the given coordinates and derives a base
 * height from the chunk that holds that column. It then checks the biome's registry name and rolls
 * a one-in-twenty-thousand chance. If both pass, it scans the space above the base and, if every
 * scanned position passes, writes 125 blocks layer by layer. No state is kept between calls: each
 * call depends only on the world and the Random it is handed, and the other methods are empty or
 * return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups hooks for generation, fuel, lifecycle events and renderer registration, of which only
 * generateSurface does any work. The class declares no constructor and no instance fields, so
 * every instance behaves the same.
 */
public class mcreator_whiteStable {
	/**
	 * Static, so one value is shared by the whole class; no method shown here reads or writes it.
	 */
	public static Object instance;
	/**
	 * Empty; the initialization event is accepted and ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * chunkX and chunkZ are used as block coordinates: a random offset is added to them directly,
	 * and the sums are later shifted right by 4 to recover chunk indices. The call returns without
	 * changing the world unless the biome matches, the random roll passes and the scan finds every
	 * position clear.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX to chunkX + 14; for example, chunkX 32
		// with a roll of 7 gives i = 39. The structure then spans i to i + 4, reaching chunkX + 18
		// at the largest roll.
		int i = chunkX + random.nextInt(15);
		// Same rule on the z axis, drawn from the same Random right after the x roll, so the order
		// of these two calls fixes which roll goes to which axis.
		int j = chunkZ + random.nextInt(15);
		// i >> 4 selects the chunk and i & 15 the column inside it; for i = 39 that is chunk 2,
		// local column 7, and for i = -1 it is chunk -1, local column 15, because >> rounds toward
		// negative infinity. posY is one less than what func_177433_f returns for that column, and
		// the bottom layer of the structure is placed at posY.
		int posY = (world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15))) - 1;
		BlockPos pos = new BlockPos(i, posY, j);
		// The biome is read at the chosen base position (i, posY, j), not at the chunk origin, so
		// two calls for the same chunk can see different biomes.
		Biome biome = world.func_180494_b(pos);
		// Exact, case-sensitive equals on the string that func_110623_a returns from the registry
		// name. Any other biome ends the call, including a name that only contains this text.
		if (biome.getRegistryName().func_110623_a().equals("swampland")) {
			// nextInt(1000000) + 1 ranges from 1 to 1,000,000, and exactly 50 of those values
			// pass, so the chance is 50 in a million, or one in 20,000. This roll is drawn only in
			// the matching biome, so how much of the Random sequence a call consumes depends on
			// the biome.
			if((random.nextInt(1000000) + 1) <= 50) {
				// only build if the 5x5x5 space above the ground is empty
				boolean place = true;
				// The scan covers 125 positions at posY+1 through posY+5, one layer higher than
				// the placed layers, which run from posY to posY+4. It does not stop early: every
				// position is read even after place is false.
				for (int y = 0; y < 5; y++) {
					for (int z = 0; z < 5; z++) {
						for (int x = 0; x < 5; x++) {
							// A position fails when its state's block is not the same object as
							// Blocks.field_150350_a; the test is a reference comparison with !=,
							// not equals.
							if((world.func_180495_p(new BlockPos(i + x, posY + y + 1, j + z)).func_177230_c() != Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				// Reached with place still true only when all 125 scanned positions passed;
				// otherwise the call ends here with no writes.
				if(place) {
					{
						// The inner block lets x, y and z, the loop names used above, be reused as
						// the fixed base corner. All 125 writes are offset from it by 0 to 4 on
						// each axis, ordered by layer y, then row z, with x varying fastest.
						final int x = i;
						final int y = posY;
						final int z = j;
						// Bottom layer at posY: id 2 fills the x + 0 and x + 4 columns and the
						// whole z + 4 row (13 positions), and id 220 fills the other 12, at x + 1
						// to x + 3 and z + 0 to z + 3. Every write passes metadata 0 to
						// func_176203_a and flag 3, except one write on the next layer.
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						// Layer posY + 1: the corners take 220, the x + 0 and x + 4 sides and the
						// middle of the z + 4 row take 219, and the z + 0 row holds 85, 85 and 107
						// at x + 1 to x + 3. The inner 3 by 3 takes id 0, except its centre at (x
						// + 2, z + 2).
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						// The only write in the structure whose metadata is not 0: func_176203_a
						// is given 2 for id 107.
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(107).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						// Interior positions are written with id 0 explicitly rather than being
						// left as they were, so every one of the 125 positions is set by this
						// method.
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						// Centre of layer posY + 1; id 221 appears at this one position only.
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(221).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
						// Layer posY + 2: the corners take 220, and the x + 0 and x + 4 sides take
						// 219 except at z + 2, where both take 85. The middle of the z + 4 row
						// takes 85, while the middle of the z + 0 row and the whole interior take
						// id 0.
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
						// Layer posY + 3 follows the posY + 2 pattern, except that the sides are
						// 219 at every z and the middle of the z + 4 row is 219 instead of 85.
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(220).func_176203_a(0), 3);
						// Top layer at posY + 4: the 16-position outer ring is all 85 and the
						// inner 3 by 3 is all 219, with no id 0 in this layer.
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(219).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(85).func_176203_a(0), 3);
					}
				}
			}
		}
	}
	/**
	 * Empty, so calls on this path place nothing and consume no random values.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack without reading the argument, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty; the server-starting event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty; the pre-initialization event is ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Empty; no renderers are registered here.
	 */
	public void registerRenderers() {
	}
}
