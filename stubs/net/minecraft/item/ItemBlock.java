// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    /**
     * Maps the block to this item at construction; Forge does it when the item is registered.
     */
    public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
    public Block func_179223_d() { return field_150939_a; }
}
