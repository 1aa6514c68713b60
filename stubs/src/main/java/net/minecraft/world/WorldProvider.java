// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.world;

public class WorldProvider
{
    /** isHellWorld: water vaporizes there */
    public boolean field_76575_d;

    /** doesWaterVaporize */
    public boolean func_177500_n()
    {
        return field_76575_d;
    }
}
