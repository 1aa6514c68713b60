// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
        field_150939_a.func_149666_a(item, tab, list);
    }
}
