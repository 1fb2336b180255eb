// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
    public final IInventory field_75224_c;
    private final int field_75225_a;

    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
    public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(field_75225_a, amount); }
    /**
     * Only sets the stack, while Minecraft's slot then marks the inventory changed.
     */
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); }
}
