// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) { func_77625_d(1); }
}
