// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty
{
    private final String name;

    private PropertyBool(String name)
    {
        this.name = name;
    }

    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }

    public String func_177701_a() { return name; }

    public Collection<Comparable> func_177700_c()
    {
        return Arrays.<Comparable>asList(Boolean.FALSE, Boolean.TRUE);
    }
}
