/*
 * Defines a single-variant wall block that joins to neighbouring walls and reports a fixed map
 * colour. Its state holds five connection flags that are never stored as metadata: func_176201_c
 * always gives 0, and func_176221_a fills the flags from canConnectTo on the four sides and from
 * the block above. The same canConnectTo tests size the box in func_180654_a, which func_180640_a
 * calls before raising the top, so state and shape agree. The public constructor borrows the model
 * block's material, while the protected one takes a material directly.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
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

public class BlockWCWall extends Block {
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	/**
	 * May be null, in which case func_180659_g falls back to the inherited colour.
	 */
	private final MapColor mapColor;

	public BlockWCWall(Block modelBlock, MapColor mapColorIn) {
		this(modelBlock.func_149688_o(), mapColorIn);
	}

	/**
	 * For a wall on a material of its own, as the lava wall is.
	 */
	protected BlockWCWall(Material material, MapColor mapColorIn) {
		super(material);
		this.mapColor = mapColorIn;
		// All five flags start false; func_176221_a replaces them with the results of the
		// neighbour tests.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
		func_149647_a(ModWallcraft.tabWC);
	}

	/**
	 * Gives the same colour for every state. A wall built with a null colour takes its material's.
	 */
	public MapColor func_180659_g(IBlockState state) {
		return this.mapColor != null ? this.mapColor : super.func_180659_g(state);
	}

	/**
	 * Because this returns false, walls of this class never pass the fallback test at the end of
	 * canConnectTo, so they join only through the listed blocks.
	 */
	public boolean func_149686_d() {
		return false;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		if (this.isSideSolid(world, pos, EnumFacing.UP)) {
			return true;
		} else {
			// this is always a BlockWCWall here, so the method returns true whenever it reaches
			// this branch, for this class and any subclass.
			return this instanceof BlockWCWall;
		}
	}

	/**
	 * A side with no connection stays at 0.25 or 0.75.
	 */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// With only west and east neighbours, x runs 0 to 1, and the straight-run rule below
		// narrows z to 0.3125 to 0.6875 at height 0.8125. Add a north neighbour and the box
		// becomes x 0 to 1, z 0 to 0.75, full height.
		boolean north = this.canConnectTo(worldIn, pos.func_177978_c());
		boolean south = this.canConnectTo(worldIn, pos.func_177968_d());
		boolean west = this.canConnectTo(worldIn, pos.func_177976_e());
		boolean east = this.canConnectTo(worldIn, pos.func_177974_f());
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;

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

		if (north && south && !west && !east) {
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		} else if (!north && !south && west && east) {
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}

		func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// The bounds are recomputed for this position before field_149756_F is set, so super
		// builds the box from this wall's own connections.
		this.func_180654_a(worldIn, pos);
		// collision box reaches 1.5 blocks high
		field_149756_F = 1.5D;
		return super.func_180640_a(worldIn, pos, state);
	}

	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// Listed blocks, including the three from BlockFCAPI, connect outright. For any other
		// block the result needs the material's func_76218_k(), the block's func_149686_d() and a
		// material other than Material.field_151572_C.
		return  block == BlockWCAPI.WCWoolWall ||   block == BlockWCAPI.WCStainedGlassWall ||   block == BlockWCAPI.WCStainedClayWall ||   block == BlockWCAPI.WCStoneWall ||   block == BlockWCAPI.WCStone1Wall ||   block == BlockWCAPI.WCStone2Wall ||   block == BlockWCAPI.WCStone3Wall ||   block == BlockWCAPI.WCGrassWall ||   block == BlockWCAPI.WCDirtWall ||   block == BlockWCAPI.WCMyceliumWall ||   block == BlockWCAPI.WCGravelWall ||   block == BlockWCAPI.WCSandWall ||   block == BlockWCAPI.WCLavaWall ||   block == BlockWCAPI.WCIceWall ||   block == BlockWCAPI.WCIcePackedWall ||   block == BlockWCAPI.WCSnowWall ||   block == BlockWCAPI.WCGlowstoneWall ||   block == BlockWCAPI.WCGlassWall ||   block == BlockWCAPI.WCMushroomWall ||   block == BlockWCAPI.WCLogWall ||   block == BlockWCAPI.WCPlanksWall ||   block == BlockWCAPI.WCLeavesWall ||   block == BlockWCAPI.WCOreIronWall ||   block == BlockWCAPI.WCOreDiamondWall ||   block == BlockWCAPI.WCOreEmeraldWall ||   block == BlockWCAPI.WCOreGoldWall ||   block == BlockWCAPI.WCOreObsidianWall ||   block == BlockWCAPI.WCOreLapisWall ||   block == BlockWCAPI.WCOreRedstoneWall ||   block == BlockWCAPI.WCOreCoalBlock ||block == BlockWCAPI.WCNetherrackWall ||block == BlockWCAPI.WCHayWall ||block == BlockWCAPI.WCEndStone ||block == BlockWCAPI.WCSlimeWall ||block == BlockWCAPI.WCSeaLatern ||block == BlockWCAPI.WCSoulSand ||block == BlockWCAPI.WCHardClayWall || block == BlockFCAPI.FCHedgeWall  || block == BlockFCAPI.FCPetalWall  || block == BlockFCAPI.FCHedgeThornWall ?true: (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Every side but DOWN answers true without consulting the world; DOWN keeps the inherited
		// rule.
		return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
	}

	public int func_176201_c(IBlockState state) {
		// Every state saves as 0, so metadata never tells placed walls apart; the flags come back
		// through func_176221_a.
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// UP is true when func_175623_d is false for the position above. The side flags reuse
		// canConnectTo, so they match the bounds.
		return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
	}

	protected BlockState func_180661_e() {
		// Unlike the stone wall, this block has no variant property, so each block instance has a
		// single look.
		return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST, SOUTH });
	}
}
