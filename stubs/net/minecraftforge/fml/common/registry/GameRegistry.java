// Stand-in for Forge's GameRegistry: the blocks with their items, and the shaped recipes matched against a crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	// the item is made through the class's (Block) constructor
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		if (blocks.containsKey(name)) {throw new IllegalArgumentException("Block name " + name + " is already registered");}
		try {
			Item.BLOCK_TO_ITEM.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot make the item of " + name, e);
		}
		blocks.put(name, block);
	}

	// rows, then pairs of a character and its ingredient: a Block or Item takes any metadata, an ItemStack only its own
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {++rows;}
		ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class));
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			recipe.key.put((Character)params[i], in instanceof Block ? Item.func_150898_a((Block)in) : in);
		}
		recipes.add(recipe);
	}

	// what a 3x3 grid of stacks (row by row, null where empty) crafts: the first recipe added that matches, or null
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int dy = 0; dy + recipe.rows.length <= 3; ++dy) {
				for (int dx = 0; dx + recipe.rows[0].length() <= 3; ++dx) {
					// Unlike vanilla crafting, mirrored shapes are not tried, and the recipe's own
					// output stack comes back, not a copy.
					if (recipe.matches(grid, dx, dy)) {return recipe.output;}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		final ItemStack output;
		final String[] rows;
		final Map<Character, Object> key = new HashMap<>();

		ShapedRecipe(ItemStack output, String[] rows) {
			this.output = output;
			this.rows = rows;
		}

		// with the recipe's top left corner at dx, dy
		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int i = 0; i < 9; ++i) {
				int x = i % 3 - dx, y = i / 3 - dy;
				Object in = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length() ? key.get(rows[y].charAt(x)) : null;
				ItemStack slot = grid[i];
				boolean ok = in == null ? slot == null : slot != null && (in instanceof ItemStack
					? slot.item == ((ItemStack)in).item && slot.meta == ((ItemStack)in).meta : slot.item == in);
				if (!ok) {return false;}
			}
			return true;
		}
	}
}
