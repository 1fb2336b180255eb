/*
 * Tile-entity block with a fixed material that creates a BedrockRoseTE for each placed copy.
 */
package solnotro.crusher;

import solnotro.base.BlockTE;

import net.minecraft.block.material.Material;

public class BlockBedrockRose extends BlockTE<BedrockRoseTE> {

    public BlockBedrockRose(String name) {
        super(Material.field_151585_k, name, BedrockRoseTE.class);
    }
}
