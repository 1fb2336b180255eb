/*
 * Item whose name, registry name and model all come from ItemBase.
 */
package solnotro.deeprock;

import solnotro.base.ItemBase;

public class ItemDeepRock extends ItemBase {

    public ItemDeepRock(String name) {
        super(name);
    }
}
