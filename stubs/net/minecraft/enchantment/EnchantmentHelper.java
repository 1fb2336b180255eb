// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return 0; }
}
