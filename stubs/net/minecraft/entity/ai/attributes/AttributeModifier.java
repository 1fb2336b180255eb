// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
    private final double amount;

    /**
     * Keeps only the amount, while Minecraft also keeps id, name and operation.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
    public double func_111164_d() { return amount; }
}
