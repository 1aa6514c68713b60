// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README). It renders nothing.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        this.location = location;
        this.variant = variant;
    }

    public String toString()
    {
        return location + "#" + variant;
    }
}
