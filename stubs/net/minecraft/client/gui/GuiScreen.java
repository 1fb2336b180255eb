// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class GuiScreen {
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;

    /**
     * Draws nothing in this stub, unlike Minecraft, which draws the textured rectangle.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
}
