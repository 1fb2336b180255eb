/*
 * Item that relies entirely on ItemBase for naming and model registration.
 */
package solnotro.kiln;

import solnotro.base.ItemBase;

public class ItemOriginFlintAndSteel extends ItemBase {

    public ItemOriginFlintAndSteel(String name) {
        super(name);
    }
}
