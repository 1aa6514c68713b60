/*
 * Defines a wall block that copies only the material of a given block and acts as a constant
 * redstone source. It has a fixed map colour, and it gives a strength of 15 to every side whatever
 * its state. Connections come from canConnectTo, which the bounds in func_180654_a, the 1.5-tall
 * collision box in func_180640_a and the state flags in func_176221_a all share. The flags are
 * never saved: func_176201_c returns 0, so they are derived again from the neighbours each time.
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

public class BlockWCOreRedstoneWall extends Block
{
    /**
     * State flags: UP reflects whether the block above is air, and the side flags reflect
     * canConnectTo on each neighbour.
     */
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    public BlockWCOreRedstoneWall(Block modelBlock)
    {
        super(modelBlock.func_149688_o());

        // All five flags default to false before any neighbour is looked at.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        func_149647_a(ModWallcraft.tabWC);
    }

    public MapColor func_180659_g (IBlockState state) {
        // The same colour is returned for every state, independent of the model block's colour.
        return MapColor.field_151656_f;
    }

    /**
     * Because this is false, other walls of this kind need their explicit entries in canConnectTo.
     */
    public boolean func_149686_d() {return false;}
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {return false;}
    public boolean func_149662_c() {return false;}
    /**
     * Marks the block as able to give power, which is what makes the value from func_180656_a
     * count.
     */
    public boolean func_149744_f() {return true;}

    /**
     * Gives the maximum signal of 15 toward every side for every state; nothing here turns it off.
     */
    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {return 15;}

    /**
     * A solid top allows a torch. Otherwise this instance must be the one stored in
     * BlockWCAPI.WCOreRedstoneWall.
     */
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
        if (this.isSideSolid(world, pos, EnumFacing.UP))
        {
            return true;
        }
        else
        {
            if (this == BlockWCAPI.WCOreRedstoneWall)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Starts from a 0.5-wide centre post and extends toward each connected neighbour. Example:
     * with east and west connected, x runs 0.0 to 1.0 before the straight-run check below narrows
     * z.
     */
    public void func_180654_a (IBlockAccess worldIn, BlockPos pos)
    {
        boolean north = this.canConnectTo(worldIn, pos.func_177978_c());
        boolean south = this.canConnectTo(worldIn, pos.func_177968_d());
        boolean west = this.canConnectTo(worldIn, pos.func_177976_e());
        boolean east = this.canConnectTo(worldIn, pos.func_177974_f());
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        if (north)
            minZ = 0.0F;

        if (south)
            maxZ = 1.0F;

        if (west)
            minX = 0.0F;

        if (east)
            maxX = 1.0F;

        // Only a pure north-south or east-west run takes the slim profile (0.3125 to 0.6875 wide,
        // 0.8125 high); corners, tees and lone posts stay 1.0 high.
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

        // Writes the bounds into fields of the shared block object, replacing the values from any
        // earlier position.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * The bounds must be recomputed before the superclass reads them. Raising field_149756_F
     * afterwards makes the collision box 1.5 tall, which is taller than the drawn shape.
     */
    public AxisAlignedBB func_180640_a (World worldIn, BlockPos pos, IBlockState state)
    {
        this.func_180654_a(worldIn, pos);
        this.field_149756_F = 1.5D;

        return super.func_180640_a(worldIn, pos, state);
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState blockState = worldIn.func_180495_p(pos);
        Block block = blockState.func_177230_c();

        // Known walls connect by identity; this list is the only way the non-full-cube walls can
        // be joined.
        if (block == BlockWCAPI.WCWoolWall || block == BlockWCAPI.WCStainedGlassWall || block == BlockWCAPI.WCStainedClayWall || block == BlockWCAPI.WCStoneWall || block == BlockWCAPI.WCStone1Wall || block == BlockWCAPI.WCStone2Wall || block == BlockWCAPI.WCStone3Wall || block == BlockWCAPI.WCGrassWall || block == BlockWCAPI.WCDirtWall || block == BlockWCAPI.WCMyceliumWall || block == BlockWCAPI.WCGravelWall || block == BlockWCAPI.WCSandWall || block == BlockWCAPI.WCLavaWall || block == BlockWCAPI.WCIceWall || block == BlockWCAPI.WCIcePackedWall || block == BlockWCAPI.WCSnowWall || block == BlockWCAPI.WCGlowstoneWall || block == BlockWCAPI.WCGlassWall || block == BlockWCAPI.WCMushroomWall || block == BlockWCAPI.WCLogWall || block == BlockWCAPI.WCPlanksWall || block == BlockWCAPI.WCLeavesWall || block == BlockWCAPI.WCOreIronWall || block == BlockWCAPI.WCOreDiamondWall || block == BlockWCAPI.WCOreEmeraldWall || block == BlockWCAPI.WCOreGoldWall || block == BlockWCAPI.WCOreObsidianWall || block == BlockWCAPI.WCOreLapisWall || block == BlockWCAPI.WCOreRedstoneWall || block == BlockWCAPI.WCOreCoalBlock|| block == BlockWCAPI.WCNetherrackWall || block == BlockWCAPI.WCHayWall || block == BlockWCAPI.WCEndStone || block == BlockWCAPI.WCSlimeWall || block == BlockWCAPI.WCSeaLatern || block == BlockWCAPI.WCSoulSand || block == BlockWCAPI.WCHardClayWall || block == BlockFCAPI.FCHedgeWall || block == BlockFCAPI.FCPetalWall || block == BlockFCAPI.FCHedgeThornWall)
        {
            return true;
        }
        else if (block.func_149688_o().func_76218_k() && block.func_149686_d())
        {
            // For other blocks the material must be opaque and the block a full cube, excluding
            // material Material.field_151572_C.
            return block.func_149688_o() != Material.field_151572_C;
        }
        else
            return false;
    }

    /**
     * Only the bottom face may be hidden by the superclass test; the top and sides always render.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    /**
     * Metadata is always 0, and the visible flags come only from func_176221_a.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    /**
     * Each flag is recomputed from the world on every call; UP becomes true whenever the block
     * above is not air.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    /**
     * Declares UP, NORTH, EAST, WEST and SOUTH; a flag missing here could not be set by the state
     * code.
     */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
}
