// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README). It renders nothing.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher
{
}
