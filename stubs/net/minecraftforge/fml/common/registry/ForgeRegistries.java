// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

/**
 * Only three of Forge's many registries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = Item.field_150901_e;
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
