// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    /** the damage that matches any metadata */
    public static final int WILDCARD = 32767;

    public final int field_77576_b;
    public final int field_77577_c;
    /** the grid, row by row; null where the pattern has a blank */
    public final ItemStack[] field_77574_d;
    public final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    /** As the crafting manager reads addRecipe's arguments. */
    public static ShapedRecipes parse(ItemStack output, Object... params)
    {
        String pattern = "";
        int i = 0, width = 0, height = 0;
        while (params[i] instanceof String)
        {
            String row = (String) params[i++];
            ++height;
            width = row.length();
            pattern += row;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object value = params[i + 1];
            ItemStack stack = value instanceof ItemStack ? (ItemStack) value
                    : value instanceof Item ? new ItemStack((Item) value)
                    : value instanceof Block ? new ItemStack((Block) value, 1, WILDCARD) : null;
            if (stack == null) throw new IllegalArgumentException("Bad recipe input " + value);
            keys.put((Character) params[i], stack);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int slot = 0; slot < items.length; ++slot) items[slot] = keys.get(pattern.charAt(slot));
        return new ShapedRecipes(width, height, items, output);
    }
}
