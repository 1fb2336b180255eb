// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.gui;

import java.util.*;

/**
 * Records the text and returns the start x unchanged; Minecraft draws it and returns the x where
 * drawing ended.
 */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x; }
}
