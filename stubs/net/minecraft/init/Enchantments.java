// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.init;

import net.minecraft.enchantment.*;

public class Enchantments {
    public static final Enchantment field_185308_t = new Enchantment();
}
