/*
 * Item wrapper for a wall block with sixteen entries in names, so values 0 to 15 each map to one
 * suffix.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCStainedClayWall extends ItemBlock
{
    public static final String[] names = {"wcclay_white", "wcclay_orange", "wcclay_magenta", "wcclay_light_blue", "wcclay_yellow", "wcclay_lime", "wcclay_pink", "wcclay_gray", "wcclay_silver", "wcclay_cyan", "wcclay_purple", "wcclay_blue", "wcclay_brown", "wcclay_green", "wcclay_red", "wcclay_black"};

    public ItemBlockWCStainedClayWall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // The value is returned unchanged, keeping it aligned with the names index.
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 15 gives the base string plus ".wcclay_black"; 16 or more throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
