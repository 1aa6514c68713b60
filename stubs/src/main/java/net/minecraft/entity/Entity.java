// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.entity;

public class Entity
{
    public double field_70159_w, field_70181_x, field_70179_y;
    /** fall damage taken so far */
    public float fallDamage;
    private boolean sneaking;

    public boolean func_70093_af() { return sneaking; }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    /** fall: a living entity takes the distance past three blocks, times the multiplier */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) fallDamage += damage;
    }
}
