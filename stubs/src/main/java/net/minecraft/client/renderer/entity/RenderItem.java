// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README). It renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
