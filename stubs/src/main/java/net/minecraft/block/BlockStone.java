// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockStone
{
    public static enum EnumType
    {
        STONE(0), GRANITE(1), GRANITE_SMOOTH(2), DIORITE(3), DIORITE_SMOOTH(4), ANDESITE(5), ANDESITE_SMOOTH(6);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176642_a()
        {
            return meta;
        }
    }
}
