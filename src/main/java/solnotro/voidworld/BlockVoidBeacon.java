/*
 * Plain BlockBase subclass whose material and name both come from the caller.
 */
package solnotro.voidworld;

import solnotro.base.BlockBase;

import net.minecraft.block.material.Material;

public class BlockVoidBeacon extends BlockBase {

    public BlockVoidBeacon(Material material, String name) {
        super(material, name);
    }
}
