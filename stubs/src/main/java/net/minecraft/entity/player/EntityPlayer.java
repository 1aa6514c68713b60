// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends Entity
{
    /** enchantment levels of the tool in hand */
    public int silkTouch, fortune;
    public float exhaustion;
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    /** triggerAchievement */
    public void func_71029_a(StatBase stat)
    {
        if (stat != null) stats.put(stat, stats.containsKey(stat) ? stats.get(stat) + 1 : 1);
    }

    /** addExhaustion */
    public void func_71020_j(float amount)
    {
        exhaustion += amount;
    }
}
