// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.world.chunk;

public class ChunkPrimer {
}
