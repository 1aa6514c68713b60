/*
 * Defines a wall-shaped block that joins the blocks beside it. canConnectTo decides whether a
 * neighbour joins. func_180654_a uses it to build a bounding box that grows toward each joined
 * side. func_176221_a uses the same test to fill the UP, NORTH, EAST, SOUTH and WEST flags. Those
 * flags are never stored in metadata, so they are worked out from the world each time the state is
 * resolved.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCPackedIceWall extends Block {
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	public BlockWCPackedIceWall(Block block) {
		super(block.func_149688_o());
		field_149765_K = 0.98F;
		// The default state starts with all five connection flags false, so a state that has not
		// passed through func_176221_a describes an unconnected post.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false))
				.func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false))
				.func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
		func_149647_a(ModWallcraft.tabWC);
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	public int func_149745_a(Random random) {
		return 0;
	}

	protected boolean func_149700_E() {
		return true;
	}

	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		// A solid top is enough on its own. Failing that, only the instance registered as
		// BlockWCAPI.WCIcePackedWall is accepted, so other instances of this class rely on
		// isSideSolid alone.
		if (isSideSolid(world, pos, EnumFacing.UP))
			return true;
		else if (this == BlockWCAPI.WCIcePackedWall)
			return true;

		return false;
	}

	// Shapes the bounds to the connected neighbours; straight runs get a thinner, lower wall
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// These are the same four neighbour tests that func_176221_a runs, so the box and the
		// state's flags agree for a given layout.
		boolean north = canConnectTo(worldIn, pos.func_177978_c());
		boolean south = canConnectTo(worldIn, pos.func_177968_d());
		boolean west = canConnectTo(worldIn, pos.func_177976_e());
		boolean east = canConnectTo(worldIn, pos.func_177974_f());
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;

		// Each joined side stretches the 0.25 to 0.75 post out to that block edge. For example,
		// north and east joined gives X 0.25 to 1.0 and Z 0.0 to 0.75 at full height 1.0.
		if (north) {
			minZ = 0.0F;
		}

		if (south) {
			maxZ = 1.0F;
		}

		if (west) {
			minX = 0.0F;
		}

		if (east) {
			maxX = 1.0F;
		}

		// Only an exact straight run is slimmed, and only when the other two sides are unjoined.
		// North and south alone gives X 0.3125 to 0.6875, Z 0.0 to 1.0 and height 0.8125. A T or
		// cross junction keeps the full-height post.
		if (north && south && !west && !east) {
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		} else if (!north && !south && west && east) {
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}

		this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// The bounds are recomputed for this position before field_149756_F is raised, so the
		// raised value is the last write before the superclass builds the box.
		this.func_180654_a(worldIn, pos);
		// Collision box is taller than the block so entities cannot jump over it
		this.field_149756_F = 1.5F;
		return super.func_180640_a(worldIn, pos, state);
	}

	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState blockState = worldIn.func_180495_p(pos);
		Block block = blockState.func_177230_c();
		// The neighbour is matched by identity against a fixed list of wall blocks from BlockWCAPI
		// and BlockFCAPI. WCIcePackedWall is on the list, so two of these blocks join each other.
		if (block == BlockWCAPI.WCWoolWall) {
			return true;
		} else if (block == BlockWCAPI.WCStainedGlassWall) {
			return true;
		} else if (block == BlockWCAPI.WCStainedClayWall) {
			return true;
		} else if (block == BlockWCAPI.WCStoneWall) {
			return true;
		} else if (block == BlockWCAPI.WCStone1Wall) {
			return true;
		} else if (block == BlockWCAPI.WCStone2Wall) {
			return true;
		} else if (block == BlockWCAPI.WCStone3Wall) {
			return true;
		} else if (block == BlockWCAPI.WCGrassWall) {
			return true;
		} else if (block == BlockWCAPI.WCDirtWall) {
			return true;
		} else if (block == BlockWCAPI.WCMyceliumWall) {
			return true;
		} else if (block == BlockWCAPI.WCGravelWall) {
			return true;
		} else if (block == BlockWCAPI.WCSandWall) {
			return true;
		} else if (block == BlockWCAPI.WCLavaWall) {
			return true;
		} else if (block == BlockWCAPI.WCIceWall) {
			return true;
		} else if (block == BlockWCAPI.WCIcePackedWall) {
			return true;
		} else if (block == BlockWCAPI.WCSnowWall) {
			return true;
		} else if (block == BlockWCAPI.WCGlowstoneWall) {
			return true;
		} else if (block == BlockWCAPI.WCGlassWall) {
			return true;
		} else if (block == BlockWCAPI.WCMushroomWall) {
			return true;
		} else if (block == BlockWCAPI.WCLogWall) {
			return true;
		} else if (block == BlockWCAPI.WCPlanksWall) {
			return true;
		} else if (block == BlockWCAPI.WCLeavesWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreIronWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreDiamondWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreEmeraldWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreGoldWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreObsidianWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreLapisWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreRedstoneWall) {
			return true;
		} else if (block == BlockWCAPI.WCOreCoalBlock) {
			return true;
		} else if (block == BlockWCAPI.WCNetherrackWall) {
			return true;
		} else if (block == BlockWCAPI.WCHayWall) {
			return true;
		} else if (block == BlockWCAPI.WCEndStone) {
			return true;
		} else if (block == BlockWCAPI.WCSlimeWall) {
			return true;
		} else if (block == BlockWCAPI.WCSeaLatern) {
			return true;
		} else if (block == BlockWCAPI.WCSoulSand) {
			return true;
		} else if (block == BlockWCAPI.WCHardClayWall) {
			return true;
		} else if (block == BlockFCAPI.FCHedgeWall) {
			return true;
		} else if (block == BlockFCAPI.FCPetalWall) {
			return true;
		} else if (block == BlockFCAPI.FCHedgeThornWall) {
			return true;
		}

		// Blocks not on the list join only when their material passes func_76218_k, the block's
		// own func_149686_d returns true, and the material is not Material.field_151572_C. This
		// block's func_149686_d returns false, so these walls rely on the list and not on this
		// test.
		return block.func_149688_o().func_76218_k() && block.func_149686_d()
				? block.func_149688_o() != Material.field_151572_C
				: false;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Every face except DOWN returns true without consulting the superclass.
		return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
	}

	public int func_176201_c(IBlockState state) {
		// Every state maps to metadata 0, so nothing about connections survives in saved data.
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// UP is the negation of func_175623_d on the block directly above. The four sides reuse
		// canConnectTo on the matching neighbours.
		return state
				.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a())))
				.func_177226_a(NORTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177978_c())))
				.func_177226_a(EAST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177974_f())))
				.func_177226_a(SOUTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177968_d())))
				.func_177226_a(WEST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177976_e())));
	}

	protected BlockState func_180661_e() {
		// These five properties must include every property that the constructor and func_176221_a
		// set with func_177226_a.
		return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST, SOUTH });
	}
}
