// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlass extends Block
{
    public BlockStainedGlass(Material material)
    {
        super(material);
    }
}
