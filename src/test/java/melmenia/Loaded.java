/*
 * Loads the mod once per JVM in its static initialiser and gives helpers to build a World around
 * ORIGIN, place blocks and read a position's actual state and relative collision box.
 */
package melmenia;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Loads the mod once for all tests, as FML would, and gives a few world helpers. */
final class Loaded
{
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	static
	{
		try
		{
			Launcher.load(ModWallcraft.class);
		}
		catch (Exception e)
		{
			// A failed load surfaces as ExceptionInInitializerError; later uses of Loaded then
			// fail with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty: calling it only makes the JVM run the static block above.
	 */
	static void mod() {}

	static World worldWith(Block block)
	{
		World world = new World();
		world.func_175656_a(ORIGIN, block.func_176223_P());
		return world;
	}

	static void put(World world, BlockPos pos, Block block)
	{
		world.func_175656_a(pos, block.func_176223_P());
	}

	static IBlockState actual(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_176221_a(state, world, pos);
	}

	/** The collision box at pos, made relative to it. */
	static double[] box(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		AxisAlignedBB bb = state.func_177230_c().func_180640_a(world, pos, state);
		// Each bound minus the matching coordinate of pos, so at ORIGIN a top of 65.5 reads as
		// 1.5.
		return new double[] { bb.field_72340_a - pos.func_177958_n(), bb.field_72338_b - pos.func_177956_o(), bb.field_72339_c - pos.func_177952_p(),
				bb.field_72336_d - pos.func_177958_n(), bb.field_72337_e - pos.func_177956_o(), bb.field_72334_f - pos.func_177952_p() };
	}
}
