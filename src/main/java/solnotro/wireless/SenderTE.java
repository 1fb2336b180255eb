/*
 * Sender tile entity with no members beyond those of TileEntityBase.
 */
package solnotro.wireless;

import solnotro.base.TileEntityBase;

public class SenderTE extends TileEntityBase {
}
