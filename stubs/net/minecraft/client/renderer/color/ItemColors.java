// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.item.*;

public class ItemColors {
    public final Map<Item, IItemColor> field_186732_b = new HashMap<>();

    /**
     * Null items are accepted here, where Forge throws.
     */
    public void func_186730_a(IItemColor color, Item... items) { for (Item item : items) field_186732_b.put(item, color); }
    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor color = field_186732_b.get(stack.func_77973_b());
        return color == null ? -1 : color.func_186726_a(stack, tintIndex);
    }
}
