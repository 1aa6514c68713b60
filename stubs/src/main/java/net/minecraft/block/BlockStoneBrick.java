// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockStoneBrick
{
    public static enum EnumType
    {
        DEFAULT(0), MOSSY(1), CRACKED(2), CHISELED(3);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176612_a()
        {
            return meta;
        }
    }
}
