// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false, true);  // air
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false, false);  // rock
    public static final Material field_151586_h = new Material(MapColor.field_151662_n, false, true, false);  // water
    public static final Material field_151587_i = new Material(MapColor.field_151656_f, false, true, false);  // lava
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, true, false, true);   // glass
    public static final Material field_151570_A = new Material(MapColor.field_151669_i, true, false, true);   // cactus
    public static final Material field_151572_C = new Material(MapColor.field_151669_i, true, false, false);  // gourd

    private final MapColor mapColor;
    private final boolean solid;
    private final boolean liquid;
    private final boolean translucent;

    /**
     * Minecraft's Material takes only the map color, and liquid and transparent materials are
     * subclasses that override these checks. The stub passes flags instead.
     */
    public Material(MapColor mapColor, boolean solid, boolean liquid, boolean translucent)
    {
        this.mapColor = mapColor;
        this.solid = solid;
        this.liquid = liquid;
        this.translucent = translucent;
    }

    /** isOpaque */
    public boolean func_76218_k() { return !translucent && func_76230_c(); }

    /** blocksMovement */
    public boolean func_76230_c() { return solid; }

    /** isLiquid */
    public boolean func_76224_d() { return liquid; }

    /** getMaterialMapColor */
    public MapColor func_151565_r() { return mapColor; }
}
