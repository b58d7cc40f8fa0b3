// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** A world of one biome that stores the blocks set in it and keeps what was spawned, exploded and played. */
public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Biome biome;
	private final long seed;

	public World(Biome biome, int dimension, long seed) {
		this.biome = biome;
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_73012_v = new Random(seed);
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Ignores the flags and always succeeds, where the host uses them to notify neighbours and
		// clients.
		blocks.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only records it; the host's explosion also damages entities and breaks blocks.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(sound);
	}
}
