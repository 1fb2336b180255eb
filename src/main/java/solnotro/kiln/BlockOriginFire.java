/*
 * Bare block with a fixed material; unlike BlockBase, it sets no names.
 */
package solnotro.kiln;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOriginFire extends Block {

    public BlockOriginFire() {
        super(Material.field_151581_o);
    }
}
