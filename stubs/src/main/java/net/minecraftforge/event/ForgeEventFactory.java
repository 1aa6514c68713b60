// Stand-in for Forge 1.8: only what the mod calls (see README).
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory
{
    /** Posts the harvest-drops event; with no event bus here no listener edits the list, so the chance stands. */
    public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float dropChance, boolean isSilkTouching, EntityPlayer player)
    {
        return dropChance;
    }
}
