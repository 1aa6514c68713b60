// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockSand
{
    public static enum EnumType
    {
        SAND(0), RED_SAND(1);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176688_a()
        {
            return meta;
        }
    }
}
