// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

    public GuiContainer(Container container) { }
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Draws only these two layers, while Minecraft's container screen also draws slots, the
        // held stack and tooltips.
        func_146976_a(partialTicks, mouseX, mouseY);
        func_146979_b(mouseX, mouseY);
    }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) { }
}
