// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README). It renders nothing.
package net.minecraft.client.resources.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery
{
    /** the model variant names declared for each item */
    public static final Map<Item, List<String>> variantNames = new HashMap<Item, List<String>>();

    /** Forge: addVariantName */
    public static void addVariantName(Item item, String... names)
    {
        variantNames.put(item, Arrays.asList(names));
    }
}
