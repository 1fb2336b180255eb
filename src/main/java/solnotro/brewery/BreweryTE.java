/*
 * Brewery tile entity, using only TileEntityBase's capability map and break hook.
 */
package solnotro.brewery;

import solnotro.base.TileEntityBase;

public class BreweryTE extends TileEntityBase {
}
