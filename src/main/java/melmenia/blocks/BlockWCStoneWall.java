/*
 * Defines a wall block with fourteen stone-like variants that joins to neighbouring walls. Only
 * the variant is kept as metadata: func_176203_a and func_176201_c convert between the two through
 * EnumType, while func_176221_a fills the five connection flags from canConnectTo on each side and
 * from the block above. The same canConnectTo tests drive func_180654_a, which sizes the box, and
 * func_180640_a rebuilds that box before raising its top. The creative list offers one item per
 * variant, with damage equal to the variant's meta.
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

public class BlockWCStoneWall extends Block {
	/**
	 * None of the five connection flags is stored in metadata; func_176221_a derives them from the
	 * world each time it is called.
	 */
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockWCStoneWall(Block modelBlock) {
		super(modelBlock.func_149688_o());
		// The default state starts as STONE; func_176203_a replaces the variant with the one read
		// from metadata.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.STONE));
		func_149647_a(ModWallcraft.tabWC);
	}

	/**
	 * Because this returns false, a wall of this class never passes the fallback test at the end
	 * of canConnectTo, so walls join each other only through the listed blocks.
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

	/**
	 * When the top side is not solid, the torch is allowed only if this instance is the one held
	 * in BlockWCAPI.WCStoneWall.
	 */
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		if (this.isSideSolid(world, pos, EnumFacing.UP)) {
			return true;
		} else {
			return this == BlockWCAPI.WCStoneWall;
		}
	}

	/**
	 * A side with no connection stays at 0.25 or 0.75.
	 */
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// Each side is tested with canConnectTo on the adjacent position, so the box matches the
		// flags that func_176221_a puts in the state. With neighbours only to the north and east,
		// the box runs x 0.25 to 1, z 0 to 0.75, height 1.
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

		// A straight run with exactly two opposite connections is narrowed to a 0.375-wide piece
		// 0.8125 high. North and south alone give x 0.3125 to 0.6875 across the full z range.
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
		// The bounds are recomputed from this position's neighbours before field_149756_F is set,
		// so super builds the box from this wall's own connections.
		this.func_180654_a(worldIn, pos);
		// collision box reaches 1.5 blocks high
		field_149756_F = 1.5D;
		return super.func_180640_a(worldIn, pos, state);
	}

	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// Any block in the list connects outright. Any other block connects only when its
		// material's func_76218_k() and its own func_149686_d() are both true and its material is
		// not Material.field_151572_C.
		return  block == BlockWCAPI.WCWoolWall ||   block == BlockWCAPI.WCStainedGlassWall ||   block == BlockWCAPI.WCStainedClayWall ||   block == BlockWCAPI.WCStoneWall ||   block == BlockWCAPI.WCStone1Wall ||   block == BlockWCAPI.WCStone2Wall ||   block == BlockWCAPI.WCStone3Wall ||   block == BlockWCAPI.WCGrassWall ||   block == BlockWCAPI.WCDirtWall ||   block == BlockWCAPI.WCMyceliumWall ||   block == BlockWCAPI.WCGravelWall ||   block == BlockWCAPI.WCSandWall ||   block == BlockWCAPI.WCLavaWall ||   block == BlockWCAPI.WCIceWall ||   block == BlockWCAPI.WCIcePackedWall ||   block == BlockWCAPI.WCSnowWall ||   block == BlockWCAPI.WCGlowstoneWall ||   block == BlockWCAPI.WCGlassWall ||   block == BlockWCAPI.WCMushroomWall ||   block == BlockWCAPI.WCLogWall ||   block == BlockWCAPI.WCPlanksWall ||   block == BlockWCAPI.WCLeavesWall ||   block == BlockWCAPI.WCOreIronWall ||   block == BlockWCAPI.WCOreDiamondWall ||   block == BlockWCAPI.WCOreEmeraldWall ||   block == BlockWCAPI.WCOreGoldWall ||   block == BlockWCAPI.WCOreObsidianWall ||   block == BlockWCAPI.WCOreLapisWall ||   block == BlockWCAPI.WCOreRedstoneWall ||   block == BlockWCAPI.WCOreCoalBlock ||block == BlockWCAPI.WCNetherrackWall ||block == BlockWCAPI.WCHayWall ||block == BlockWCAPI.WCEndStone ||block == BlockWCAPI.WCSlimeWall ||block == BlockWCAPI.WCSeaLatern ||block == BlockWCAPI.WCSoulSand ||block == BlockWCAPI.WCHardClayWall || block == BlockFCAPI.FCHedgeWall  || block == BlockFCAPI.FCPetalWall  || block == BlockFCAPI.FCHedgeThornWall ?true: (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		// Gives fourteen stacks with damage 0 to 13, one per variant in declaration order.
		for (EnumType enumtype : EnumType.values()) {
			list.add(new ItemStack(itemIn, 1, enumtype.getMeta()));
		}
	}

	/**
	 * Returns the same number as func_176201_c, the variant's meta.
	 */
	public int func_180651_a(IBlockState state) {
		return ((EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Every side but DOWN answers true without looking at the world; DOWN defers to the
		// inherited rule.
		return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
	}

	public IBlockState func_176203_a(int meta) {
		// Metadata outside 0 to 13 falls back to STONE through byMetadata, so meta 14 or -1 gives
		// the default variant instead of failing.
		return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state) {
		return ((EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
	}

	protected BlockState func_180661_e() {
		// VARIANT has to be listed here, because the default state and func_176203_a both set it.
		return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST, SOUTH, VARIANT });
	}

	public static enum EnumType implements IStringSerializable {
		/**
		 * Each meta equals the constant's position, and META_LOOKUP depends on this. A meta
		 * outside 0 to length-1 would fail in the static block, and a gap would leave a null slot.
		 */
		STONE(0, "wcstone"), STONEBRICK(1, "wcstonebrick"), STONEBRICKMOSSY(2, "wcstonebrickmossy"), STONEBRICKCRACKED(3, "wcstonebrickcracked"), STONEBRICKCHISELED(4, "wcstonebrickchiseled"), PRISMARINE(5, "wcprismarine"), PRISMARINEBRICKS(6, "wcprismarinebricks"), PRISMARINEDARK(7, "wcprismarinedark"), GRANITE(8, "wcgranite"), GRANITESMOOTH(9, "wcgranitesmooth"), DIORITE(10, "wcdiorite"), DIORITESMOOTH(11, "wcdioritesmooth"), ANDESITE(12, "wcandesite"), ANDESITESMOOTH(13, "wcandesitesmooth");

		/**
		 * Filled by the static block below, which runs after all constants and this array exist.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];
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

		public static EnumType byMetadata(int meta) {
			// A negative or too-large meta is clamped to 0, which is STONE.
			if (meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		/**
		 * Returns the same name as toString.
		 */
		public String func_176610_l() {
			return this.name;
		}

		static {
			for (EnumType enumtype : values()) {
				META_LOOKUP[enumtype.getMeta()] = enumtype;
			}
		}
	}
}
