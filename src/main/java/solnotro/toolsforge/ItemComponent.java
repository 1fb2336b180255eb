/*
 * Component item with no behavior beyond ItemBase's naming and model registration.
 */
package solnotro.toolsforge;

import solnotro.base.ItemBase;

public class ItemComponent extends ItemBase {

    public ItemComponent(String name) {
        super(name);
    }
}
