// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.util.math;

public class MathHelper {
    public static int func_180181_b(int r, int g, int b) { return (r << 16) + (g << 8) + b; }
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
