// Stand-in for Forge 1.8 (FML): only what the mod calls (see README).
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
