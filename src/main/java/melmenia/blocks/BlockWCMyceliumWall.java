/*
 * Defines a wall block that takes its material from a given block and now and then gives off a
 * particle above its top. The four side flags come from canConnectTo. Both the bounds method
 * func_180654_a and the state method func_176221_a call it on the neighbouring positions, so the
 * drawn shape and the box agree. func_180640_a reuses func_180654_a and then raises the top to
 * 1.5. No flag is stored: func_176201_c returns 0, and each flag is recomputed from the world.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCMyceliumWall extends Block
{
    /**
     * Five boolean state properties. UP is set when the space above is not air, and the other four
     * are set when canConnectTo accepts that neighbour.
     */
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    public BlockWCMyceliumWall(Block modelBlock)
    {
        super(modelBlock.func_149688_o());

        // Every flag starts false; func_176221_a fills in the real values later.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        func_149647_a(ModWallcraft.tabWC);
    }

    /**
     * Client side only. Each call has a one-in-ten chance of spawning a single particle, at a
     * random x and z inside the block and 1.1 above its base, with zero speed.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        super.func_180655_c(worldIn, pos, state, rand);

            if (rand.nextInt(10) == 0)
            {
                worldIn.func_175688_a(EnumParticleTypes.TOWN_AURA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.1F, pos.func_177952_p() + rand.nextFloat(), 0.0D, 0.0D, 0.0D, new int[0]);
            }
    }

    /**
     * Returning false here also means walls of this kind fail the full-cube test in canConnectTo,
     * so they must be listed there by name.
     */
    public boolean func_149686_d() {return false;}
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {return false;}
    public boolean func_149662_c() {return false;}

    /**
     * True when the top face is solid; otherwise true only if this instance is the one held in
     * BlockWCAPI.WCMyceliumWall.
     */
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
        if (this.isSideSolid(world, pos, EnumFacing.UP))
        {
            return true;
        }
        else
        {
            if (this == BlockWCAPI.WCMyceliumWall)
            {
                return true;
            }
            return false;
        }
    }

   /**
    * Builds the box from a centred post from 0.25 to 0.75, stretching each connected side out to
    * the block edge. Example: with only north connected, x runs 0.25 to 0.75, z runs 0.0 to 0.75,
    * and the height is 1.0.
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

        // When exactly two opposite sides connect, the block is a straight run and gets a thinner,
        // lower section: 0.3125 to 0.6875 across and 0.8125 high. Any other mix, such as north,
        // south and east, keeps the post height of 1.0.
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

        // The bounds are stored on the single block object, so whatever reads them next sees the
        // last position computed.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Refreshes the bounds for this position first, so the box is not built from bounds left over
     * from another position. It then sets field_149756_F to 1.5, so the box the superclass builds
     * from those fields is 1.5 tall.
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

        // Walls from this mod and from BlockFCAPI are matched by identity, because they are not
        // full cubes and would fail the next test.
        if (block == BlockWCAPI.WCWoolWall || block == BlockWCAPI.WCStainedGlassWall || block == BlockWCAPI.WCStainedClayWall || block == BlockWCAPI.WCStoneWall || block == BlockWCAPI.WCStone1Wall || block == BlockWCAPI.WCStone2Wall || block == BlockWCAPI.WCStone3Wall || block == BlockWCAPI.WCGrassWall || block == BlockWCAPI.WCDirtWall || block == BlockWCAPI.WCMyceliumWall || block == BlockWCAPI.WCGravelWall || block == BlockWCAPI.WCSandWall || block == BlockWCAPI.WCLavaWall || block == BlockWCAPI.WCIceWall || block == BlockWCAPI.WCIcePackedWall || block == BlockWCAPI.WCSnowWall || block == BlockWCAPI.WCGlowstoneWall || block == BlockWCAPI.WCGlassWall || block == BlockWCAPI.WCMushroomWall || block == BlockWCAPI.WCLogWall || block == BlockWCAPI.WCPlanksWall || block == BlockWCAPI.WCLeavesWall || block == BlockWCAPI.WCOreIronWall || block == BlockWCAPI.WCOreDiamondWall || block == BlockWCAPI.WCOreEmeraldWall || block == BlockWCAPI.WCOreGoldWall || block == BlockWCAPI.WCOreObsidianWall || block == BlockWCAPI.WCOreLapisWall || block == BlockWCAPI.WCOreRedstoneWall || block == BlockWCAPI.WCOreCoalBlock|| block == BlockWCAPI.WCNetherrackWall || block == BlockWCAPI.WCHayWall || block == BlockWCAPI.WCEndStone || block == BlockWCAPI.WCSlimeWall || block == BlockWCAPI.WCSeaLatern || block == BlockWCAPI.WCSoulSand || block == BlockWCAPI.WCHardClayWall || block == BlockFCAPI.FCHedgeWall || block == BlockFCAPI.FCPetalWall || block == BlockFCAPI.FCHedgeThornWall)
        {
            return true;
        }
        else if (block.func_149688_o().func_76218_k() && block.func_149686_d())
        {
            // Any other block connects only when its material is opaque and it is a full cube, and
            // never when that material is Material.field_151572_C.
            return block.func_149688_o() != Material.field_151572_C;
        }
        else
            return false;
    }

    /**
     * The bottom face follows the superclass rule, and every other face is always drawn.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    /**
     * Nothing is kept in metadata, so every placed block saves as 0 and func_176221_a rebuilds the
     * flags.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    /**
     * Takes the stored state and fills all five flags from the surroundings on each call, using
     * the same canConnectTo as the bounds.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    /**
     * Lists the five properties; every property set in the constructor and in func_176221_a must
     * appear here.
     */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
}
