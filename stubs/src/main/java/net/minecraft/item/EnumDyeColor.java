// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.item;

import net.minecraft.block.material.MapColor;

public enum EnumDyeColor
{
    WHITE(MapColor.field_151666_j), ORANGE(MapColor.field_151676_q), MAGENTA(MapColor.field_151675_r), LIGHT_BLUE(MapColor.field_151674_s),
    YELLOW(MapColor.field_151673_t), LIME(MapColor.field_151672_u), PINK(MapColor.field_151671_v), GRAY(MapColor.field_151670_w),
    SILVER(MapColor.field_151680_x), CYAN(MapColor.field_151679_y), PURPLE(MapColor.field_151678_z), BLUE(MapColor.field_151649_A),
    BROWN(MapColor.field_151650_B), GREEN(MapColor.field_151651_C), RED(MapColor.field_151645_D), BLACK(MapColor.field_151646_E);

    private final MapColor mapColor;

    private EnumDyeColor(MapColor mapColor)
    {
        this.mapColor = mapColor;
    }

    /** getMetadata: WHITE 0 ... BLACK 15 */
    public int func_176765_a() { return ordinal(); }

    /** getDyeDamage */
    public int func_176767_b() { return 15 - ordinal(); }

    public MapColor func_176768_e() { return mapColor; }
}
