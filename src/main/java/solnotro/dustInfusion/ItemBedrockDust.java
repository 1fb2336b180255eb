/*
 * Bedrock dust item; ItemBase supplies its naming and model registration.
 */
package solnotro.dustInfusion;

import solnotro.base.ItemBase;

public class ItemBedrockDust extends ItemBase {

    public ItemBedrockDust(String name) {
        super(name);
    }
}
