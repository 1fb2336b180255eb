/*
 * Item with no behavior beyond ItemBase's naming and model setup.
 */
package solnotro.wireless;

import solnotro.base.ItemBase;

public class ItemRedrock extends ItemBase {

    public ItemRedrock(String name) {
        super(name);
    }
}
