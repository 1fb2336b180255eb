// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);
    void registerAll(V... values);
    V getValue(ResourceLocation key);
}
