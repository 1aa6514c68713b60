// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
    /** getName */
    String func_177701_a();

    /** getAllowedValues, in order; the first is the base state's value */
    Collection<Comparable> func_177700_c();
}
