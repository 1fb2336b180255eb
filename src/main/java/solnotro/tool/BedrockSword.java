/*
 * Sword on the bedrock tool material; its inventory model path is taken from the registry path,
 * not from a stored name.
 */
package solnotro.tool;

import solnotro.Misc;
import solnotro.SolnoTro;

import net.minecraft.item.ItemSword;

public class BedrockSword extends ItemSword {

    public BedrockSword(String name) {
        super(Misc.BEDROCK_TOOL);
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, getRegistryName().func_110623_a());
    }
}
