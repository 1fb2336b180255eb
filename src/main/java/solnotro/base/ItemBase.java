/*
 * Shared item class that derives its name and its MODID:name registry name from one string, with a
 * chainable stack-size setter and proxy registration of the model for metadata 0.
 */
package solnotro.base;

import solnotro.SolnoTro;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    protected final String name;

    public ItemBase(String name) {
        this.name = name;
        func_77655_b(name);
        setRegistryName(SolnoTro.MODID, name);
    }

    public ItemBase setMaxStackSize(int maxStackSize) {
        func_77625_d(maxStackSize);
        return this;
    }

    public void registerItemModel() {
        SolnoTro.proxy.registerItemRenderer(this, 0, name);
    }
}
