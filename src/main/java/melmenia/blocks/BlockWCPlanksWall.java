/*
 * Defines a wall-shaped block in six wood variants. It joins its neighbours exactly as the
 * packed-ice wall does, through canConnectTo, func_180654_a and func_176221_a. Unlike that wall,
 * the VARIANT property is stored in metadata. func_176201_c and func_180651_a write the variant's
 * meta number, and func_176203_a reads it back through EnumType.byMetadata. The connection flags
 * are still rebuilt from the neighbours each time the state is resolved.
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

public class BlockWCPlanksWall extends Block {
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockWCPlanksWall.EnumType.class);

	public BlockWCPlanksWall(Block block) {
		super(block.func_149688_o());
		// The default state fixes only VARIANT to OAK.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockWCPlanksWall.EnumType.OAK));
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

	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos) {
		// A solid top is enough on its own. Failing that, only the instance registered as
		// BlockWCAPI.WCPlanksWall is accepted.
		if (isSideSolid(world, pos, EnumFacing.UP))
			return true;
		else if (this == BlockWCAPI.WCPlanksWall)
			return true;

		return false;
	}

	// Shapes the bounds to the connected neighbours; straight runs get a thinner, lower wall
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		// These are the same four neighbour tests that func_176221_a runs, so the box and the
		// state's flags agree.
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
		// west alone gives X 0.0 to 0.75, Z 0.25 to 0.75 and height 1.0.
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

		// Only an exact straight run is slimmed. West and east alone gives Z 0.3125 to 0.6875, X
		// 0.0 to 1.0 and height 0.8125. Junctions stay full height.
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

	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
		IBlockState blockState = worldIn.func_180495_p(pos);
		Block block = blockState.func_177230_c();
		// The neighbour is matched by identity against a fixed list of wall blocks from both APIs.
		// WCPlanksWall is included, so planks walls of any variant join each other.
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

		// Unlisted blocks join only when their material passes func_76218_k, their func_149686_d
		// is true, and the material is not Material.field_151572_C. These walls return false from
		// func_149686_d, so this path never matches them.
		return block.func_149688_o().func_76218_k() && block.func_149686_d()
				? block.func_149688_o() != Material.field_151572_C
				: false;
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// The bounds for this position are recomputed first, and field_149756_F is raised
		// afterwards.
		this.func_180654_a(worldIn, pos);
		// Collision box is taller than the block so entities cannot jump over it
		this.field_149756_F = 1.5F;
		return super.func_180640_a(worldIn, pos, state);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		// This adds one stack per variant in declaration order, six stacks with damage values 0 to
		// 5.
		for (BlockWCPlanksWall.EnumType type : BlockWCPlanksWall.EnumType.values()) {
			list.add(new ItemStack(itemIn, 1, type.getMeta()));
		}

	}

	public int func_180651_a(IBlockState state) {
		// The value is the same meta number that func_176201_c stores, so each variant keeps its
		// own value.
		return ((BlockWCPlanksWall.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Every face except DOWN returns true without consulting the superclass.
		return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
	}

	public IBlockState func_176203_a(int meta) {
		// Metadata 3 gives JUNGLE, and func_176201_c turns JUNGLE back into 3. A bad value such as
		// 9 becomes OAK.
		return this.func_176223_P().func_177226_a(VARIANT, BlockWCPlanksWall.EnumType.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state) {
		// Only the variant is saved. The connection flags are left to func_176221_a.
		return ((BlockWCPlanksWall.EnumType) state.func_177229_b(VARIANT)).getMeta();
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// UP is the negation of func_175623_d on the block above. The sides reuse canConnectTo.
		return state
				.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a())))
				.func_177226_a(NORTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177978_c())))
				.func_177226_a(EAST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177974_f())))
				.func_177226_a(SOUTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177968_d())))
				.func_177226_a(WEST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177976_e())));
	}

	protected BlockState func_180661_e() {
		// VARIANT must be listed alongside the five flags, because the constructor and
		// func_176203_a both set it.
		return new BlockState(this, new IProperty[] { UP, NORTH, EAST, WEST, SOUTH, VARIANT });
	}

	public static enum EnumType implements IStringSerializable {
		OAK(0, "wcplanks_oak"), SPRUCE(1, "wcplanks_spruce"), BIRCH(2, "wcplanks_birch"),
		JUNGLE(3, "wcplanks_jungle"), ACACIA(4, "wcplanks_acacia"), DARKOAK(5, "wcplanks_darkoak");

		/**
		 * This array is indexed by meta number, not by declaration position. It is filled in the
		 * static block below.
		 */
		private static final BlockWCPlanksWall.EnumType[] META_LOOKUP = new BlockWCPlanksWall.EnumType[values().length];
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

		// Out-of-range metadata falls back to the first variant
		public static BlockWCPlanksWall.EnumType byMetadata(int meta) {
			// Any value outside 0 to 5 is clamped to slot 0, so a bad number from saved data still
			// yields OAK rather than throwing.
			if (meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l() {
			return this.name;
		}

		static {
			// Each constant writes itself into the slot named by its meta. Because the metas run 0
			// to 5 with no gaps or repeats, all six slots are filled. A repeated meta would
			// overwrite a slot and leave another one null.
			for (BlockWCPlanksWall.EnumType type : values()) {
				META_LOOKUP[type.getMeta()] = type;
			}

		}
	}
}
