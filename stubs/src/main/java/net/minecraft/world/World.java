// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

/** A world of block states by position, air elsewhere; what falls or shows in it is kept to be read back. */
public class World implements IBlockAccess
{
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Random field_73012_v = new Random();
    public final List<ItemStack> spawnedStacks = new ArrayList<ItemStack>();
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        blocks.put(pos, state);
        return true;
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params)
    {
        particles.add(type);
    }
}
