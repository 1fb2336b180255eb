// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
}
