// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;

    /**
     * Ignores the material, which Minecraft uses for protection and durability.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77881_a = slot; func_77625_d(1); }
    public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }

    public static class ArmorMaterial {
    }
}
