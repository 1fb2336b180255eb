/*
 * Plain BlockBase with a fixed material, configured only by its name.
 */
package solnotro.bedrockanvil;

import solnotro.base.BlockBase;

import net.minecraft.block.material.Material;

public class BlockBedrockAnvil extends BlockBase {

    public BlockBedrockAnvil(String name) {
        super(Material.field_151574_g, name);
    }
}
