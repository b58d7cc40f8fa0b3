/*
 * Loads the mod and drives it the way a host would. load builds ModMain, publishes it as
 * ModMain.instance and fires the three lifecycle events in order. main prints what the registries
 * hold, then fills a flat world and runs every registered world generator over each chunk of the
 * square. It reports the blocks changed and entities spawned by comparing against a snapshot of
 * world.blocks. Finally it gives one player two EnergyBall items and uses each registered item
 * once with the main hand, printing every spawned entity, set block, inventory change, played
 * sound and stack outcome.
 */
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.ModMain;
import mod.mcreator.mcreator_energyBall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host's part, as Forge would on the stand-in host in stubs/: loads the mod, generates a
 * flat grass world through the registered world generator, and right-clicks once with each item.
 * Arguments: the biome, the world seed and how many chunks a side of the square has.
 */
public class Example {

	public static ModMain load(Side side) {
		ModMain mod = new ModMain();
		// instance must be set before preInit, because ModMain.preInit copies ModMain.instance
		// into each element class's static instance field.
		ModMain.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		// The side decides in ModMain.load whether the element renderers are registered.
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** A world of one biome whose ground is one layer of grass at y 0 over a square of chunks. */
	public static World flatWorld(String biome, long seed, int dimension, int chunks) {
		World world = new World(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), dimension, seed);
		// Covers x and z from 0 to chunks * 16 - 1, all at y 0; the default of 8 chunks gives 128
		// by 128 columns, 16384 blocks.
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150349_c.func_176223_P(), 2);
		return world;
	}

	/** Runs the registered world generators over one chunk, with a random drawn from the seed and the chunk. */
	public static void generate(World world, int chunkX, int chunkZ) {
		// Mixes the world seed with the chunk coordinates times two large constants, so a given
		// seed and chunk always give the same stream; chunk (0, 0) uses the world seed itself,
		// since seed ^ 0 is seed.
		Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static void main(String[] args) {
		// Defaults are plains, seed 0 and 8 chunks a side; a non-numeric seed or count throws
		// NumberFormatException.
		String biome = args.length > 0 ? args[0] : "plains";
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 8;
		// Loaded as the client, so the renderer count printed below includes the elements'
		// renderers.
		load(Side.CLIENT);
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			entities.add(registration.name);
		System.out.println("Registered items " + GameRegistry.items.keySet() + ", blocks " + GameRegistry.blocks.keySet()
				+ ", " + GameRegistry.recipes.size() + " recipes, entities " + entities + ", " + RenderingRegistry.renderers.size() + " renderers");

		World world = flatWorld(biome, seed, 0, chunks);
		// The snapshot is taken before generation, so changed() reports only what the generators
		// set.
		Map<BlockPos, IBlockState> ground = new HashMap<>(world.blocks);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				generate(world, chunkX, chunkZ);
		List<BlockPos> set = changed(ground, world);
		System.out.println("World generation in " + biome + " (seed " + seed + ", " + chunks + "x" + chunks
				+ " chunks) set " + set.size() + " blocks" + (set.isEmpty() ? "" : " within " + bounds(set))
				+ " and spawned " + world.field_72996_f.size() + " entities");

		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(-7.5, 1, -7.5, -90, 0);
		// The two EnergyBall items go in first, so an item that spends them, as laserGun does in
		// ItemsTest, has ammunition.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_energyBall.block, 2));
		// Iterates a copy of the entries, so a change to GameRegistry.items during a use cannot
		// throw ConcurrentModificationException.
		for (Map.Entry<String, Item> entry : new ArrayList<>(GameRegistry.items.entrySet())) {
			ItemStack stack = new ItemStack(entry.getValue());
			// The stack goes into the inventory as well as into the call, and is kept so its size
			// and damage can be read afterwards.
			player.field_71071_by.func_70441_a(stack);
			Map<BlockPos, IBlockState> blocks = new HashMap<>(world.blocks);
			// Counts taken before the use; everything past them afterwards is credited to this
			// item, and new entities are read as the sublist from entities0 on.
			int entities0 = world.field_72996_f.size(), items0 = count(player);
			int sounds0 = world.playedSounds.size();
			entry.getValue().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			StringBuilder changed = new StringBuilder();
			for (Entity entity : world.field_72996_f.subList(entities0, world.field_72996_f.size())) {
				Class<?> type = entity.getClass();
				// An anonymous subclass has an empty simple name, so the walk climbs to the first
				// named superclass.
				while (type.isAnonymousClass())
					type = type.getSuperclass();
				changed.append(", spawned ").append(type.getSimpleName());
			}
			for (BlockPos pos : changed(blocks, world))
				changed.append(", set a block at ").append(pos);
			// Totals over the whole inventory, e.g. "inventory 3 -> 2 items" when one item is
			// taken.
			if (count(player) != items0)
				changed.append(", inventory ").append(items0).append(" -> ").append(count(player)).append(" items");
			for (int i = sounds0; i < world.playedSounds.size(); i++)
				changed.append(", played ").append(world.playedSounds.get(i).getSoundName());
			// Only one of the two outcomes is printed; a used-up stack takes precedence over its
			// damage.
			if (stack.stackSize < 1)
				changed.append(", the held stack is used up");
			else if (stack.getItemDamage() > 0)
				changed.append(", the item took ").append(stack.getItemDamage()).append(" damage");
			// substring(2) drops the leading ", " that every appended part starts with.
			System.out.println("Right-click with " + entry.getKey() + ": " + (changed.length() == 0 ? "nothing changed" : changed.substring(2)));
		}
	}

	/** The positions whose block differs from what they held before. */
	public static List<BlockPos> changed(Map<BlockPos, IBlockState> before, World world) {
		List<BlockPos> changed = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (state != before.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()))
				changed.add(pos);
		});
		return changed;
	}

	/**
	 * Takes the minimum and maximum on each axis separately, so the two corners need not be
	 * positions in the list; an empty list would give the MAX and MIN values, which is why main
	 * calls it only when set is non-empty.
	 */
	private static String bounds(List<BlockPos> positions) {
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		for (BlockPos pos : positions) {
			int[] xyz = { pos.getX(), pos.getY(), pos.getZ() };
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], xyz[axis]);
				max[axis] = Math.max(max[axis], xyz[axis]);
			}
		}
		return new BlockPos(min[0], min[1], min[2]) + " to " + new BlockPos(max[0], max[1], max[2]);
	}

	/**
	 * Sums stackSize over every stack in mainInventory, whatever its item.
	 */
	private static int count(EntityPlayer player) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			count += stack.stackSize;
		return count;
	}
}
