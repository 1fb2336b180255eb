// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String key, Object... args) { this.key = key; }
    /**
     * Returns the key itself, while Minecraft returns the translated text.
     */
    public String func_150260_c() { return key; }
}
