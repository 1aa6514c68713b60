// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String id)
    {
        this.field_75975_e = id;
    }
}
