// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum implements IProperty
{
    private final String name;
    private final Collection<Comparable> values;

    private PropertyEnum(String name, Class<?> valueClass)
    {
        this.name = name;
        this.values = Arrays.asList((Comparable[]) valueClass.getEnumConstants());
    }

    public static PropertyEnum func_177709_a(String name, Class<?> valueClass)
    {
        return new PropertyEnum(name, valueClass);
    }

    public String func_177701_a() { return name; }

    public Collection<Comparable> func_177700_c() { return values; }
}
