// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_NORMAL;

    public int func_179348_c() { return ordinal(); }
    public static EnumParticleTypes func_179342_a(int id) { return values()[id]; }
}
