// Stand-in for Forge 1.12.2 (not served).
package net.minecraftforge.fml.common.network;

import io.netty.buffer.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.nbt.*;

public class ByteBufUtils {
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // Prefixes a 4-byte int length, whereas Forge writes a varint.
        to.writeInt(bytes.length).writeBytes(bytes);
    }
    public static String readUTF8String(ByteBuf from) {
        byte[] bytes = new byte[from.readInt()];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        // Uses Java serialization instead of Forge's NBT encoding.
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(to))) { out.writeObject(tag); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static NBTTagCompound readTag(ByteBuf from) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(from))) { return (NBTTagCompound) in.readObject(); } catch (IOException | ClassNotFoundException e) { throw new IllegalStateException(e); }
    }
}
