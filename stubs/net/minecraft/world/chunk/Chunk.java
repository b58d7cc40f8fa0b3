// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the topmost non-air block of the column at the position's x and z inside this chunk. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.getX() & 15);
		int z = chunkZ * 16 + (pos.getZ() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
