/*
 * Loads the mod once, on the client side, and gives tests lookups into what it registered along
 * with small fixtures. The item, recipe and entity lookups scan the registry collections and fail
 * the test with an assertion when nothing matches, rather than returning null. Worlds, players,
 * inventory counts and spawned-entity lists are built from, or read out of, host objects, and no
 * state is kept between calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import host.Example;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once, on the client side, as the example loads it; and what the tests set up around it. */
final class TestHost {
	/**
	 * Static initialisation runs once, so every test class that reads MOD shares the one loaded
	 * mod.
	 */
	static final ModMain MOD = Example.load(Side.CLIENT);

	private TestHost() {
	}

	static Item item(String name) {
		Item item = GameRegistry.items.get(name);
		assertNotNull(name + " is registered", item);
		return item;
	}

	static Item itemOf(Object blockOrItem) {
		// Anything that is not an Item is cast to Block and mapped to the item of a stack made
		// from it.
		return blockOrItem instanceof Item ? (Item) blockOrItem : new ItemStack((net.minecraft.block.Block) blockOrItem).func_77973_b();
	}

	/** The items of the registered recipe for that item, slot by slot, null where a slot is empty. */
	static Item[] recipe(Item output) {
		// The first recipe whose output item is identical wins, and later recipes for the same
		// item are never reached.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				Item[] grid = new Item[9];
				for (int slot = 0; slot < 9; slot++)
					grid[slot] = recipe.grid[slot] == null ? null : recipe.grid[slot].func_77973_b();
				return grid;
			}
		throw new AssertionError("no recipe makes that item");
	}

	static EntityRegistry.EntityRegistration registration(String name) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.name.equals(name))
				return registration;
		throw new AssertionError(name + " is not registered");
	}

	static World world(String biome) {
		return new World(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), 0, 1L);
	}

	static EntityPlayer player(World world, double x, double y, double z, float yaw, float pitch) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, yaw, pitch);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Adds the sizes of main-inventory stacks holding that item, giving 0 when none does.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> spawned = new ArrayList<>();
		// isInstance also accepts subclasses, and matches keep the order of the world's entity
		// list.
		for (Object entity : world.field_72996_f)
			if (type.isInstance(entity))
				spawned.add(type.cast(entity));
		return spawned;
	}
}
