/*
 * Item wrapper for a wall block with sixteen entries in names, covering values 0 to 15 one suffix
 * each.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWCStainedGlassWall extends ItemBlock
{
    public static final String[] names = {"wcglass_white", "wcglass_orange", "wcglass_magenta", "wcglass_light_blue", "wcglass_yellow", "wcglass_lime", "wcglass_pink", "wcglass_gray", "wcglass_silver", "wcglass_cyan", "wcglass_purple", "wcglass_blue", "wcglass_brown", "wcglass_green", "wcglass_red", "wcglass_black"};

    public ItemBlockWCStainedGlassWall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // Returns the value unchanged, so it lines up with the index used below.
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 9 gives ".wcglass_cyan" after the base string; 16 or more throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }
}
