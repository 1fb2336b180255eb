// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionId) { this.dimensionId = dimensionId; }
    public int getDimension() { return dimensionId; }
}
