/*
 * Item wrapper for a wall block with fourteen entries in names, so values 0 to 13 each pick one
 * suffix.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCStoneWall extends ItemBlock
{
    public static final String[] names = {"wcstone", "wcstonebrick", "wcstonebrickmossy", "wcstonebrickcracked", "wcstonebrickchiseled", "wcprismarine", "wcprismarinebricks", "wcprismarinedark", "wcgranite", "wcgranitesmooth", "wcdiorite", "wcdioritesmooth", "wcandesite", "wcandesitesmooth"};

    public ItemBlockWCStoneWall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // Returns the value unchanged, keeping it equal to the names index.
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 13 gives the base string plus ".wcandesitesmooth"; 14 or 15 throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
