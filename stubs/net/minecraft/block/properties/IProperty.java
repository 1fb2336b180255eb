// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
