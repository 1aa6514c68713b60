/*
 * Item wrapper for a wall block with nine entries in names, so values 0 to 8 each select one
 * suffix.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCStone2Wall extends ItemBlock
{
    public static final String[] names = {"wcsandstone", "wcsandstonechiseled", "wcsandstonesmooth", "wcquartz", "wcquartzchiseled", "wcquartzpillar", "wcredsandstone", "wcredsandstonechiseled", "wcredsandstonesmooth"};

    public ItemBlockWCStone2Wall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // The value passes through unchanged, so it stays equal to the names index.
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 5 gives the base string plus ".wcquartzpillar"; 9 or more throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
