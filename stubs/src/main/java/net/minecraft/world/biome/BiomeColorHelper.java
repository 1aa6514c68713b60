// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

/** The stand-in world has no biomes: every position has the plains climate. */
public class BiomeColorHelper
{
    public static int func_180286_a(IBlockAccess world, BlockPos pos)
    {
        return ColorizerGrass.func_77480_a(0.8D, 0.4D);
    }

    public static int func_180287_b(IBlockAccess world, BlockPos pos)
    {
        return ColorizerFoliage.func_77470_a(0.8D, 0.4D);
    }
}
