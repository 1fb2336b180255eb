// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/** The stand-in host's launcher: loads the @Mod class named first, as Forge does, other mod ids (ic2) reported loaded. */
public class Loader {
    private static final Set<String> mods = new HashSet<>();

    /**
     * True only for the loaded mod's id and the extra ids given to load, not for mods found on
     * disk as in Forge.
     */
    public static boolean isModLoaded(String modname) { return mods.contains(modname); }

    public static void main(String[] args) throws Exception {
        String modid = load(Class.forName(args[0]), Arrays.copyOfRange(args, 1, args.length));
        print("blocks", ForgeRegistries.BLOCKS, modid);
        print("items", ForgeRegistries.ITEMS, modid);
        print("biomes", ForgeRegistries.BIOMES, modid);
        print("tile entities", TileEntity.field_190562_f.keySet(), modid);
        print("tile renderers", ClientRegistry.renderers.keySet(), modid);
        NetworkRegistry.INSTANCE.channels.forEach((name, channel) -> print("packets on " + name, channel.messages.values(), modid));
        print("gui handlers", NetworkRegistry.INSTANCE.guiHandlers.values(), modid);
        print("item models", ModelLoader.customModels.values(), modid);
        print("item colours", Minecraft.func_71410_x().func_184125_al().field_186732_b.keySet(), modid);
    }

    public static String load(Class<?> modClass, String... otherMods) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        mods.add(modid);
        mods.addAll(Arrays.asList(otherMods));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            // Always takes the client-side class, whereas Forge picks the class for the side it
            // runs on.
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        fire(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return modid;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    private static void print(String what, Iterable<?> entries, String modid) {
        List<String> names = new ArrayList<>();
        for (Object entry : entries) {
            Object name = entry instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) entry).getRegistryName() : entry instanceof Class || entry instanceof ResourceLocation ? entry : entry.getClass();
            if (!name.toString().contains(":") || name.toString().startsWith(modid)) names.add(name.toString());
        }
        System.out.println(names.size() + " " + what + ": " + names);
    }
}
