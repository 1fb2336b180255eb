/*
 * Item that adds nothing beyond ItemBase's naming and model registration.
 */
package solnotro.brewery;

import solnotro.base.ItemBase;

public class ItemFailedPotion extends ItemBase {

    public ItemFailedPotion(String name) {
        super(name);
    }
}
