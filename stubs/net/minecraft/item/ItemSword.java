// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) { func_77625_d(1); }
}
