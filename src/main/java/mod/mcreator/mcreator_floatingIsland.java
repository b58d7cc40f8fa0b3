/*
 * Builds a small floating structure during surface generation, but only rarely. generateSurface
 * shifts the given coordinates by up to 14 blocks on each horizontal axis. It then derives a
 * height from an int read through world.func_72964_e plus a random 20 to 127. Three filters run in
 * order: the biome registry path at that point must equal "plains", a roll must hit 100 out of
 * 1,000,000, and an 8 by 9 by 8 box above the base height must hold only Blocks.field_150350_a.
 * When all three pass, it writes a fixed list of block states layer by layer from the base upward
 * and spawns two entities named "Pig" on top. The other methods hold no behaviour, and addFuel
 * answers 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no instance state, because the only field is static; every method works only on its
 * arguments.
 */
public class mcreator_floatingIsland {
    /**
     * Empty, so initialization adds nothing for this structure.
     */
    public void load(FMLInitializationEvent event) {

    }

    /**
     * i and k are block coordinates of the horizontal origin, and every placement is an offset
     * from the shifted values computed below. With i = 32 and a draw of 14 the origin becomes 46,
     * and the farthest block at x offset 7 lands on 53, at most 21 from the value passed in. The
     * method returns without effect whenever a filter fails.
     */
    public void generateSurface(World world, Random random, int i, int k) {
        // nextInt(15) adds 0 to 14, so with i = 32 the origin moves somewhere in 32..46; k is
        // shifted the same way on the next line.
        i += random.nextInt(15);
        k += random.nextInt(15);
        // i >> 4 and k >> 4 give a 16-block cell index, and i & 0xF, k & 0xF give the position
        // inside that cell, always 0 to 15. For i = 37 this is cell 2 at position 5; for i = -3 it
        // is cell -1 at position 13, because the shift rounds toward negative infinity and the
        // mask keeps the low four bits. The int read there becomes the starting value of j.
        int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos( i & 0xF, 0, k & 0xF ) );
        // nextInt(108) adds 0 to 107 and the next line adds 20, so j ends 20 to 127 above the
        // value read from the cell; a read value of 64 with a draw of 50 gives j = 134.
        j += random.nextInt(108);
        j += 20;
        // Only the biome at the single point (i, j, k) is tested, not the whole footprint, and its
        // registry path must match "plains" exactly, case included.
        if (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("plains")) {
            // nextInt(1000000) + 1 ranges over 1 to 1,000,000 and exactly 100 of those values
            // pass, so a plains candidate continues one time in 10,000. Both cheap tests come
            // before the 576 block reads below, so most calls end without reading any blocks.
            if ((random.nextInt(1000000) + 1) <= 100) {
                // the island is only placed when the whole space above the base is air
                boolean place = true;
                // The loops visit x and z from 0 to 7 and y from 0 to 8, reading heights j + 1
                // through j + 9, so 8 × 8 × 9 = 576 positions are read. There is no early exit, so
                // every position is still read after the first failing one sets place to false.
                for (int y = 0; y < 9; ++y) {
                    for (int z = 0; z < 8; ++z) {
                        for (int x = 0; x < 8; ++x) {
                            // A position passes only when the block taken from its state through
                            // func_177230_c is the very Blocks.field_150350_a instance, since !=
                            // compares references.
                            if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
                                place = false;
                            }
                        }
                    }
                }
                // The writes below run in layer order from j + 0 up to j + 8, each layer before
                // the one above it. Every call builds a fresh BlockPos from the shifted origin and
                // takes the state from Block.func_149729_e, with one of the numeric arguments 1,
                // 2, 3, 17, 52 or 85, followed by func_176203_a(0). Each call passes 3 as its last
                // argument.
                if (place) {
                    // Layer j + 0 is the narrowest, three cells at x, z offsets (3,3), (3,4) and
                    // (4,4), all with argument 1. It lies one below the lowest height the loops
                    // read, so these cells are written without a prior check.
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)), Block.func_149729_e(1).func_176203_a(0), 3);
                    // Layer j + 1 has 14 cells inside x 2..5 and z 2..5. Argument 3 sits at (3,3),
                    // (3,4) and (4,4), directly over the three cells of layer j + 0, and argument
                    // 1 surrounds them.
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 3)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 4)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 5)), Block.func_149729_e(1).func_176203_a(0), 3);
                    // Layer j + 2 has 26 cells inside x 1..6 and z 1..6, with argument 1 on the 13
                    // edge cells and argument 3 on the 13 inner cells.
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 2)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 3)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 4)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 5)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 6)), Block.func_149729_e(1).func_176203_a(0), 3);
                    // Layer j + 3 covers the same 26 x, z positions as layer j + 2 but uses
                    // argument 3 everywhere except (3,1) and (4,1), which keep argument 1.
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)), Block.func_149729_e(1).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 2)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 4)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 5)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 6)), Block.func_149729_e(3).func_176203_a(0), 3);
                    // Layer j + 4 is the widest: its 48 cells reach every x and z offset from 0 to
                    // 7, so it spans the full 8 by 8 footprint that the emptiness check covers. It
                    // uses argument 2 except at (6,1), (2,3) and (5,6), which get argument 3.
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 1)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 2)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 3)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 4)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 5)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 6)), Block.func_149729_e(3).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 6)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 7)), Block.func_149729_e(2).func_176203_a(0), 3);
                    // From j + 5 upward only columns remain. Argument 17 stacks at (6,1), (2,3)
                    // and (5,6), directly over the three argument-3 cells of layer j + 4, and a
                    // single cell with argument 52 sits at (4,4).
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 1)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 3)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 4)), Block.func_149729_e(52).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 6)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 1)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 3)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 6)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 1)), Block.func_149729_e(17).func_176203_a(0), 3);
                    // The column at (2,3) gets its top cell, argument 85, at j + 7, one level
                    // below the other two columns. Those take argument 17 up to j + 7 and argument
                    // 85 at j + 8, the highest layer written.
                    world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 3)), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 6)), Block.func_149729_e(17).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 8), (int) (k + 1)), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 8), (int) (k + 6)), Block.func_149729_e(85).func_176203_a(0), 3);

                    // The entity is looked up by the string "Pig"; a null result skips only this
                    // spawn, leaving the second one and the blocks already written untouched.
                    Entity entity=EntityList.func_75620_a("Pig", world);
                    if (entity != null) {
                        // The fractional offsets put this entity over cell (3, 2) of the shifted
                        // origin, since 3.439 floors to 3 and 2.276 to 2. Its height j + 5 is the
                        // top of that cell's layer j + 4 block. The fourth argument is a value in
                        // [0, 360) drawn from world.field_73012_v rather than from the random
                        // parameter, so it does not advance the generator passed in.
                        entity.func_70012_b(i+3.4393468342498466, j+5, k+2.2761363714982963, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(entity);
                    }
                    Entity entity2=EntityList.func_75620_a("Pig", world);
                    if (entity2 != null) {
                        // Same pattern for the second entity: 2.711 and 5.520 place it over cell
                        // (2, 5), also an argument-2 cell of layer j + 4, at height j + 5.
                        entity2.func_70012_b(i+2.7108992599239485, j+5, k+5.519877363861269, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(entity2);
                    }
                }
            }
        }
    }

    /**
     * Empty, so this path generates nothing.
     */
    public void generateNether(World world, Random random, int i, int k) {

    }

    /**
     * Returns 0 for every stack, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty, like preInit and registerRenderers below.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public static Object instance;
}
