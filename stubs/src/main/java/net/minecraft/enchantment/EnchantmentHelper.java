// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.enchantment;

import net.minecraft.entity.player.EntityPlayer;

public class EnchantmentHelper
{
    /** getSilkTouchModifier */
    public static boolean func_77502_d(EntityPlayer player)
    {
        return player.silkTouch > 0;
    }

    /** getFortuneModifier */
    public static int func_77517_e(EntityPlayer player)
    {
        return player.fortune;
    }
}
