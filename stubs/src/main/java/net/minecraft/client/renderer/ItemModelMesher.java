// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README). It renders nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** the model bound to each item and metadata */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!locations.containsKey(item)) locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        locations.get(item).put(meta, location);
    }
}
