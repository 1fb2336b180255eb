/*
 * Armor piece on the bedrock material for one slot, with render index 2 for leggings and 1 for
 * every other slot; its model path is the registry path.
 */
package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BedrockArmor extends ItemArmor {

    public BedrockArmor(String name, EntityEquipmentSlot slot) {
        super(Misc.BEDROCK_ARMOR, slot == EntityEquipmentSlot.LEGS ? 2 : 1, slot);
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, getRegistryName().func_110623_a());
    }
}
