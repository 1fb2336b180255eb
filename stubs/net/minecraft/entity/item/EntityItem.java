// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
    private final ItemStack item;

    /**
     * Sets no motion, while Minecraft gives a new item a small random velocity.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70107_b(x, y, z);
        item = stack;
    }
    public ItemStack func_92059_d() { return item; }
}
