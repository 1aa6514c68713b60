/*
 * A translucent wall block with the same connection, bounds, collision and state logic as the
 * grass wall, plus its own breaking rules. Harvesting splits on silk touch. With it, the block's
 * own item goes through the Forge harvesting event and each resulting stack is spawned. Without
 * it, normal drops run, which yield nothing because the quantity method returns 0. Water is then
 * placed when the block below is solid or liquid, unless the world's provider check func_177500_n
 * is true, in which case the block is just removed. The stored state keeps no data, and flags are
 * rebuilt from neighbours on each actual-state query.
 */
package melmenia.blocks;

import calsator.api.BlockFCAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.ModWallcraft;
import melmenia.api.BlockWCAPI;

public class BlockWCIceWall extends Block
{
	/**
	 * Five connection flags. They start false in the default state and are set only by the
	 * actual-state method from the current neighbours.
	 */
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

	public BlockWCIceWall(Block modelBlock)
	{
		super(modelBlock.func_149688_o());
        // Overrides whatever the parent constructor put in this field; the grass wall leaves it
        // untouched.
        this.field_149765_K = 0.98F;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, Boolean.valueOf(false)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)));
        this.func_149647_a(ModWallcraft.tabWC);
	}

    /**
     * Returns false. canConnectTo's fallback needs true here on the neighbour, so walls of this
     * kind join one another only through its explicit list.
     */
    public boolean func_149686_d()
    {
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
	
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        // Drawn in the translucent layer, where the grass wall uses cutout-mipped.
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    
    /**
     * Harvests the block: with silk touch it drops itself, otherwise it turns into water
     * when standing on a solid or liquid block.
     */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
        // The stat and the 0.025 exhaustion are applied before either branch, so they count even
        // when the provider check removes the block with nothing dropped.
        player.func_71029_a(StatList.field_75934_C[Block.func_149682_b(this)]);
        player.func_71020_j(0.025F);

        // Both the block's own permission and the player's enchantment check must hold. Here the
        // state handed to canSilkHarvest is re-read from the world, not taken from the state
        // argument.
        if (this.canSilkHarvest(worldIn, pos, worldIn.func_180495_p(pos), player) && EnchantmentHelper.func_77502_d(player))
        {
            List<ItemStack> items = new ArrayList<ItemStack>();
            // A null item leaves the list empty. The event may still change the list before each
            // remaining stack is spawned at pos.
            ItemStack itemstack = this.func_180643_i(state);
            if (itemstack != null) items.add(itemstack);

            // Fired with fortune 0, chance 1.0 and the silk flag true, matching the branch just
            // taken.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, player);
            for (ItemStack is : items)
            {
                this.func_180635_a(worldIn, pos, is);
            }
        }
        else
        {
            // When this provider check is true, the block is removed outright: no drops and no
            // water.
            if (worldIn.field_73011_w.func_177500_n())
            {
                worldIn.func_175698_g(pos);
                return;
            }

            int fortune = EnchantmentHelper.func_77517_e(player);
            // harvesters holds the player only for the drop call, so drop code can see who broke
            // the block. It is cleared straight after so no later call sees a stale player.
            Block.harvesters.set(player);
            this.func_176226_b(worldIn, pos, state, fortune);
            Block.harvesters.set(null);

            // The material is read from the block directly below. Example: over a block whose
            // material passes neither func_76230_c nor func_76224_d, no water is placed.
            Material material = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o();
            if (material.func_76230_c() || material.func_76224_d())
            {
                worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
            }
        }
    }
    
    /**
     * Allows silk touch to drop the block itself.
     */
    protected boolean func_149700_E()
    {
        // Returning true is the block-side half of the silk-touch test used by canSilkHarvest
        // above.
        return true;
    }
    
    /**
     * Drops nothing when broken without silk touch.
     */
    public int func_149745_a(Random random)
    {
        // Returning 0 makes the plain drop call in the harvest method produce nothing.
        return 0;
    }
    
    public int func_149656_h()
    {
        return 0;
    }
    
	public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
	{
		if (isSideSolid(world, pos, EnumFacing.UP))return true;
		// A solid top face always allows torches; otherwise only the instance stored as
		// BlockWCAPI.WCIceWall accepts them.
		return this==BlockWCAPI.WCIceWall;
	}
	
    /**
     * Sets the bounds according to which neighbours this wall connects to.
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        // Each neighbour is tested on its own. A true result pushes that side of the 0.25–0.75
        // core out to the block edge.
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
        	minX=0;
        }

        if (east)
        {
        	maxX=1;
        }

        // Straight runs get a thin, lower box. Example: west and east join, north and south don't,
        // so z narrows to 0.3125–0.6875, x spans 0–1 and the top is 0.8125. Any other pattern
        // keeps height 1.0.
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

        // The bounds go onto the shared block instance rather than being returned, so they hold
        // only until the next bounds call.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns the collision box, raised to one and a half blocks.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	// This must run first: it rewrites the top from maxY, and setting 1.5 before it would be
    	// overwritten.
    	this.func_180654_a(worldIn, pos);
    	 field_149756_F = 1.5D;  //the max height for collision calculations
        // The parent builds the box from the bounds now on the instance, so every shape collides
        // up to 1.5.
        return super.func_180640_a(worldIn, pos, state);
    }

    public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos)
    {
        IBlockState state=worldIn.func_180495_p(pos);
    	Block block = state.func_177230_c();
        
        // The list holds both this class's registered instance and the grass wall, so the two
        // kinds join each other and the other walls named here.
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
        		|| block==BlockFCAPI.FCPetalWall || block==BlockFCAPI.FCHedgeThornWall)
        {
            return true;
        }else{
        	// Other blocks join only if their material passes func_76218_k, the block returns true
        	// from func_149686_d, and the material is not Material.field_151572_C.
        	return block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false;
        }
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates. Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Only the bottom face uses the parent's check; the other five faces are always drawn.
        return side == EnumFacing.DOWN ? super.func_176225_a(worldIn, pos, side) : true;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // All states save as 0, so the flags are never stored and must be rebuilt from the world.
        return 0;
    }

    /**
     * Gets the actual state of the block based on neighboring blocks
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // UP is true unless func_175623_d reports true for the block above. The sides come from
        // canConnectTo, so the state matches the bounds.
        return state.func_177226_a(UP, Boolean.valueOf(!worldIn.func_175623_d(pos.func_177984_a()))).func_177226_a(NORTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177978_c()))).func_177226_a(EAST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177974_f()))).func_177226_a(SOUTH, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177968_d()))).func_177226_a(WEST, Boolean.valueOf(this.canConnectTo(worldIn, pos.func_177976_e())));
    }

    protected BlockState func_180661_e()
    {
        // The same five properties the constructor sets, registered in a different order.
        return new BlockState(this, new IProperty[] {UP, NORTH, EAST, WEST, SOUTH});
    }
}
