package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.item.ItemHoe;

public class BedrockHoe extends ItemHoe {

    private final String name;

    public BedrockHoe(String name) {
        super(Misc.BEDROCK_TOOL);
        this.name = name;
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, name);
    }
}
