// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A repeated name replaces the entry here, whereas Forge rejects duplicates.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Iterator<V> iterator() { return entries.values().iterator(); }
}
