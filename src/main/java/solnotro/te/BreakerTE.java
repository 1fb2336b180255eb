/*
 * Tile entity adding nothing to TileEntityBase's capability handling.
 */
package solnotro.te;

import solnotro.base.TileEntityBase;

public class BreakerTE extends TileEntityBase {
}
