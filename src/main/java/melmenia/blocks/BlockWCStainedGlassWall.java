/*
 * Defines a translucent, dye-coloured wall block with sixteen variants whose shape follows its
 * neighbours. canConnectTo is the single test for each side. func_180654_a uses it to size the
 * block's bounds, and func_176221_a uses it to set the NORTH/EAST/SOUTH/WEST properties, so the
 * box and the state agree. Only VARIANT is stored in metadata: func_176201_c writes
 * EnumType.getMeta and func_176203_a reads it back through EnumType.byMetadata. The connection and
 * UP properties are recomputed from neighbours in func_176221_a rather than saved.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCStainedGlassWall extends Block {
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockWCStainedGlassWall.EnumType.class);

	/**
	 * Use Block properties from the modeled Block
	 * @param modelBlock - the ModBlock this wall is modeled after
	 */
	public BlockWCStainedGlassWall(Block modelBlock) {
		// The material is the only thing taken from modelBlock.
		super(modelBlock.func_149688_o());
		// WHITE has meta 0, the same variant byMetadata falls back to for bad input.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.WHITE));
		this.func_149647_a(ModWallcraft.tabWC);
	}

	/**
	 * The lookup relies on every meta being 0–15 so it lands inside EnumDyeColor.values(); for
	 * example CYAN has meta 9 and takes the colour of the dye at index 9.
	 */
	public MapColor func_180659_g(IBlockState state) {
		// The variant metas follow the dye colour order
		return EnumDyeColor.values()[((BlockWCStainedGlassWall.EnumType)state.func_177229_b(VARIANT)).getMeta()].func_176768_e();
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
	}

	/**
	 * Returns 0 for every random roll.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}
	
	protected boolean func_149700_E() {return true;}
	/**
	 * Because this returns false, canConnectTo's material fallback rejects blocks of this class,
	 * so they join walls only through the explicit list, which includes WCStainedGlassWall.
	 */
	public boolean func_149686_d() {return false;}
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}
	public boolean func_149662_c() {return false;}	
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		// A solid top always allows a torch; otherwise only the instance registered as
		// BlockWCAPI.WCStainedGlassWall gets one, so any other instance of this class relies on
		// the solid check alone.
		if(this.isSideSolid(world, pos, EnumFacing.UP)) return true;
        return this==BlockWCAPI.WCStainedGlassWall;
    }
	

	/**
	 * Starts from a 0.25–0.75 post of full height and widens it toward each connected side; for
	 * example north plus east gives x 0.25–1, z 0–0.75, height 1.0.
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

		// Each connected side stretches the box to that edge of the block.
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

		// Only a straight run with no cross arms becomes a thinner, lower segment: north and south
		// alone give x 0.3125–0.6875, z 0–1, height 0.8125. Any corner, T-junction or single arm
		// keeps the wider post at full height.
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
        this.func_180654_a(worldIn, pos);	// Fit the collision box to the wall connections
        // The order matters: func_180654_a runs first, then field_149756_F is forced to 1.5, then
        // super is called, so the 1.5 replaces whatever the bounds step left in that field.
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

		// Listed walls from both APIs are matched by identity and connect whatever their material.
		// An unlisted block connects only when its material passes func_76218_k and the block's
		// own func_149686_d returns true, and even then not when the material is
		// Material.field_151572_C.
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
		// One stack per variant, with the damage set to its meta, giving sixteen entries from 0
		// (WHITE) to 15 (BLACK).
		for(BlockWCStainedGlassWall.EnumType lclTypes: BlockWCStainedGlassWall.EnumType.values()) {
			list.add(new ItemStack(itemIn, 1, lclTypes.getMeta()));
		}
	}	
		
	/**
	 * Returns the same value as func_176201_c, so the result carries the colour meta.
	 */
	public int func_180651_a(IBlockState value) {
		return ((BlockWCStainedGlassWall.EnumType)value.func_177229_b(VARIANT)).getMeta();
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Only the bottom face defers to super; every other side returns true regardless of
		// neighbours.
		if(side==EnumFacing.DOWN) return super.func_176225_a(worldIn, pos, side);
		return true;
	}	

	public IBlockState func_176203_a(int meta) {
		// byMetadata maps an out-of-range meta to WHITE, so 20 or -1 gives a white wall instead of
		// an exception.
		return this.func_176223_P().func_177226_a(BlockWCStainedGlassWall.VARIANT, BlockWCStainedGlassWall.EnumType.byMetadata(meta));
	}
	
	public int func_176201_c(IBlockState state) {
		// The variant is stored as the block meta
		return ((BlockWCStainedGlassWall.EnumType)state.func_177229_b(VARIANT)).getMeta();
	}	
	
	/*
	 * Fills in the connection properties from the neighbouring blocks
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// UP is the negation of worldIn.func_175623_d for the block above. The four sides reuse
		// canConnectTo, the same test func_180654_a uses for the bounds.
		return state.func_177226_a(UP, !worldIn.func_175623_d(pos.func_177984_a()))
			.func_177226_a(NORTH, this.canConnectTo(worldIn, pos.func_177978_c()))
			.func_177226_a(EAST, this.canConnectTo(worldIn, pos.func_177974_f()))
			.func_177226_a(SOUTH, this.canConnectTo(worldIn, pos.func_177968_d()))
			.func_177226_a(WEST, this.canConnectTo(worldIn, pos.func_177976_e()));
	}

	protected BlockState func_180661_e() {
		// The state can only hold the properties listed here. The array order does not affect the
		// meta, because func_176201_c stores only VARIANT.
		return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH, VARIANT});
	}	
	
	/**
	 * Each constant's meta equals its ordinal, and its name is what both toString and
	 * func_176610_l return.
	 */
	public static enum EnumType implements IStringSerializable {
		WHITE(0, "wcglass_white"),
		ORANGE(1, "wcglass_orange"),
		MAGENTA(2, "wcglass_magenta"),
		LIGHT_BLUE(3, "wcglass_light_blue"),
		YELLOW(4, "wcglass_yellow"),
		LIME(5, "wcglass_lime"),
		PINK(6, "wcglass_pink"),
		GRAY(7, "wcglass_gray"),
		SILVER(8, "wcglass_silver"),
		CYAN(9, "wcglass_cyan"),
		PURPLE(10, "wcglass_purple"),
		BLUE(11, "wcglass_blue"),
		BROWN(12, "wcglass_brown"),
		GREEN(13, "wcglass_green"),
		RED(14, "wcglass_red"),
		BLACK(15, "wcglass_black");

		/**
		 * The array is sized to the constant count and filled in the static block below, after all
		 * constants exist. Metas must stay distinct and within 0–15, or the fill overwrites
		 * entries or indexes past the end.
		 */
		private static final BlockWCStainedGlassWall.EnumType[] META_LOOKUP = new BlockWCStainedGlassWall.EnumType[values().length];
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

		public static BlockWCStainedGlassWall.EnumType byMetadata(int meta) {
			// Out-of-range input, whether negative or 16 and above, falls back to index 0, which
			// is WHITE.
			if(meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l() {
			return this.name;
		}

		static {
			// Indexes each constant by its meta, so byMetadata is a plain array read.
			for(BlockWCStainedGlassWall.EnumType type: values()) {
				META_LOOKUP[type.getMeta()] = type;
			}

		}
	}	
}
