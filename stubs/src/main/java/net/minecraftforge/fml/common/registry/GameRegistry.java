// Stand-in for Forge 1.8 (FML): only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
    /** the mod whose handlers are running, as FML's loader sets it */
    public static String activeModId = "minecraft";
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and, built with it, an item of the given class as its item form. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        String key = activeModId + ":" + name;
        ItemBlock item;
        try
        {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot build " + itemClass + " for " + key, e);
        }
        blocks.put(key, block);
        Block.register(block);
        registerItem(item, name);
        Item.func_179214_a(block, item);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(activeModId + ":" + name, item);
    }

    /** A shaped recipe: pattern rows, then pairs of a key character and its Item, Block or ItemStack. */
    public static ShapedRecipes addRecipe(ItemStack output, Object... params)
    {
        ShapedRecipes recipe = ShapedRecipes.parse(output, params);
        recipes.add(recipe);
        return recipe;
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any handler gives the stack. */
    public static int getFuelValue(ItemStack stack)
    {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers) value = Math.max(value, handler.getBurnTime(stack));
        return value;
    }
}
