/*
 * Generator container: two slots over the tile's containerHandler, then 27 player inventory slots
 * and 9 hotbar slots on an 18-pixel grid.
 */
package solnotro.generator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerHighEnergyGenerator extends Container {

    public ContainerHighEnergyGenerator(EntityPlayer player, HighEnergyGeneratorTE te) {
        func_75146_a(new SlotItemHandler(te.containerHandler, 0, 56, 35));
        func_75146_a(new SlotItemHandler(te.containerHandler, 1, 104, 35));
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // The index skips the hotbar: row 1, column 2 is index 20 at pixel (44, 102).
                func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar indices 0 to 8 form the bottom row.
            func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
