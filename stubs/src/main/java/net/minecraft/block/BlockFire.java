// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    /** How readily each block catches fire, and how fast it burns away. */
    public final Map<Block, Integer> encouragements = new HashMap<Block, Integer>();
    public final Map<Block, Integer> flammabilities = new HashMap<Block, Integer>();

    public BlockFire(Material material)
    {
        super(material);
    }

    /** setFireInfo */
    public void func_180686_a(Block block, int encouragement, int flammability)
    {
        encouragements.put(block, encouragement);
        flammabilities.put(block, flammability);
    }
}
