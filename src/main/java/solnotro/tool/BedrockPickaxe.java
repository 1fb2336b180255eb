package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.item.ItemPickaxe;

public class BedrockPickaxe extends ItemPickaxe {

    private final String name;

    public BedrockPickaxe(String name) {
        super(Misc.BEDROCK_TOOL);
        this.name = name;
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, name);
    }
}
