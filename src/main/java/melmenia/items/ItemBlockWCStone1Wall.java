/*
 * Item wrapper for a wall block with two entries in names, building each stack's name from the
 * entry at its value.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCStone1Wall extends ItemBlock
{
    public static final String[] names = {"wcbrickblock", "wcnetherbrick"};

    public ItemBlockWCStone1Wall(Block block)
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
        // Value 0 gives ".wcbrickblock"; any value other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
