/*
 * Defines a wall block in sixteen colour variants that joins its four horizontal neighbours.
 * Metadata holds only VARIANT: func_176201_c and func_180651_a read the variant's meta,
 * func_176203_a maps a number back through EnumType.byMetadata, and func_149666_a lists one item
 * per variant. The directional flags are never stored. func_176221_a rebuilds them from
 * canConnectTo on each neighbour, the same test func_180654_a uses to size the box it passes to
 * func_149676_a.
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

public class BlockWCStainedClayWall extends Block
{
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
    /**
     * VARIANT is the only property kept in metadata, and its values are the EnumType constants.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockWCStainedClayWall.EnumType.class);

    public BlockWCStainedClayWall(Block modelBlock)
    {
        super(modelBlock.func_149688_o());
        // Only VARIANT is set in the default state, to WHITE. The directional flags are filled in
        // by func_176221_a.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.WHITE));
        this.func_149647_a(ModWallcraft.tabWC);
    }

    @Override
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

    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
    	// A solid top is enough. Otherwise torches are allowed only when this instance is the
    	// block registered as BlockWCAPI.WCStainedClayWall.
    	if(isSideSolid(world, pos, EnumFacing.UP))
            return true;
        return this == BlockWCAPI.WCStainedClayWall;
    }
    
    // Sets the bounds from the connected neighbours; a straight run gets a thinner, lower shape.
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        boolean connectNorth = this.canConnectTo(worldIn, pos.func_177978_c());
        boolean connectSouth = this.canConnectTo(worldIn, pos.func_177968_d());
        boolean connectWest = this.canConnectTo(worldIn, pos.func_177976_e());
        boolean connectEast = this.canConnectTo(worldIn, pos.func_177974_f());
        // Starts from a centred pillar, 0.25 to 0.75 on X and Z at full height. Each connected
        // side stretches its edge to the block face, so west alone gives X 0 to 0.75 and Z 0.25 to
        // 0.75.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float height = 1F;

        if (connectNorth) {
            minZ = 0F;
        }

        if (connectSouth) {
            maxZ = 1F;
        }

        if (connectWest) {
            minX = 0F;
        }

        if (connectEast) {
            maxX = 1F;
        }

        // Only north plus south is a straight run: X narrows to 5/16..11/16, that is
        // 0.3125..0.6875, and the height drops to 13/16, that is 0.8125. Any other mix keeps full
        // height, all four sides included.
        if (connectNorth && connectSouth && !connectWest && !connectEast) {
            height = 13F / 16F;
            minX = 5F / 16F;
            maxX = 11F / 16F;
        }
        else if (!connectNorth && !connectSouth && connectWest && connectEast) {
            height = 13F / 16F;
            minZ = 5F / 16F;
            maxZ = 11F / 16F;
        }
        
        this.func_149676_a(minX, 0F, minZ, maxX, height, maxZ);
    }
    
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        // func_180654_a sets the bounds on this shared instance, so they are recomputed for this
        // position, with field_149756_F set to 1.5, before the superclass reads them.
        this.func_180654_a(worldIn, pos);
        this.field_149756_F = 1.5D;
        return super.func_180640_a(worldIn, pos, state);
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
        IBlockState blockState = worldIn.func_180495_p(pos);
        Block block = blockState.func_177230_c();
        // Any listed block connects whatever its material; this stained clay wall is in the list,
        // so two of them join.
        if    (block == BlockWCAPI.WCWoolWall       ||
                block == BlockWCAPI.WCStainedGlassWall ||
                block == BlockWCAPI.WCStainedClayWall ||
                block == BlockWCAPI.WCStoneWall || block == BlockWCAPI.WCStone1Wall|| block == BlockWCAPI.WCStone2Wall|| block == BlockWCAPI.WCStone3Wall|| 
                block == BlockWCAPI.WCGrassWall || block == BlockWCAPI.WCDirtWall|| block == BlockWCAPI.WCMyceliumWall|| block == BlockWCAPI.WCGravelWall|| block == BlockWCAPI.WCSandWall||
                block == BlockWCAPI.WCLavaWall || block == BlockWCAPI.WCIceWall || block == BlockWCAPI.WCIcePackedWall || block == BlockWCAPI.WCSnowWall||block==BlockWCAPI.WCGlowstoneWall ||
                block == BlockWCAPI.WCGlassWall || block == BlockWCAPI.WCMushroomWall || block == BlockWCAPI.WCLogWall || block == BlockWCAPI.WCPlanksWall || block == BlockWCAPI.WCLeavesWall ||
                block == BlockWCAPI.WCOreIronWall || block == BlockWCAPI.WCOreDiamondWall || block == BlockWCAPI.WCOreEmeraldWall ||block == BlockWCAPI.WCOreGoldWall|| 
                block == BlockWCAPI.WCOreObsidianWall ||block == BlockWCAPI.WCOreLapisWall ||block == BlockWCAPI.WCOreRedstoneWall ||block == BlockWCAPI.WCOreCoalBlock||
                block == BlockWCAPI.WCNetherrackWall || block == BlockWCAPI.WCHayWall||block == BlockWCAPI.WCEndStone || block == BlockWCAPI.WCSlimeWall|| block == BlockWCAPI.WCSeaLatern || block==BlockWCAPI.WCSoulSand
                || block == BlockWCAPI.WCHardClayWall
                || block == BlockFCAPI.FCHedgeWall
                || block == BlockFCAPI.FCPetalWall
                || block == BlockFCAPI.FCHedgeThornWall
                ){
            return true;
        }
        // Other blocks need func_76218_k and func_149686_d both true and a material other than
        // Material.field_151572_C. This class returns false from func_149686_d, so walls of this
        // kind connect only through the list.
        return block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Adds sixteen stacks in constant order, each with its variant's meta, 0 for WHITE through
        // 15 for BLACK.
        for (BlockWCStainedClayWall.EnumType type : BlockWCStainedClayWall.EnumType.values())
        {
            list.add(new ItemStack(itemIn, 1, type.getMeta()));
        }
    }

    public int func_180651_a(IBlockState state)
    {
        // Returns the stored variant's meta, for example 14 for RED.
        return ((BlockWCStainedClayWall.EnumType)state.func_177229_b(VARIANT)).getMeta();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        // Every face except the bottom answers true; the bottom face defers to the superclass.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Round trip with func_176201_c: meta 14 gives RED, which gives 14 back. Numbers outside
        // 0..15 come back as WHITE, so they do not survive the round trip.
        return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state) {
        // Only the variant is encoded. The directional flags are left out and recovered by
        // func_176221_a.
        return ((BlockWCStainedClayWall.EnumType)state.func_177229_b(VARIANT)).getMeta();
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // UP is true when func_175623_d is false for the block above. The four sides reuse
        // canConnectTo, so they always agree with func_180654_a's box.
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e() {
        // Every property used by func_176221_a and the constructor must be listed here, or setting
        // it on a state would not work.
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH, VARIANT});
    }

    public static enum EnumType implements IStringSerializable
    {
        WHITE(0, "wcclay_white"),
        ORANGE(1, "wcclay_orange"),
        MAGENTA(2, "wcclay_magenta"),
        LIGHT_BLUE(3, "wcclay_light_blue"),
        YELLOW(4, "wcclay_yellow"),
        LIME(5, "wcclay_lime"),
        PINK(6, "wcclay_pink"),
        GRAY(7, "wcclay_gray"),
        SILVER(8, "wcclay_silver"),
        CYAN(9, "wcclay_cyan"),
        PURPLE(10, "wcclay_purple"),
        BLUE(11, "wcclay_blue"),
        BROWN(12, "wcclay_brown"),
        GREEN(13, "wcclay_green"),
        RED(14, "wcclay_red"),
        BLACK(15, "wcclay_black");

        /**
         * The array is indexed by meta and sized to the number of constants. It relies on the
         * metas running 0 to 15 with no gaps or repeats, as they do here.
         */
        private static final BlockWCStainedClayWall.EnumType[] META_LOOKUP = new BlockWCStainedClayWall.EnumType[values().length];
        private final int meta;
        private final String name;
        private static final String __OBFID = "CL_00002055";

        private EnumType(int meta, String name)
        {
            this.meta = meta;
            this.name = name;
        }

        public int getMeta()
        {
            return this.meta;
        }

        /**
         * toString and func_176610_l return the same name string, for example wcclay_light_blue.
         */
        public String toString()
        {
            return name;
        }

        // Out-of-range metadata falls back to the first type.
        public static BlockWCStainedClayWall.EnumType byMetadata(int meta)
        {
            // For example, -1 or 16 becomes 0 and yields WHITE.
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * This block runs after the constants and META_LOOKUP exist and puts each constant at its
         * own meta. If two constants shared a meta, the later one would overwrite the earlier.
         */
        static
        {
            for (BlockWCStainedClayWall.EnumType type : values())
            {
                META_LOOKUP[type.getMeta()] = type;
            }
        }
    }
}
