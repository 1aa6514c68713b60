// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README). It renders nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();

    /** getMinecraft */
    public static Minecraft func_71410_x() { return instance; }

    /** getRenderItem */
    public RenderItem func_175599_af() { return renderItem; }

    /** getBlockRendererDispatcher */
    public BlockRendererDispatcher func_175602_ab() { return blockRenderer; }
}
