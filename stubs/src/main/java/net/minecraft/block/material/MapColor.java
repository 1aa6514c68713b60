// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(0, 0);              // air
    public static final MapColor field_151658_d = new MapColor(2, 16247203);       // sand
    public static final MapColor field_151656_f = new MapColor(4, 16711680);       // tnt (red)
    public static final MapColor field_151668_h = new MapColor(6, 10987431);       // iron
    public static final MapColor field_151669_i = new MapColor(7, 31744);          // foliage
    public static final MapColor field_151666_j = new MapColor(8, 16777215);       // snow (white)
    public static final MapColor field_151665_m = new MapColor(11, 7368816);       // stone
    public static final MapColor field_151662_n = new MapColor(12, 4210943);       // water
    public static final MapColor field_151677_p = new MapColor(14, 16776437);      // quartz
    public static final MapColor field_151676_q = new MapColor(15, 14188339);      // orange
    public static final MapColor field_151675_r = new MapColor(16, 11685080);      // magenta
    public static final MapColor field_151674_s = new MapColor(17, 6724056);       // light blue
    public static final MapColor field_151673_t = new MapColor(18, 15066419);      // yellow
    public static final MapColor field_151672_u = new MapColor(19, 8375321);       // lime
    public static final MapColor field_151671_v = new MapColor(20, 15892389);      // pink
    public static final MapColor field_151670_w = new MapColor(21, 5000268);       // gray
    public static final MapColor field_151680_x = new MapColor(22, 10066329);      // silver
    public static final MapColor field_151679_y = new MapColor(23, 5013401);       // cyan
    public static final MapColor field_151678_z = new MapColor(24, 8339378);       // purple
    public static final MapColor field_151649_A = new MapColor(25, 3361970);       // blue
    public static final MapColor field_151650_B = new MapColor(26, 6704179);       // brown
    public static final MapColor field_151651_C = new MapColor(27, 6717235);       // green
    public static final MapColor field_151645_D = new MapColor(28, 10040115);      // red
    public static final MapColor field_151646_E = new MapColor(29, 1644825);       // black
    public static final MapColor field_151647_F = new MapColor(30, 16445005);      // gold
    public static final MapColor field_151648_G = new MapColor(31, 6085589);       // diamond
    public static final MapColor field_151652_H = new MapColor(32, 4882687);       // lapis
    public static final MapColor field_151653_I = new MapColor(33, 55610);         // emerald
    public static final MapColor field_151654_J = new MapColor(34, 8476209);       // obsidian
    public static final MapColor field_151655_K = new MapColor(35, 7340544);       // netherrack

    public final int field_76290_q;
    public final int field_76291_p;

    /**
     * Minecraft's constructor also files each color into a static 64-entry array at its index, for
     * lookup by index. The stub keeps only the index and color fields.
     */
    private MapColor(int index, int color)
    {
        this.field_76290_q = index;
        this.field_76291_p = color;
    }
}
