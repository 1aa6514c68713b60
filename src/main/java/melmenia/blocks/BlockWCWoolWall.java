/*
 * Defines a wall block with sixteen colour variants that joins to neighbouring walls. Only the
 * colour is kept in metadata. The up flag and the four side flags are recomputed from the world in
 * func_176221_a each time the state is read. canConnectTo is the single joining rule, used both
 * for those flags and for the bounds in func_180654_a, so the state and the box agree. Bounds are
 * stored on the block instance itself, so func_180640_a recomputes them for the asked position
 * before the superclass reads them.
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

public class BlockWCWoolWall extends Block
{
    /**
     * The boolean flags are never saved in metadata; func_176221_a fills them from neighbours, so
     * they must stay listed in func_180661_e.
     */
    public static final PropertyBool                  UP           = PropertyBool.func_177716_a("up");
    public static final PropertyBool                  NORTH        = PropertyBool.func_177716_a("north");
    public static final PropertyBool                  EAST         = PropertyBool.func_177716_a("east");
    public static final PropertyBool                  SOUTH        = PropertyBool.func_177716_a("south");
    public static final PropertyBool                  WEST         = PropertyBool.func_177716_a("west");
    /**
     * Colour variant, the only property that survives a meta round trip through func_176201_c and
     * func_176203_a.
     */
    public static final PropertyEnum VARIANT      = PropertyEnum.func_177709_a("variant", BlockWCWoolWall.EnumType.class);

    public BlockWCWoolWall(Block modelBlock)
    {
        // Only the value of the model block's func_149688_o is used; nothing else of it is kept.
        // The default state starts at WHITE so a state built without meta still has a colour.
        super(modelBlock.func_149688_o());
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockWCWoolWall.VARIANT, BlockWCWoolWall.EnumType.WHITE));
        this.func_149647_a(ModWallcraft.tabWC);
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    /**
     * True when the top face is solid, or when this instance is the one stored in
     * BlockWCAPI.WCWoolWall; any other BlockWCWoolWall instance gets only the solid-face test.
     */
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos){
        if(isSideSolid(world, pos, EnumFacing.UP)) return true;
        if(this==BlockWCAPI.WCWoolWall) return true;
        return false;
    }

    /**
     * Starts from a 0.25 to 0.75 post and stretches to the block edge on each side that
     * canConnectTo accepts. Example: joins only at func_177978_c and func_177974_f give X 0.25 to
     * 1.0, Z 0.0 to 0.75 and height 1.0.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        boolean north = canConnectTo(worldIn, pos.func_177978_c());
        boolean south = canConnectTo(worldIn, pos.func_177968_d());
        boolean west = canConnectTo(worldIn, pos.func_177976_e());
        boolean east = canConnectTo(worldIn, pos.func_177974_f());
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        if (north)
        {
            minZ = 0.0F;
        }

        if (south)
        {
            maxZ = 1.0F;
        }

        if (west)
        {
            minX = 0.0F;
        }

        if (east)
        {
            maxX = 1.0F;
        }

        // a straight wall section is lower and thinner
        if (north && south && !west && !east)
        {
            // Only for exactly two opposite joins: with north and south alone, X shrinks to
            // 0.3125–0.6875 and the top drops to 0.8125, while Z keeps the 0 to 1 span set above.
            maxY = 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        }
        else if (!north && !south && west && east)
        {
            // The west-east counterpart narrows Z instead; a single join, three joins or a corner
            // keep the full-height post shape.
            maxY = 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }

        // Stored on the block rather than per position, so a caller must read it before bounds for
        // another position are computed.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Recompute first, because the stored bounds may belong to the last position checked;
        // field_149756_F is then set to 1.5 so that value is what the superclass reads.
        this.func_180654_a(worldIn, pos);
        this.field_149756_F = 1.5D;
        return super.func_180640_a(worldIn, pos, state);
    }

    public boolean canConnectTo(IBlockAccess world, BlockPos pos)
    {
        // Blocks in the list below join whatever their state; the == comparisons mean only the
        // exact instances held in BlockWCAPI and BlockFCAPI count.
        IBlockState blockState = world.func_180495_p(pos);
        Block block = blockState.func_177230_c();
        // Anything else joins only when its material's func_76218_k and its own func_149686_d are
        // both true and its material is not Material.field_151572_C. This class returns false from
        // func_149686_d, so wool walls join each other only through their list entry.
        return block == BlockWCAPI.WCWoolWall ? true :
        (block == BlockWCAPI.WCStainedGlassWall ? true :
        (block == BlockWCAPI.WCStainedClayWall ? true :	
        (block == BlockWCAPI.WCStoneWall ? true :
        (block == BlockWCAPI.WCStone1Wall ? true :
        (block == BlockWCAPI.WCStone2Wall ? true :
        (block == BlockWCAPI.WCStone3Wall ? true :
        (block == BlockWCAPI.WCGrassWall ? true :
        (block == BlockWCAPI.WCDirtWall ? true :
        (block == BlockWCAPI.WCMyceliumWall ? true :
        (block == BlockWCAPI.WCGravelWall ? true :
        (block == BlockWCAPI.WCSandWall ? true :
        (block == BlockWCAPI.WCLavaWall ? true :
        (block == BlockWCAPI.WCIceWall ? true :
        (block == BlockWCAPI.WCIcePackedWall ? true :
        (block == BlockWCAPI.WCSnowWall ? true :
        (block == BlockWCAPI.WCGlowstoneWall ? true :
        (block == BlockWCAPI.WCGlassWall ? true :
        (block == BlockWCAPI.WCMushroomWall ? true :
        (block == BlockWCAPI.WCLogWall ? true :
        (block == BlockWCAPI.WCPlanksWall ? true :
        (block == BlockWCAPI.WCLeavesWall ? true :
        (block == BlockWCAPI.WCOreIronWall ? true :
        (block == BlockWCAPI.WCOreDiamondWall ? true :
        (block == BlockWCAPI.WCOreEmeraldWall ? true :
        (block == BlockWCAPI.WCOreGoldWall ? true :
        (block == BlockWCAPI.WCOreObsidianWall ? true :
        (block == BlockWCAPI.WCOreLapisWall ? true :
        (block == BlockWCAPI.WCOreRedstoneWall ? true :
        (block == BlockWCAPI.WCOreCoalBlock ? true :
        (block == BlockWCAPI.WCNetherrackWall ? true :
        (block == BlockWCAPI.WCHayWall ? true :
        (block == BlockWCAPI.WCEndStone ? true :
        (block == BlockWCAPI.WCSlimeWall ? true :
        (block == BlockWCAPI.WCSeaLatern ? true :
        (block == BlockWCAPI.WCSoulSand ? true :
        (block == BlockWCAPI.WCHardClayWall ? true :
        (block == BlockFCAPI.FCHedgeWall ? true :
        (block == BlockFCAPI.FCPetalWall ? true :
        (block == BlockFCAPI.FCHedgeThornWall ? true : 
            block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false)))))))))))))))))))))))))))))))))))))));
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        // One stack per colour with the colour's meta as the damage value, giving 16 entries
        // ordered 0 to 15.
        for (BlockWCWoolWall.EnumType type : BlockWCWoolWall.EnumType.values())
        {
            list.add(new ItemStack(itemIn, 1, type.getMeta()));
        }
    }

    public int func_180651_a(IBlockState state)
    {
        // Returns the same colour meta as func_176201_c; the connection flags play no part.
        return ((BlockWCWoolWall.EnumType)state.func_177229_b(BlockWCWoolWall.VARIANT)).getMeta();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Every side except DOWN returns true without asking the superclass; DOWN alone defers to
        // the superclass check.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // byMetadata turns out-of-range meta into WHITE, so a bad value does not throw here.
        return this.func_176223_P().func_177226_a(BlockWCWoolWall.VARIANT, BlockWCWoolWall.EnumType.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        // Only the colour fits in meta; the five boolean flags are dropped and rebuilt later by
        // func_176221_a.
        return ((BlockWCWoolWall.EnumType)state.func_177229_b(BlockWCWoolWall.VARIANT)).getMeta();
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // up is true unless func_175623_d reports true for the position directly above.
        boolean up = !worldIn.func_175623_d(pos.func_177984_a());
        // Each side flag runs canConnectTo on the matching neighbour, the same test the bounds
        // use.
        return state.func_177226_a(UP, Boolean.valueOf(up)).func_177226_a(NORTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e()
    {
        // Every property the other methods set with func_177226_a must be listed here, or setting
        // it on a state fails.
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH, VARIANT});
    }

    /**
     * Maps each colour to a meta from 0 to 15 and to a lowercase name returned by both toString
     * and func_176610_l.
     */
    public static enum EnumType implements IStringSerializable
    {
        WHITE(0, "wcwool_white"),
        ORANGE(1, "wcwool_orange"),
        MAGENTA(2, "wcwool_magenta"),
        LIGHT_BLUE(3, "wcwool_light_blue"),
        YELLOW(4, "wcwool_yellow"),
        LIME(5, "wcwool_lime"),
        PINK(6, "wcwool_pink"),
        GRAY(7, "wcwool_gray"),
        SILVER(8, "wcwool_silver"),
        CYAN(9, "wcwool_cyan"),
        PURPLE(10, "wcwool_purple"),
        BLUE(11, "wcwool_blue"),
        BROWN(12, "wcwool_brown"),
        GREEN(13, "wcwool_green"),
        RED(14, "wcwool_red"),
        BLACK(15, "wcwool_black");
        /**
         * Indexed by meta. It is filled in the static block at the end, which runs after all
         * constants exist.
         */
        private static final BlockWCWoolWall.EnumType[] META_LOOKUP = new BlockWCWoolWall.EnumType[values().length];
        private final int meta;
        private final String    name;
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

        @Override
        public String toString()
        {
            return this.name;
        }

        public static BlockWCWoolWall.EnumType byMetadata(int meta)
        {
            // Negative or too large values fall back to 0: byMetadata(16) and byMetadata(-1) both
            // return WHITE.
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

        static {
            // Each meta must be unique and below values().length. A repeated meta would overwrite
            // a slot and leave another null, and a larger one would throw while the class loads.
            for (BlockWCWoolWall.EnumType type : values())
            {
                META_LOOKUP[type.getMeta()] = type;
            }
        }
    }
}
