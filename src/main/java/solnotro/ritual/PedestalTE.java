/*
 * Pedestal tile entity offering a box inset 0.125 on each horizontal side, at full height.
 */
package solnotro.ritual;

import solnotro.base.TileEntityBase;

import net.minecraft.util.math.AxisAlignedBB;

public class PedestalTE extends TileEntityBase {

    public static final AxisAlignedBB BLOCK_AABB = new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875);
}
