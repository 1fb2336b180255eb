/*
 * Block whose item form comes from a factory given by the caller, which lets it use a custom
 * ItemBlock such as ItemBedrockPumpkin.
 */
package solnotro.golem;

import solnotro.base.BlockBase;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBedrockPumpkin extends BlockBase {

    public BlockBedrockPumpkin(Material material, String name, Function<Block, ItemBlock> itemBlock) {
        super(material, name, itemBlock);
    }
}
