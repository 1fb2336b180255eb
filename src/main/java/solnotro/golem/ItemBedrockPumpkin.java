/*
 * ItemBlock subclass that only passes its block to the parent.
 */
package solnotro.golem;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBedrockPumpkin extends ItemBlock {

    public ItemBedrockPumpkin(Block block) {
        super(block);
    }
}
