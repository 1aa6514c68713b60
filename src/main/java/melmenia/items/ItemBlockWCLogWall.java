/*
 * Item wrapper for a wall block with six entries in names, whose name string is the base string, a
 * dot, and the entry picked by the stack's value.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCLogWall extends ItemBlock
{
    public static final String[] names = {"wclog_oak", "wclog_spruce", "wclog_birch", "wclog_jungle", "wclog_acacia", "wclog_darkoak"};

    public ItemBlockWCLogWall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 0 gives the base string plus ".wclog_oak"; values from 6 up throw
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
