// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.block.material;

public enum EnumPushReaction { NORMAL, BLOCK }
