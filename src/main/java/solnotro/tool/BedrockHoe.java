/*
 * Hoe on the bedrock tool material, registered as MODID:name, with its registry path as the model
 * path.
 */
package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.item.ItemHoe;

public class BedrockHoe extends ItemHoe {

    public BedrockHoe(String name) {
        super(Misc.BEDROCK_TOOL);
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, getRegistryName().func_110623_a());
    }
}
