/*
 * Axe on the bedrock tool material with damage 8.0 and speed -3.0, named MODID:name and modelled
 * from its registry path.
 */
package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.item.ItemAxe;

public class BedrockAxe extends ItemAxe {

    public BedrockAxe(String name) {
        super(Misc.BEDROCK_TOOL, 8.0F, -3.0F);
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, getRegistryName().func_110623_a());
    }
}
