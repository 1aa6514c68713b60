/*
 * Defines a connecting wall block whose neighbour test, hit box and collision box follow the same
 * rules as the glass wall. canConnectTo checks each horizontal side; func_180654_a turns the
 * results into bounds and func_176221_a turns them into display flags. No metadata is kept, so
 * every query rebuilds the connections from the world. Unlike the glass wall, breaking it drops a
 * fixed item stack, it keeps the default render layer, and it reports a fixed map colour.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCGlowstoneWall extends Block
{

	/**
	 * The flags are recomputed per query and are never taken from the saved state.
	 */
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	/**
	 * Takes only modelBlock's material; the default state has all five flags false and the block
	 * goes into the mod's tab.
	 */
	public BlockWCGlowstoneWall(Block modelBlock)
	{
		super(modelBlock.func_149688_o());
		func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(UP, false).func_177226_a(NORTH, false)
				.func_177226_a(EAST, false).func_177226_a(SOUTH, false)
				.func_177226_a(WEST, false));
		func_149647_a(ModWallcraft.tabWC);
	}

	/**
	 * Not a full cube, so another wall of this kind passes canConnectTo only through the explicit
	 * list.
	 */
	public boolean func_149686_d()

	{
		return false;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return false;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
	{
		if (isSideSolid(world, pos, EnumFacing.UP))
			return true;
		// Otherwise true only when this instance is the one stored in BlockWCAPI.WCGlowstoneWall.
		return this == BlockWCAPI.WCGlowstoneWall;
	}


	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random rand)
	{
		// A fixed count; rand is not used.
		return 4;
	}

	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The same item for every state, whatever the random source or fortune level.
		return Items.field_151114_aO;
	}

	protected boolean func_149700_E()
	{
		return true;
	}

	public MapColor func_180659_g(IBlockState state)
	{
		// Every state shows the same map colour.
		return MapColor.field_151658_d;
	}


	// A straight run along one axis gets a thinner, lower box than a post or corner.
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		boolean north = canConnectTo(worldIn, pos.func_177978_c());
		boolean south = canConnectTo(worldIn, pos.func_177968_d());
		boolean west = canConnectTo(worldIn, pos.func_177976_e());
		boolean east = canConnectTo(worldIn, pos.func_177974_f());
		// Begins as a centred 0.25 to 0.75 post at full height. With west alone connected, x
		// becomes 0 to 0.75, z stays 0.25 to 0.75 and the height stays 1.
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1F;

		if (north)
		{
			minZ = 0F;
		}

		if (south)
		{
			maxZ = 1F;
		}

		if (west)
		{
			minX = 0F;
		}

		if (east)
		{
			maxX = 1F;
		}

		// Only exactly two opposite sides trigger the thin, 0.8125-high shape; three or four
		// connections keep the full-height box.
		if (north && south && !west && !east)
		{
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		}
		else if (!north && !south && west && east)
		{
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}

		// Writes the bounds into fields of the shared block instance, so the last position queried
		// decides them.
		func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos,
			IBlockState state)
	{
		func_180654_a(worldIn, pos);
		// The bounds are refreshed for this position, then the top is set to 1.5 so the parent
		// builds a collision box taller than the visible wall; the raised top lingers until the
		// next bounds call.
		field_149756_F = 1.5D;
		return super.func_180640_a(worldIn, pos, state);

	}

	// The mod's own walls and the Flowercraft walls always connect; other blocks only if opaque full cubes.
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// Listed walls always connect. Any other block also needs an opaque material and a full
		// cube, and its material must not be Material.field_151572_C.
		return block != BlockWCAPI.WCWoolWall
				&& block != BlockWCAPI.WCStainedGlassWall
				&& block != BlockWCAPI.WCStainedClayWall
				&& block != BlockWCAPI.WCStoneWall
				&& block != BlockWCAPI.WCStone1Wall
				&& block != BlockWCAPI.WCStone2Wall
				&& block != BlockWCAPI.WCStone3Wall
				&& block != BlockWCAPI.WCGrassWall
				&& block != BlockWCAPI.WCDirtWall
				&& block != BlockWCAPI.WCMyceliumWall
				&& block != BlockWCAPI.WCGravelWall
				&& block != BlockWCAPI.WCSandWall
				&& block != BlockWCAPI.WCLavaWall
				&& block != BlockWCAPI.WCIceWall
				&& block != BlockWCAPI.WCIcePackedWall
				&& block != BlockWCAPI.WCSnowWall
				&& block != BlockWCAPI.WCGlowstoneWall
				&& block != BlockWCAPI.WCGlassWall
				&& block != BlockWCAPI.WCMushroomWall
				&& block != BlockWCAPI.WCLogWall
				&& block != BlockWCAPI.WCPlanksWall
				&& block != BlockWCAPI.WCLeavesWall
				&& block != BlockWCAPI.WCOreIronWall
				&& block != BlockWCAPI.WCOreDiamondWall
				&& block != BlockWCAPI.WCOreEmeraldWall
				&& block != BlockWCAPI.WCOreGoldWall
				&& block != BlockWCAPI.WCOreObsidianWall
				&& block != BlockWCAPI.WCOreLapisWall
				&& block != BlockWCAPI.WCOreRedstoneWall
				&& block != BlockWCAPI.WCOreCoalBlock
				&& block != BlockWCAPI.WCNetherrackWall
				&& block != BlockWCAPI.WCHayWall
				&& block != BlockWCAPI.WCEndStone
				&& block != BlockWCAPI.WCSlimeWall
				&& block != BlockWCAPI.WCSeaLatern
				&& block != BlockWCAPI.WCSoulSand
				&& block != BlockWCAPI.WCHardClayWall
				&& block != BlockFCAPI.FCHedgeWall
				&& block != BlockFCAPI.FCPetalWall
				&& block != BlockFCAPI.FCHedgeThornWall
				? (block.func_149688_o().func_76218_k() && block
						.func_149686_d() ? block.func_149688_o() != Material.field_151572_C
				: false)
				: true;
	}

	@SideOnly(Side.CLIENT)

	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos,
			EnumFacing side)
	{
		// The bottom face follows the parent's culling; every other face always renders.
		return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side)
				: true;
	}

	public int func_176201_c(IBlockState state)
	{
		// All states map to 0, so nothing about connections is saved.
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn,
			BlockPos pos)
	{
		// The side flags come from the same canConnectTo calls as the bounds; UP depends only on
		// the block directly above.
		return state
				.func_177226_a(UP,
						Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a())))
				.func_177226_a(NORTH,
						Boolean.valueOf(canConnectTo(worldIn, pos.func_177978_c())))
				.func_177226_a(EAST,
						Boolean.valueOf(canConnectTo(worldIn, pos.func_177974_f())))
				.func_177226_a(SOUTH,
						Boolean.valueOf(canConnectTo(worldIn, pos.func_177968_d())))
				.func_177226_a(WEST,
						Boolean.valueOf(canConnectTo(worldIn, pos.func_177976_e())));
	}

	protected BlockState func_180661_e()
	{
		// All five properties used in the constructor and in func_176221_a must appear in this
		// container.
		return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST,
				SOUTH });
	}
}
