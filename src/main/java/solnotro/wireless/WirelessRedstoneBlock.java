/*
 * Thin subclass of BlockTE that forwards material, name and tile class to its constructor and adds
 * no behaviour of its own.
 */
package solnotro.wireless;

import solnotro.base.BlockTE;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;

public class WirelessRedstoneBlock<T extends TileEntity> extends BlockTE<T> {

    public WirelessRedstoneBlock(Material material, String name, Class<T> tileClass) {
        super(material, name, tileClass);
    }
}
