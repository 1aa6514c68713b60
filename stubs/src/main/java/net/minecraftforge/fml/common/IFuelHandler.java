// Stand-in for Forge 1.8 (FML): only what the mod calls (see README).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
