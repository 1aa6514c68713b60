// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
}
