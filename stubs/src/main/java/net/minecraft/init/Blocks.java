// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each registered with an id and an item form. */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);  // air: no id, no item
    public static final BlockFire field_150480_ab = (BlockFire) register(new BlockFire(new Material(MapColor.field_151660_b, false, false, true)));
    public static final Block field_150358_i = block(Material.field_151586_h);  // flowing water
    public static final Block field_150364_r = block(Material.field_151576_e);  // log
    public static final Block field_150363_s = block(Material.field_151576_e);  // log2
    public static final Block field_150344_f = block(Material.field_151576_e);  // planks
    public static final Block field_150362_t = block(Material.field_151592_s);  // leaves
    public static final Block field_150361_u = block(Material.field_151592_s);  // leaves2
    public static final Block field_150419_aX = block(Material.field_151576_e); // red mushroom block
    public static final Block field_150420_aW = block(Material.field_151576_e); // brown mushroom block
    public static final Block field_150359_w = block(Material.field_151592_s);  // glass
    public static final Block field_150399_cn = block(Material.field_151592_s); // stained glass
    public static final Block field_150406_ce = block(Material.field_151576_e); // stained hardened clay
    public static final Block field_150325_L = block(Material.field_151576_e);  // wool
    public static final Block field_150348_b = block(Material.field_151576_e);  // stone
    public static final Block field_150417_aV = block(Material.field_151576_e); // stone bricks
    public static final Block field_180397_cI = block(Material.field_151576_e); // prismarine
    public static final Block field_150336_V = block(Material.field_151576_e);  // brick block
    public static final Block field_150385_bj = block(Material.field_151576_e); // nether brick
    public static final Block field_150322_A = block(Material.field_151576_e);  // sandstone
    public static final Block field_150371_ca = block(Material.field_151576_e); // quartz block
    public static final Block field_180395_cM = block(Material.field_151576_e); // red sandstone
    public static final Block field_150377_bs = block(Material.field_151576_e); // end stone
    public static final Block field_180399_cE = block(Material.field_151576_e); // slime
    public static final Block field_180398_cJ = block(Material.field_151592_s); // sea lantern
    public static final Block field_150425_aM = block(Material.field_151576_e); // soul sand
    public static final Block field_150405_ch = block(Material.field_151576_e); // hardened clay
    public static final Block field_150349_c = block(Material.field_151576_e);  // grass
    public static final Block field_150346_d = block(Material.field_151576_e);  // dirt
    public static final Block field_150391_bh = block(Material.field_151576_e); // mycelium
    public static final Block field_150351_n = block(Material.field_151576_e);  // gravel
    public static final Block field_150354_m = block(Material.field_151576_e);  // sand
    public static final Block field_150432_aD = block(Material.field_151592_s); // ice
    public static final Block field_150403_cj = block(Material.field_151592_s); // packed ice
    public static final Block field_150433_aE = block(Material.field_151576_e); // snow block
    public static final Block field_150426_aN = block(Material.field_151592_s); // glowstone
    public static final Block field_150424_aL = block(Material.field_151576_e); // netherrack
    public static final Block field_150339_S = block(Material.field_151576_e);  // iron block
    public static final Block field_150340_R = block(Material.field_151576_e);  // gold block
    public static final Block field_150484_ah = block(Material.field_151576_e); // diamond block
    public static final Block field_150475_bE = block(Material.field_151576_e); // emerald block
    public static final Block field_150343_Z = block(Material.field_151576_e);  // obsidian
    public static final Block field_150368_y = block(Material.field_151576_e);  // lapis block
    public static final Block field_150451_bX = block(Material.field_151576_e); // redstone block
    public static final Block field_150402_ci = block(Material.field_151576_e); // coal block
    public static final Block field_150407_cf = block(Material.field_151576_e); // hay bale

    private static Block block(Material material)
    {
        return register(new Block(material));
    }

    private static Block register(Block block)
    {
        Block.register(block);
        Item.func_179214_a(block, new ItemBlock(block));
        return block;
    }
}
