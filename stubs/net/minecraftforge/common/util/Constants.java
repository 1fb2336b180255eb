// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.common.util;

public class Constants {
    public static class NBT {
        public static final int TAG_BYTE = 1;
        public static final int TAG_COMPOUND = 10;
    }
}
