// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    /**
     * Built here; Minecraft reads it from the item registry.
     */
    public static final Item field_151079_bi = new Item().setRegistryName("minecraft", "ender_pearl");

    static {
        Item.field_150901_e.register(field_151079_bi);
    }
}
