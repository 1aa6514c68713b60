// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        public Item func_78016_d() { return Items.field_151055_y; }
    };

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b() { return label; }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** displayAllReleventItems: every registered item's stacks that belong on this tab */
    public void func_78018_a(List<ItemStack> list)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
        }
    }
}
