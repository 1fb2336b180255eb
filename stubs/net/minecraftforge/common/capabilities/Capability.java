// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
