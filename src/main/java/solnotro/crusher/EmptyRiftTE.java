/*
 * Tile entity with no behavior of its own beyond TileEntityBase.
 */
package solnotro.crusher;

import solnotro.base.TileEntityBase;

public class EmptyRiftTE extends TileEntityBase {
}
