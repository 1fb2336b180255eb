/*
 * Special renderer for PedestalTE that keeps the parent's rendering as is.
 */
package solnotro.ritual;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderPedestal extends TileEntitySpecialRenderer<PedestalTE> {
}
