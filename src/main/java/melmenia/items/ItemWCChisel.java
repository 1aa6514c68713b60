/*
 * Item that stacks to one and acts as its own container item, one that does not leave the crafting
 * grid.
 */
package melmenia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemWCChisel extends Item
{
    public ItemWCChisel()
    {
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78035_l);
    }

    public boolean func_77634_r()
    {
        return true;
    }
    
    public Item func_77668_q()
    {
        // Returning this makes the item its own container item, so no separate item type is
        // needed.
        return this;
    }
    
    public boolean doesContainerItemLeaveCraftingGrid(ItemStack is)
    {
        return false;
    }
}
