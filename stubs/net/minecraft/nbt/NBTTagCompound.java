// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class NBTTagCompound extends NBTBase implements Serializable {
    private static final List<Class<?>> TYPES = Arrays.asList(null, Byte.class, null, Integer.class, null, Float.class, null, null, String.class);
    private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

    public byte func_74732_a() { return 10; }
    private static int type(Object value) { return value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : TYPES.indexOf(value.getClass()); }
    private Number number(String key) { Object v = field_74784_a.get(key); return v instanceof Number ? (Number) v : 0; }
    public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
    /**
     * Type 99 never matches here, while Minecraft treats 99 as any numeric tag.
     */
    public boolean func_150297_b(String key, int type) {
        Object v = field_74784_a.get(key);
        return v != null && type(v) == type;
    }
    public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
    public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
    public void func_74776_a(String key, float value) { field_74784_a.put(key, value); }
    public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
    public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, value); }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public float func_74760_g(String key) { return number(key).floatValue(); }
    public String func_74779_i(String key) { Object v = field_74784_a.get(key); return v instanceof String ? (String) v : ""; }
    public NBTTagCompound func_74775_l(String key) { Object v = field_74784_a.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }
    public NBTTagCompound func_74737_b() { NBTTagCompound copy = new NBTTagCompound(); copy.func_179237_a(this); return copy; }
    public void func_179237_a(NBTTagCompound other) {
        other.field_74784_a.forEach((key, value) -> {
            if (value instanceof NBTTagCompound && field_74784_a.get(key) instanceof NBTTagCompound) func_74775_l(key).func_179237_a((NBTTagCompound) value);
            else field_74784_a.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
        });
    }
}
