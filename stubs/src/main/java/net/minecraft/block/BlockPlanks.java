// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block;

public class BlockPlanks
{
    public static enum EnumType
    {
        OAK(0), SPRUCE(1), BIRCH(2), JUNGLE(3), ACACIA(4), DARK_OAK(5);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176839_a()
        {
            return meta;
        }
    }
}
