/*
 * Defines a wall block that joins its neighbours like the other walls and also changes how
 * entities fall on, land on and walk over it. The landing, collision and stepping hooks each check
 * func_70093_af first and fall back to the super behaviour when it is true. Otherwise they change
 * fall handling, flip downward speed or scale horizontal speed. Shape, connection and state logic
 * follow the same path as the other wall classes: canConnectTo feeds func_180654_a and
 * func_176221_a.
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
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCSlimeWall extends Block
{
    public BlockWCSlimeWall(Block modelBlock)
	{
		super(modelBlock.func_149688_o());
		// field_149765_K is set to 0.8F on this instance after super returns, so it replaces
		// whatever the Block constructor gave it.
		this.field_149765_K = 0.8F;
        // The default state has every direction and UP false. The real values come only from
        // func_176221_a.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        this.func_149647_a(ModWallcraft.tabWC);
	}
	
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        // This is client only and puts the block in the translucent layer.
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
	
	public boolean func_149686_d()
    {
        // Returning false keeps canConnectTo's fallback from matching these walls. They join each
        // other only through the explicit list.
        return false;
    }
	
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }
    
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
    	// When func_70093_af is true the entity gets the normal super handling. Otherwise
    	// func_180430_e is called with the same fallDistance and 0.0F as its second argument.
    	if(entityIn.func_70093_af())
    	{
    		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    	}
    	else
    	{
             entityIn.func_180430_e(fallDistance, 0.0F);
    	}
    }
    
    public void func_176216_a(World worldIn, Entity entityIn)
    {
    	// This step does nothing when func_70093_af is true beyond the super call. Otherwise only
    	// a negative field_70181_x is changed.
    	if(entityIn.func_70093_af())
    	{
    		super.func_176216_a(worldIn, entityIn);
    	}
    	else if(entityIn.field_70181_x < 0.0D)
        {
    		// The sign flips and the magnitude stays the same, so -0.5 becomes 0.5. Zero and
    		// upward values are left as they are.
    		entityIn.field_70181_x = -entityIn.field_70181_x;
        }
    }
    
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Only slow vertical movement, with an absolute value under 0.1, triggers the slowdown,
        // and only when func_70093_af is false.
        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af())
        {
        	// The factor runs from 0.4 up to just below 0.42. At a vertical speed of 0 it is 0.4,
        	// and at 0.05 it is 0.4 + 0.01 = 0.41.
        	double factor = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= factor;
            entityIn.field_70179_y *= factor;
        }
        // super runs on every call, whether or not the speeds were scaled above.
        super.func_176199_a(worldIn, pos, entityIn);
    }
    
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {  
		if(this.isSideSolid(world, pos, EnumFacing.UP))
		{
			return true;
		}
		else
		{
			// When the top is not solid, only the instance stored in BlockWCAPI.WCSlimeWall
			// returns true; any other instance of this class returns false.
			return this == BlockWCAPI.WCSlimeWall;
		}  
    }
    
    /**
     * The post spans 0.25..0.75 and is 1.0 high, and each connected side stretches to the edge. A
     * straight north-south run gives minX 0.3125, maxX 0.6875, minZ 0.0, maxZ 1.0 and height 0.8125.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        // The four neighbour checks only read the world and do not depend on each other.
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

        // straight runs get the thinner, lower wall shape
        if (north && south && !west && !east)
        {
            // This is reached only for exactly north plus south. Three or four arms, corners,
            // single arms and lone posts keep height 1.0.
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

        // Y always starts at 0, and only the top changes between 0.8125 and 1.0.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }
    
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state){
        // The bounds are rebuilt first, and field_149756_F is set afterwards so that 1.5 is what
        // super.func_180640_a reads. The value stays on the shared block instance until the bounds
        // are next rewritten.
        this.func_180654_a(worldIn, pos);
        // collision box is taller than the block so it can't be jumped over
        this.field_149756_F = 1.5D;
        return super.func_180640_a(worldIn, pos, state);
    }
    
    // connects to the listed walls, otherwise to opaque full cubes except pumpkins and melons
    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState blockState = worldIn.func_180495_p(pos);
        Block block = blockState.func_177230_c();
        // Blocks in the list connect without further checks. Others need func_76218_k on their
        // material and func_149686_d both true, and a material other than Material.field_151572_C.
        // All three wall classes carry this same list, so a new wall must go into each one.
        return block != BlockWCAPI.WCWoolWall && block != BlockWCAPI.WCStainedGlassWall && block != BlockWCAPI.WCStainedClayWall && block != BlockWCAPI.WCStoneWall && block != BlockWCAPI.WCStone1Wall && block != BlockWCAPI.WCStone2Wall && block != BlockWCAPI.WCStone3Wall && block != BlockWCAPI.WCGrassWall && block != BlockWCAPI.WCDirtWall && block != BlockWCAPI.WCMyceliumWall && block != BlockWCAPI.WCGravelWall && block != BlockWCAPI.WCSandWall && block != BlockWCAPI.WCLavaWall && block != BlockWCAPI.WCIceWall && block != BlockWCAPI.WCIcePackedWall && block != BlockWCAPI.WCSnowWall && block != BlockWCAPI.WCGlowstoneWall && block != BlockWCAPI.WCGlassWall && block != BlockWCAPI.WCMushroomWall && block != BlockWCAPI.WCLogWall && block != BlockWCAPI.WCPlanksWall && block != BlockWCAPI.WCLeavesWall && block != BlockWCAPI.WCOreIronWall && block != BlockWCAPI.WCOreDiamondWall && block != BlockWCAPI.WCOreEmeraldWall && block != BlockWCAPI.WCOreGoldWall && block != BlockWCAPI.WCOreObsidianWall && block != BlockWCAPI.WCOreLapisWall && block != BlockWCAPI.WCOreRedstoneWall && block != BlockWCAPI.WCOreCoalBlock && block != BlockWCAPI.WCNetherrackWall && block != BlockWCAPI.WCHayWall && block != BlockWCAPI.WCEndStone && block != BlockWCAPI.WCSlimeWall && block != BlockWCAPI.WCSeaLatern && block != BlockWCAPI.WCSoulSand && block != BlockWCAPI.WCHardClayWall && block != BlockFCAPI.FCHedgeWall && block != BlockFCAPI.FCPetalWall && block != BlockFCAPI.FCHedgeThornWall ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Only the DOWN face defers to super; every other side returns true.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    public int func_176201_c(IBlockState state)
    {
        // Every state maps to 0, so no property survives storage and func_176221_a has to rebuild
        // them.
        return 0;
    }
    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // UP comes from negating func_175623_d for the position above. The sides use canConnectTo
        // exactly as the bounds code does.
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e()
    {
        // The property array lists UP, NORTH, EAST, WEST, SOUTH; each must be a property of this
        // block for the constructor's default state to be built.
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
    
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
}
