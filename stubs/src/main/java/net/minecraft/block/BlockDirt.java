// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockDirt
{
    public static enum DirtType
    {
        DIRT(0), COARSE_DIRT(1), PODZOL(2);

        private final int meta;

        private DirtType(int meta)
        {
            this.meta = meta;
        }

        public int func_176925_a()
        {
            return meta;
        }
    }
}
