/*
 * Defines a wall block that slows entities moving through it and joins its four horizontal
 * neighbours. canConnectTo is the one test for each side. func_180654_a turns the four answers
 * into a box passed to func_149676_a, and func_180640_a recomputes that box before calling the
 * superclass. func_176221_a writes the same answers into the NORTH, EAST, SOUTH and WEST flags.
 * The box is set on the block instance, not kept per position, so each use recomputes it for the
 * position at hand.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCSoulSandWall extends Block
{
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    public BlockWCSoulSandWall(Block modelBlock)
    {
        super(modelBlock.func_149688_o());
        // The material comes from the given model block, and the default state starts with all
        // five flags false.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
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

    // Slows entities inside the block, like soul sand.
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Only these two motion fields are cut to 40 percent each time this runs, so 0.5 becomes
        // 0.2; the third is left as it is.
        entityIn.field_70159_w *= 0.4D;
        entityIn.field_70179_y *= 0.4D;
    }
    
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
        // A solid top is enough. Otherwise torches are allowed only when this instance is the
        // block registered as BlockWCAPI.WCSoulSand.
        if(isSideSolid(world, pos, EnumFacing.UP))
            return true;
        return this == BlockWCAPI.WCSoulSand;
    }

    // Sets the bounds from the connected neighbours; a straight run gets a thinner, lower shape.
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        boolean connectNorth = this.canConnectTo(worldIn, pos.func_177978_c());
        boolean connectSouth = this.canConnectTo(worldIn, pos.func_177968_d());
        boolean connectWest = this.canConnectTo(worldIn, pos.func_177976_e());
        boolean connectEast = this.canConnectTo(worldIn, pos.func_177974_f());
        // Starts from a centred pillar, 0.25 to 0.75 on X and Z at full height. Each connected
        // side stretches its edge to the block face, so north plus east gives Z 0 to 0.75 and X
        // 0.25 to 1.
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

        // Only north plus south is a straight run: X narrows to 0.3125..0.6875 and the height
        // drops to 0.8125. Corners, T-joins and crossings keep full height.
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
    	// The bounds and field_149756_F are set for this position before the superclass call, so
    	// that call does not use values left by an earlier position.
    	this.func_180654_a(worldIn, pos);
    	this.field_149756_F = 1.5D;
        return super.func_180640_a(worldIn, pos, state);
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos) {
    	IBlockState blockState = worldIn.func_180495_p(pos);
    	Block block = blockState.func_177230_c();

    	// Any listed block connects whatever its material, this soul sand wall included.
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

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        // Every face except the bottom answers true; the bottom face defers to the superclass.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    public int func_176201_c(IBlockState state) {
        // Every state maps to 0, so the flags are never stored and func_176221_a rebuilds them.
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // UP is true when func_175623_d is false for the block above. The sides reuse
        // canConnectTo, so they agree with func_180654_a's box.
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
}
