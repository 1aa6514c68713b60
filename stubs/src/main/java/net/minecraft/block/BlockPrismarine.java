// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockPrismarine
{
    public static enum EnumType
    {
        ROUGH(0), BRICKS(1), DARK(2);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176807_a()
        {
            return meta;
        }
    }
}
