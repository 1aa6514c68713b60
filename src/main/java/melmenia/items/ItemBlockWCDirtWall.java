/*
 * Wraps a block as an item whose name string depends on an integer read from the stack, with
 * values 0 to 2 picking one of the three entries of names.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCDirtWall extends ItemBlock
{
    public static final String[] names = {"wcdirt", "wccoarsedirt", "wcpodzol"};

    public ItemBlockWCDirtWall(Block block)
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
        // Value 2 yields the base string plus ".wcpodzol"; any value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
