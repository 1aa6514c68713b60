// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum implements IProperty
{
    private final String name;
    private final Collection<Comparable> values;

    private PropertyEnum(String name, Class<?> valueClass)
    {
        if (!valueClass.isEnum() || !IStringSerializable.class.isAssignableFrom(valueClass))
            throw new IllegalArgumentException(valueClass + " is not a named enum");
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
