// Stand-in for FML's GameRegistry: records what the mod registers and looks up its shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/**
	 * Each recipe's output under its nine cells, row by row, null for an empty slot.
	 */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * The pattern's rows come first, then pairs of a character and the stack it stands for; a
	 * character with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while(pattern[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for(int i = rows; i < pattern.length; i += 2)
			keys.put((Character)pattern[i], ((ItemStack)pattern[i + 1]).item);
		List<Item> cells = new ArrayList<>();
		for(int row = 0; row < 3; row++)
			for(int column = 0; column < 3; column++)
				cells.add(row < rows && column < ((String)pattern[row]).length() ? keys.get(((String)pattern[row]).charAt(column)) : null);
		recipes.put(cells, output);
	}

	/**
	 * Takes a 3x3 grid of stacks, null for an empty slot, and returns a copy of the output of the
	 * recipe that matches it item for item, or null.
	 */
	public static ItemStack craft(ItemStack[][] grid) {
		List<Item> cells = new ArrayList<>();
		for(ItemStack[] row : grid)
			for(ItemStack stack : row)
				cells.add(stack == null ? null : stack.item);
		ItemStack output = recipes.get(cells);
		return output == null ? null : output.copy();
	}
}
