// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class Block
{
    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }

    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149780_i = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149775_l = new SoundType("cloth");
    public static final SoundType field_149776_m = new SoundType("sand");
    public static final SoundType field_149773_n = new SoundType("snow");
    public static final SoundType field_176231_q = new SoundType("slime");

    /** Forge: the player harvesting on this thread, for drop code. */
    public static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

    /** Block ids, in the order blocks were registered. */
    private static final List<Block> ids = new ArrayList<Block>();

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    public float field_149765_K = 0.6F;
    public float field_149782_v;
    public float field_149781_w;
    public int field_149784_t;
    public SoundType field_149762_H = field_149780_i;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Gives the block the next id; the registry calls this once per block. */
    public static void register(Block block)
    {
        ids.add(block);
    }

    public static int func_149682_b(Block block)
    {
        return ids.indexOf(block);
    }

    public Material func_149688_o() { return field_149764_J; }
    public boolean func_149686_d() { return true; }
    public boolean func_149662_c() { return true; }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return !field_149764_J.func_76230_c();
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {}

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
                pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
    }

    /** pos is the neighbour on that side */
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // The stub decides only by whether the neighbour is an opaque cube. Minecraft first
        // returns true whenever this block's bounds stop short of the face on that side.
        return !worldIn.func_180495_p(pos).func_177230_c().func_149662_c();
    }

    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public CreativeTabs func_149708_J() { return field_149772_a; }

    protected BlockState func_180661_e() { return new BlockState(this, new IProperty[0]); }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }

    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_180651_a(IBlockState state) { return 0; }
    /**
     * Minecraft also refuses silk harvest for blocks that hold a tile entity. Here it rests on the
     * full-cube check alone.
     */
    protected boolean func_149700_E() { return func_149686_d(); }

    protected ItemStack func_180643_i(IBlockState state)
    {
        Item item = Item.func_150898_a(this);
        return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0);
    }

    /** dropBlockAsItem: the drops (Forge's getDrops) pass the harvest event, then fall into the world. */
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        // Forge gathers and drops items only when the world is not remote. This stub runs the drop
        // logic in any world.
        Random rand = worldIn.field_73012_v;
        List<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, rand);
        for (int i = 0; i < count; ++i)
        {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
        }
        float chance = ForgeEventFactory.fireBlockHarvesting(drops, worldIn, pos, state, fortune, 1.0F, false, harvesters.get());
        for (ItemStack stack : drops)
        {
            if (rand.nextFloat() <= chance) func_180635_a(worldIn, pos, stack);
        }
    }

    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
        player.func_71029_a(StatList.field_75934_C[func_149682_b(this)]);
        player.func_71020_j(0.025F);
        if (canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77502_d(player))
        {
            List<ItemStack> items = new ArrayList<ItemStack>();
            ItemStack stack = func_180643_i(state);
            if (stack != null) items.add(stack);
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0F, true, player);
            for (ItemStack item : items) func_180635_a(worldIn, pos, item);
        }
        else
        {
            harvesters.set(player);
            func_176226_b(worldIn, pos, state, EnchantmentHelper.func_77517_e(player));
            harvesters.set(null);
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        // Minecraft spawns an item entity at a random point inside the block, on the server and
        // only while the doTileDrops game rule is on. This stub just appends the stack to the
        // world's spawnedStacks list.
        worldIn.spawnedStacks.add(stack);
    }

    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
    public MapColor func_180659_g(IBlockState state) { return field_149764_J.func_151565_r(); }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemIn, 1, 0));
    }

    public int func_180644_h(IBlockState state) { return 16777215; }
    public int func_149635_D() { return 16777215; }
    public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass) { return 16777215; }
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public void func_176216_a(World worldIn, Entity entityIn) { entityIn.field_70181_x = 0.0D; }
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
    public boolean func_149744_f() { return false; }
    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) { return 0; }
    /**
     * Minecraft returns the material's mobility flag here. The stub always returns 0, whatever the
     * material.
     */
    public int func_149656_h() { return 0; }

    // Forge additions

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        // Forge's default answers from isNormalCube, which also requires an opaque material. The
        // stub uses isOpaqueCube alone, so a block of non-opaque material still reads as solid
        // here.
        return func_149662_c();
    }

    public boolean canPlaceTorchOnTop(IBlockAccess world, BlockPos pos)
    {
        return isSideSolid(world, pos, EnumFacing.UP);
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return func_149700_E();
    }
}
