/*
 * Item wrapper for a wall block with six entries in names. Each stack is named by the entry at its
 * value, and on the client an int is taken from the wrapped block for the state matching that
 * value.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlockWCLeaveWall extends ItemBlock
{
    public static final String[] names = {"wcleaves_oak", "wcleaves_spruce", "wcleaves_birch", "wcleaves_jungle", "wcleaves_acacia", "wcleaves_darkoak"};

    public ItemBlockWCLeaveWall(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // Passes the value through unchanged, so the number handed in is also the index later used
        // for names.
        return meta;
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // Value 5 gives the base string plus ".wcleaves_darkoak"; 6 or more throws
        // ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int renderPass)
    {
        return field_150939_a.func_180644_h(this.field_150939_a.func_176203_a(stack.func_77960_j()));
    }
}
