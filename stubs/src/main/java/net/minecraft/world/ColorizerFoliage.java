// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.world;

/** The colour map is a texture the renderer loads; here a plain gradient stands for it. */
public class ColorizerFoliage
{
    public static int func_77470_a(double temperature, double humidity)
    {
        humidity *= temperature;
        int warm = (int) (temperature * 255.0D);
        int wet = (int) (humidity * 255.0D);
        return (0x20 + warm / 4) << 16 | (0x70 + wet / 4) << 8 | 0x10;
    }
}
