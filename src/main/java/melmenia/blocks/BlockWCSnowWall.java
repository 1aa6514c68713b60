/*
 * Defines a wall block that connects to its neighbours, drops a fixed item in a fixed count, and
 * takes its shape from the same neighbour checks as the other wall classes. canConnectTo answers
 * per neighbour. func_180654_a builds bounds from those answers, func_180640_a reuses them and
 * sets field_149756_F before calling super, and func_176221_a writes them into the boolean
 * properties. The stored value is always 0, so state is recomputed from the world rather than
 * kept.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCSnowWall extends Block
{
    public BlockWCSnowWall(Block modelBlock)
	{
		// The material is taken from modelBlock's func_149688_o result.
		super(modelBlock.func_149688_o());
        // The default state starts with every boolean false, and func_176221_a supplies the real
        // values from the neighbours.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        this.func_149647_a(ModWallcraft.tabWC);
	}
	
	public boolean func_149686_d()
    {
        // Because this returns false, canConnectTo's fallback branch would not accept another of
        // these walls. They connect to each other only through its explicit list.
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
    
    protected boolean func_149700_E() {
		return true;
	}
    
    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {  
		if(this.isSideSolid(world, pos, EnumFacing.UP))
		{
			return true;
		}
		else
		{
			// With a non-solid top, the identity test lets only the instance held in
			// BlockWCAPI.WCSnowWall accept torches.
			return this == BlockWCAPI.WCSnowWall;
		}  
    }
    
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The dropped item is always Items.field_151126_ay, whatever the state, random or fortune
		// value.
		return Items.field_151126_ay;
	}
	
	public int func_149745_a(Random random)
	{
		// The count is always 4 and ignores the random argument.
		return 4;
	}
    
    /**
     * The post spans 0.25..0.75 and is 1.0 high, and connected sides extend to the block edge. A
     * lone west neighbour gives minX 0.0 with maxX 0.75, minZ 0.25 and maxZ 0.75.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        // Each neighbour is checked on its own, and none of the four calls changes the world.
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
            // Only exactly two opposite arms reach here, with north and south set and east and
            // west clear. All other layouts keep height 1.0.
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

        // The bottom is always 0. Only the top varies, between 0.8125 and 1.0.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }
    
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state){
        // This must run first because it rewrites the bounds. field_149756_F is assigned
        // afterwards so that super.func_180640_a reads 1.5. The field stays 1.5 on the shared
        // instance until the next bounds call.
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
        // Listed blocks connect without further checks. Any other block connects only when its
        // material's func_76218_k and its func_149686_d are both true and its material is not
        // Material.field_151572_C.
        return block != BlockWCAPI.WCWoolWall && block != BlockWCAPI.WCStainedGlassWall && block != BlockWCAPI.WCStainedClayWall && block != BlockWCAPI.WCStoneWall && block != BlockWCAPI.WCStone1Wall && block != BlockWCAPI.WCStone2Wall && block != BlockWCAPI.WCStone3Wall && block != BlockWCAPI.WCGrassWall && block != BlockWCAPI.WCDirtWall && block != BlockWCAPI.WCMyceliumWall && block != BlockWCAPI.WCGravelWall && block != BlockWCAPI.WCSandWall && block != BlockWCAPI.WCLavaWall && block != BlockWCAPI.WCIceWall && block != BlockWCAPI.WCIcePackedWall && block != BlockWCAPI.WCSnowWall && block != BlockWCAPI.WCGlowstoneWall && block != BlockWCAPI.WCGlassWall && block != BlockWCAPI.WCMushroomWall && block != BlockWCAPI.WCLogWall && block != BlockWCAPI.WCPlanksWall && block != BlockWCAPI.WCLeavesWall && block != BlockWCAPI.WCOreIronWall && block != BlockWCAPI.WCOreDiamondWall && block != BlockWCAPI.WCOreEmeraldWall && block != BlockWCAPI.WCOreGoldWall && block != BlockWCAPI.WCOreObsidianWall && block != BlockWCAPI.WCOreLapisWall && block != BlockWCAPI.WCOreRedstoneWall && block != BlockWCAPI.WCOreCoalBlock && block != BlockWCAPI.WCNetherrackWall && block != BlockWCAPI.WCHayWall && block != BlockWCAPI.WCEndStone && block != BlockWCAPI.WCSlimeWall && block != BlockWCAPI.WCSeaLatern && block != BlockWCAPI.WCSoulSand && block != BlockWCAPI.WCHardClayWall && block != BlockFCAPI.FCHedgeWall && block != BlockFCAPI.FCPetalWall && block != BlockFCAPI.FCHedgeThornWall ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // All sides but DOWN return true; the bottom face asks super.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    public int func_176201_c(IBlockState state)
    {
        // Every state maps to 0, so func_176221_a must rebuild all five properties from the world.
        return 0;
    }
    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // UP is the negated func_175623_d for the block above, and each side calls canConnectTo on
        // the same neighbour the bounds code uses.
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e()
    {
        // The constructor's default state can only set these five properties, so any new property
        // has to be added to this array as well.
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
    
    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
}
