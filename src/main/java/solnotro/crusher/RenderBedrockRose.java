/*
 * Special renderer for BedrockRoseTE that keeps the parent's rendering unchanged.
 */
package solnotro.crusher;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderBedrockRose extends TileEntitySpecialRenderer<BedrockRoseTE> {
}
