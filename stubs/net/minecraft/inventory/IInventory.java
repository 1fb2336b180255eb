// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.inventory;

import net.minecraft.item.*;

/**
 * Declares only three of Minecraft's inventory methods.
 */
public interface IInventory {
    ItemStack func_70301_a(int index);
    ItemStack func_70298_a(int index, int count);
    void func_70299_a(int index, ItemStack stack);
}
