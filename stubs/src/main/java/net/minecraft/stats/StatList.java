// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.stats;

public class StatList
{
    /** mineBlockStatArray, indexed by block id */
    public static final StatBase[] field_75934_C = new StatBase[4096];

    static
    {
        for (int id = 0; id < field_75934_C.length; ++id) field_75934_C[id] = new StatBase("stat.mineBlock." + id);
    }
}
