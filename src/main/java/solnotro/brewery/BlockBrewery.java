/*
 * Tile-entity block that gives each placed copy its own BreweryTE, with a material chosen by the
 * caller.
 */
package solnotro.brewery;

import solnotro.base.BlockTE;

import net.minecraft.block.material.Material;

public class BlockBrewery extends BlockTE<BreweryTE> {

    public BlockBrewery(Material material, String name) {
        super(material, name, BreweryTE.class);
    }
}
