package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BedrockArmor extends ItemArmor {

    private final String name;

    public BedrockArmor(String name, EntityEquipmentSlot slot) {
        super(Misc.BEDROCK_ARMOR, slot == EntityEquipmentSlot.LEGS ? 2 : 1, slot);
        this.name = name;
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, name);
    }
}
