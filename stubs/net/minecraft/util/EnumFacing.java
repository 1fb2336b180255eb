// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.util;

public enum EnumFacing {
    DOWN(1, -1, Axis.Y, 0, -1, 0), UP(0, -1, Axis.Y, 0, 1, 0), NORTH(3, 2, Axis.Z, 0, 0, -1),
    SOUTH(2, 0, Axis.Z, 0, 0, 1), WEST(5, 1, Axis.X, -1, 0, 0), EAST(4, 3, Axis.X, 1, 0, 0);

    public static final EnumFacing[] field_82609_l = values();
    private final int opposite, horizontalIndex, x, y, z;
    private final Axis axis;

    EnumFacing(int opposite, int horizontalIndex, Axis axis, int x, int y, int z) {
        this.opposite = opposite; this.horizontalIndex = horizontalIndex; this.axis = axis; this.x = x; this.y = y; this.z = z;
    }
    public EnumFacing func_176734_d() { return values()[opposite]; }
    public Axis func_176740_k() { return axis; }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }
    public static EnumFacing func_176731_b(int index) {
        for (EnumFacing facing : values()) if (facing.horizontalIndex == Math.abs(index % 4)) return facing;
        return null;
    }

    public enum Axis { X, Y, Z }
}
