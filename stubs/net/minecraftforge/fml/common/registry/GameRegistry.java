// Stand-in for the Minecraft/Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Keeps the block under its name, and its item form under the same name. */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
	}

	/** The pattern rows, then pairs of a character and its ingredient; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack result, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> ingredients = new HashMap<>();
		for (; index < params.length; index += 2) {
			Object ingredient = params[index + 1];
			ingredients.put((Character) params[index], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = ingredients.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(result, grid));
	}

	/**
	 * The weight is ignored and generators run in the order they were registered, while Forge runs
	 * them ordered by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		public ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
