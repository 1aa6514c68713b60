// Stand-in for Minecraft 1.8 and Forge 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    /**
     * Negative damage is kept as given in this stub, unlike Minecraft, which raises it to 0.
     */
    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public int func_77960_j() { return item.func_77647_b(damage); }
}
