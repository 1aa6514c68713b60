/*
 * Defines a wall block with nine sandstone and quartz variants whose shape follows its neighbours.
 * canConnectTo decides each side's connection. func_180654_a turns those answers into bounds, and
 * func_176221_a turns them into the NORTH/EAST/SOUTH/WEST properties, while UP comes from the
 * block above. Only VARIANT goes into metadata: func_176201_c writes EnumType.getMeta,
 * func_176203_a reads it back through byMetadata, and the creative list offers one stack per meta
 * 0–8.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCStone2Wall extends Block
{
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockWCStone2Wall.EnumType.class);

	/**
	 * Use Block properties from the modeled Block
	 * @param modelBlock - the ModBlock this wall is modeled after
	 */
	public BlockWCStone2Wall(Block modelBlock) {
		// The material is the only thing taken from modelBlock.
		super(modelBlock.func_149688_o());
		// SANDSTONE has meta 0, the same variant byMetadata returns for bad input.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.SANDSTONE));
		this.func_149647_a(ModWallcraft.tabWC);
	}

	/**
	 * Returning false keeps blocks of this class out of canConnectTo's material fallback; they
	 * connect only because WCStone2Wall is in the explicit list.
	 */
	public boolean func_149686_d() {return false;}
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}
	public boolean func_149662_c() {return false;}

    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		if(this.isSideSolid(world, pos, EnumFacing.UP)) return true;
		// Without a solid top, only the instance registered as BlockWCAPI.WCStone2Wall accepts a
		// torch.
		return this==BlockWCAPI.WCStone2Wall;
    }	
    
	/**
	 * Starts from a 0.25–0.75 full-height post and extends toward each side canConnectTo accepts;
	 * for example west alone gives x 0–0.75, z 0.25–0.75.
	 */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// Determine the Wall Connections
		boolean lf_North = this.canConnectTo(worldIn, pos.func_177978_c());
		boolean lf_South = this.canConnectTo(worldIn, pos.func_177968_d());
		boolean lf_West = this.canConnectTo(worldIn, pos.func_177976_e());
		boolean lf_East = this.canConnectTo(worldIn, pos.func_177974_f());

		// Defaults for a full sized post
		float lf_minX = 0.25F;
		float lf_maxX = 0.75F;
		float lf_minZ = 0.25F;
		float lf_maxZ = 0.75F;
		float lf_maxHeight = 1.0F;

		if (lf_North) {
			lf_minZ = 0.0F;
		}

		if (lf_South) {
			lf_maxZ = 1.0F;
		}

		if (lf_West) {
			lf_minX = 0.0F;
		}

		if (lf_East) {
			lf_maxX = 1.0F;
		}

		// Only a straight run with no cross arms narrows and lowers: west and east alone give x
		// 0–1, z 0.3125–0.6875, height 0.8125. Corners and T-junctions stay at full height.
		if (lf_North && lf_South && !lf_West && !lf_East) {
			lf_maxHeight = 0.8125F;
			lf_minX = 0.3125F;
			lf_maxX = 0.6875F;
		} else if (!lf_North && !lf_South && lf_West && lf_East) {
			lf_maxHeight = 0.8125F;
			lf_minZ = 0.3125F;
			lf_maxZ = 0.6875F;
		}

		this.func_149676_a(lf_minX, 0.0F, lf_minZ, lf_maxX, lf_maxHeight, lf_maxZ);
	}
	
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Recomputes the bounds from the current neighbours before field_149756_F is forced to 1.5
        // and super is asked for the box, so the 1.5 is the last value written.
        this.func_180654_a(worldIn, pos);
        this.field_149756_F = 1.5D;
        return super.func_180640_a(worldIn, pos, state);
    }	

	/**
	 * Check to see if this wall can connect to the connected block position
	 * @param worldIn
	 * @param pos - position of block to connect to
	 * @return true = connection should be made
	 */
	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState blockState = worldIn.func_180495_p(pos);
		Block block = blockState.func_177230_c();

		// Listed walls are matched by identity and always connect. Any other block connects only
		// if its material passes func_76218_k, its func_149686_d returns true, and the material is
		// not Material.field_151572_C.
		if( block==BlockWCAPI.WCWoolWall || block==BlockWCAPI.WCStainedGlassWall ||
				block==BlockWCAPI.WCStainedClayWall ||
				block==BlockWCAPI.WCStoneWall || block==BlockWCAPI.WCStone1Wall || block==BlockWCAPI.WCStone2Wall || block==BlockWCAPI.WCStone3Wall ||
				block==BlockWCAPI.WCGrassWall || block==BlockWCAPI.WCDirtWall || block==BlockWCAPI.WCMyceliumWall ||
				block==BlockWCAPI.WCGravelWall || block==BlockWCAPI.WCSandWall 	||
				block==BlockWCAPI.WCLavaWall ||
				block==BlockWCAPI.WCIceWall || block==BlockWCAPI.WCIcePackedWall || block==BlockWCAPI.WCSnowWall ||
				block==BlockWCAPI.WCGlowstoneWall || block==BlockWCAPI.WCGlassWall ||
				block==BlockWCAPI.WCMushroomWall ||
				block==BlockWCAPI.WCLogWall || block==BlockWCAPI.WCPlanksWall || block==BlockWCAPI.WCLeavesWall ||
				block==BlockWCAPI.WCOreIronWall || block==BlockWCAPI.WCOreDiamondWall || block==BlockWCAPI.WCOreEmeraldWall ||
				block==BlockWCAPI.WCOreGoldWall || block==BlockWCAPI.WCOreObsidianWall || block==BlockWCAPI.WCOreLapisWall ||
				block==BlockWCAPI.WCOreRedstoneWall || block==BlockWCAPI.WCOreCoalBlock ||
				block==BlockWCAPI.WCNetherrackWall || block==BlockWCAPI.WCHayWall || block==BlockWCAPI.WCEndStone ||
				block==BlockWCAPI.WCSlimeWall || block==BlockWCAPI.WCSeaLatern || 
				block==BlockWCAPI.WCSoulSand || block==BlockWCAPI.WCHardClayWall ||
				block==BlockFCAPI.FCHedgeWall || block==BlockFCAPI.FCPetalWall || block==BlockFCAPI.FCHedgeThornWall
				) return true;
		else if(block.func_149688_o().func_76218_k() && block.func_149686_d())
			return block.func_149688_o()!=Material.field_151572_C;
		
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		// Adds nine stacks with damage 0 through 8, one per variant.
		for(BlockWCStone2Wall.EnumType lclTypes: BlockWCStone2Wall.EnumType.values()) {
			list.add(new ItemStack(itemIn, 1, lclTypes.getMeta()));
		}
	}

	
	/**
	 * Returns the same value as func_176201_c.
	 */
	public int func_180651_a(IBlockState value) {
		return ((BlockWCStone2Wall.EnumType)value.func_177229_b(VARIANT)).getMeta();
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)  {
		// Only the bottom face defers to super; every other side returns true.
		if(side==EnumFacing.DOWN) return super.func_176225_a(worldIn, pos, side);
		return true;
	}	
	
	public IBlockState func_176203_a(int meta) {
		// Metas 9 to 15, or negative ones, fall back to SANDSTONE through byMetadata.
		return this.func_176223_P().func_177226_a(VARIANT, BlockWCStone2Wall.EnumType.byMetadata(meta));
	}
	
	public int func_176201_c(IBlockState state) {
		// The variant is stored as the block meta
		return ((BlockWCStone2Wall.EnumType)state.func_177229_b(VARIANT)).getMeta();
	}	
	
	/*
	 * Fills in the connection properties from the neighbouring blocks
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// UP is the negation of func_175623_d for the block above. The sides use canConnectTo, so
		// the state matches the bounds from func_180654_a.
		return state.func_177226_a(UP, !worldIn.func_175623_d(pos.func_177984_a()))
			.func_177226_a(NORTH, this.canConnectTo(worldIn, pos.func_177978_c()))
			.func_177226_a(EAST, this.canConnectTo(worldIn, pos.func_177974_f()))
			.func_177226_a(SOUTH, this.canConnectTo(worldIn, pos.func_177968_d()))
			.func_177226_a(WEST, this.canConnectTo(worldIn, pos.func_177976_e()));
	}

	protected BlockState func_180661_e() {
		// The state can only hold these six properties, and VARIANT is the only one written to the
		// meta.
		return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH, VARIANT});
	}	
	
	/**
	 * Meta equals ordinal for every constant, and the name is returned by both toString and
	 * func_176610_l.
	 */
	public static enum EnumType implements IStringSerializable {
		SANDSTONE(0, "wcsandstone"),
		SANDSTONECHISELED(1, "wcsandstonechiseled"),
		SANDSTONESMOOTH(2, "wcsandstonesmooth"),
		QUARTZ(3, "wcquartz"),
		QUARTZCHISELED(4, "wcquartzchiseled"),
		QUARTZPILLAR(5, "wcquartzpillar"),
		REDSANDSTONE(6, "wcredsandstone"),
		REDSANDSTONECHISELED(7, "wcredsandstonechiseled"),
		REDSANDSTONESMOOTH(8, "wcredsandstonesmooth");

		/**
		 * The array is filled in the static block once all nine constants exist. Metas must remain
		 * distinct and below the constant count, or entries get overwritten or the fill indexes
		 * past the end.
		 */
		private static final BlockWCStone2Wall.EnumType[] META_LOOKUP = new BlockWCStone2Wall.EnumType[values().length];
		private final int meta;
		private final String name;
		private static final String __OBFID = "CL_00002055";

		private EnumType(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int getMeta() {
			return this.meta;
		}

		public String toString() {
			return this.name;
		}

		public static BlockWCStone2Wall.EnumType byMetadata(int meta) {
			// Any meta outside 0–8 becomes 0.
			if(meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l() {
			return this.name;
		}

		static {
			// Stores each constant at its meta index, so byMetadata needs no search.
			for(BlockWCStone2Wall.EnumType type: values()) {
				META_LOOKUP[type.getMeta()] = type;
			}

		}
	}	
	
}
