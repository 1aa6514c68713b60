// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /** registerItemBlock: the item form of a block, as the registry records it */
    public static void func_179214_a(Block block, Item item)
    {
        blockItems.put(block, item);
    }

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
    public boolean func_77614_k() { return field_77787_bX; }
    public int func_77647_b(int damage) { return 0; }

    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public CreativeTabs func_77640_w() { return field_77701_a; }

    /** getSubItems: the stacks this item shows on a creative tab */
    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77634_r() { return false; }
    public Item func_77668_q() { return null; }
    public int func_82790_a(ItemStack stack, int renderPass) { return 16777215; }

    // Forge additions

    public boolean hasContainerItem(ItemStack stack) { return func_77634_r(); }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return hasContainerItem(stack) ? new ItemStack(func_77668_q()) : null;
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) { return true; }
}
