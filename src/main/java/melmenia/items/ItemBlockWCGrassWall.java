/*
 * Item wrapper for a wall block with a single entry in names. The name string takes its suffix
 * from names, and on the client an int is read from the wrapped block for the state that matches
 * the stack's value.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlockWCGrassWall extends ItemBlock
{
    public static final String[] names = {"wcgrasswall"};

    public ItemBlockWCGrassWall(Block block)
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
        // Only value 0 is valid here, giving the base string plus ".wcgrasswall"; any other value
        // throws ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + names[itemstack.func_77952_i()];
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int renderPass)
    {
        return field_150939_a.func_180644_h(this.field_150939_a.func_176203_a(stack.func_77960_j()));
    }
}
