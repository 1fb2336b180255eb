/*
 * Tile entity for the bedrock rose, adding nothing to TileEntityBase.
 */
package solnotro.crusher;

import solnotro.base.TileEntityBase;

public class BedrockRoseTE extends TileEntityBase {
}
