/*
 * Item wrapper for a wall block with two entries in names, naming each stack by appending the
 * entry at the stack's value.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCMushroomWall extends ItemBlock
{
    public static final String[] names = {"wcmushroom_brown", "wcmushroom_red"};

    public ItemBlockWCMushroomWall(Block block)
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
        // Value 1 gives ".wcmushroom_red" after the base string; any value other than 0 or 1
        // throws ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
