/*
 * A wall block that takes its material from a model block, joins neighbouring walls and some other
 * blocks, and reshapes itself to match. canConnectTo is the one test for joining. The bounds,
 * collision and actual-state methods each ask it about the four horizontal neighbours, so changing
 * its list changes shape, collision and state together. The stored state carries no data. The five
 * flags are recomputed from the world each time the actual state is asked for. On the client,
 * colour comes from BiomeColorHelper for a position, with a fixed ColorizerGrass value otherwise.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCGrassWall extends Block {
	/**
	 * Five connection flags. The constructor sets them all false in the default state, and only
	 * the actual-state method fills them in from neighbours.
	 */
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	public BlockWCGrassWall(Block modelBlock) {
		// Only the model block's material is used; the model block itself is not kept in a field.
		super(modelBlock.func_149688_o());
        // With every flag false, a state taken before the actual state is computed reads as joined
        // to nothing.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        this.func_149647_a(ModWallcraft.tabWC);
	}

    /**
     * Returns false. The fallback test in canConnectTo requires a neighbour to return true here,
     * so walls like this one join only through the explicit block list there.
     */
    public boolean func_149686_d()
    {
        return false;
    }
    
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
	
	public boolean func_149662_c(){
		return false;
        
    }
	
	@SideOnly(Side.CLIENT)
    public int func_149635_D()
    {
        // A fixed sample from ColorizerGrass at 0.5 and 1.0. It does not depend on any position,
        // and the state-based colour method below reuses it.
        return ColorizerGrass.func_77480_a(0.5D, 1.0D);
    }

    @SideOnly(Side.CLIENT)
    public int func_180644_h(IBlockState state)
    {
        return this.func_149635_D();
    }

    /**
     * Returns a integer with hex for 0xrrggbb with this color multiplied against the blocks color. Note only called
     * when first determining what to render.
     */
    @SideOnly(Side.CLIENT)
    public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
    {
        // The position-based colour ignores renderPass and defers entirely to BiomeColorHelper, so
        // it can differ from the fixed value above.
        return BiomeColorHelper.func_180286_a(worldIn, pos);
    }
	
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
	
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
	{
		// A solid top face always allows torches. Otherwise they are allowed only when this
		// instance is the one stored as BlockWCAPI.WCGrassWall, so another instance built from a
		// different model block refuses them.
		if (isSideSolid(world, pos, EnumFacing.UP))return true;
		return this==BlockWCAPI.WCGrassWall;
	}
	
    /**
     * Sets the bounds according to which neighbours this wall connects to.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        // Each neighbour is tested separately, and a true result stretches the box from the
        // 0.25–0.75 core out to that block edge.
        boolean north = this.canConnectTo(worldIn, pos.func_177978_c());
        boolean south = this.canConnectTo(worldIn, pos.func_177968_d());
        boolean west = this.canConnectTo(worldIn, pos.func_177976_e());
        boolean east = this.canConnectTo(worldIn, pos.func_177974_f());
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        if (north) minZ = 0.0F;

        if (south) maxZ = 1.0F;

		
        if (west) minX=0;

        if (east) maxX=1;

        // Straight runs get a thinner, lower box. Example: north and south join, east and west
        // don't, so x narrows to 0.3125–0.6875, z spans 0–1 and the height drops to 0.8125.
        // Corners, T-joins and lone blocks keep height 1.0.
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

        // The bounds are stored on the shared block instance, not returned, so callers must read
        // them right after this call.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns the collision box, raised to one and a half blocks.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Bounds must be set first, because that call resets the top; raising it to 1.5
    	// afterwards is what makes the collision box taller than the block.
    	this.func_180654_a(worldIn, pos);
    	 field_149756_F = 1.5D;  //the max height for collision calculations
        // The parent builds the box from the bounds just set, with the top now 1.5. Example: a
        // north–south run is 0.8125 high to the eye but collides up to 1.5.
        return super.func_180640_a(worldIn, pos, state);
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState state=worldIn.func_180495_p(pos);
    	Block block = state.func_177230_c();
        
        // Every block named here joins regardless of material or shape, including this class's
        // registered instance and three walls from BlockFCAPI.
        if (block==BlockWCAPI.WCWoolWall || block==BlockWCAPI.WCStainedGlassWall || block==BlockWCAPI.WCStainedClayWall || block==BlockWCAPI.WCStoneWall 
        		|| block==BlockWCAPI.WCStone1Wall || block==BlockWCAPI.WCStone2Wall || block==BlockWCAPI.WCStone3Wall || block==BlockWCAPI.WCGrassWall 
        		|| block==BlockWCAPI.WCDirtWall || block==BlockWCAPI.WCMyceliumWall || block==BlockWCAPI.WCGravelWall || block==BlockWCAPI.WCSandWall 
        		|| block==BlockWCAPI.WCLavaWall || block==BlockWCAPI.WCIceWall || block==BlockWCAPI.WCIcePackedWall || block==BlockWCAPI.WCSnowWall 
        		|| block==BlockWCAPI.WCGlowstoneWall || block==BlockWCAPI.WCGlassWall || block==BlockWCAPI.WCMushroomWall
        		|| block==BlockWCAPI.WCLogWall || block==BlockWCAPI.WCPlanksWall || block==BlockWCAPI.WCLeavesWall || block==BlockWCAPI.WCOreIronWall 
        		|| block==BlockWCAPI.WCOreDiamondWall || block==BlockWCAPI.WCOreEmeraldWall || block==BlockWCAPI.WCOreGoldWall || block==BlockWCAPI.WCOreObsidianWall
        		|| block==BlockWCAPI.WCOreLapisWall || block==BlockWCAPI.WCOreRedstoneWall || block==BlockWCAPI.WCOreCoalBlock 
        		|| block==BlockWCAPI.WCNetherrackWall || block==BlockWCAPI.WCHayWall || block==BlockWCAPI.WCEndStone || block ==BlockWCAPI.WCSlimeWall
        		|| block==BlockWCAPI.WCSeaLatern || block==BlockWCAPI.WCSoulSand || block==BlockWCAPI.WCHardClayWall || block==BlockFCAPI.FCHedgeWall 
        		|| block==BlockFCAPI.FCPetalWall || block==BlockFCAPI.FCHedgeThornWall) return true;
        // Any other block joins only if its material passes func_76218_k and the block returns
        // true from func_149686_d. Even then it is refused when its material is
        // Material.field_151572_C.
        return block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false;
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates. Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Only the bottom face defers to the parent's check; every other face is always drawn,
        // even against another wall.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Every state saves as 0, so none of the five flags survive saving and they are rebuilt
        // only through the actual-state method.
        return 0;
    }

    /**
     * Gets the actual state of the block based on neighboring blocks
     */

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // UP is true whenever func_175623_d reports false for the block above. The four sides
        // reuse canConnectTo, so state and bounds always agree.
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e()
    {
        // The same five properties as the constructor sets, though in a different order.
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
}
