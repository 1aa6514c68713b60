// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockSandStone
{
    public static enum EnumType
    {
        DEFAULT(0), CHISELED(1), SMOOTH(2);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176675_a()
        {
            return meta;
        }
    }
}
