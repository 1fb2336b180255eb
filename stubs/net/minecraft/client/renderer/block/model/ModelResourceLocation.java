// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177570_a;

    /**
     * Keeps the variant's case, while Minecraft lowercases it.
     */
    public ModelResourceLocation(String location, String variant) { super(location); field_177570_a = variant; }
    @Override public String toString() { return super.toString() + "#" + field_177570_a; }
}
