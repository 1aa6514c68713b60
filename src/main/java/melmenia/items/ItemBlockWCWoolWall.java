/*
 * Item wrapper for a wall block with sixteen entries in names, covering values 0 to 15 one suffix
 * each.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCWoolWall extends ItemBlock
{
    public static final String[] names = {"wcwool_white", "wcwool_orange", "wcwool_magenta", "wcwool_light_blue", "wcwool_yellow", "wcwool_lime", "wcwool_pink", "wcwool_gray", "wcwool_silver", "wcwool_cyan", "wcwool_purple", "wcwool_blue", "wcwool_brown", "wcwool_green", "wcwool_red", "wcwool_black"};

    public ItemBlockWCWoolWall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // The value is returned unchanged, so it is also the names index.
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 0 gives ".wcwool_white" after the base string; 16 or more throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
