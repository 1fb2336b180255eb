/*
 * Receiver tile entity that adds nothing to TileEntityBase's capability map.
 */
package solnotro.wireless;

import solnotro.base.TileEntityBase;

public class ReceiverTE extends TileEntityBase {
}
