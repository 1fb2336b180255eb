// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.item;

import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private int field_77994_a;
    private NBTTagCompound field_77990_d;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
    public ItemStack(NBTTagCompound nbt) {
        this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count"));
        if (nbt.func_150297_b("tag", 10)) field_77990_d = nbt.func_74775_l("tag");
    }
    public Item func_77973_b() { return field_151002_e; }
    /**
     * Does not count the air item as empty, unlike Minecraft.
     */
    public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_77994_a <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
    public void func_190920_e(int count) { field_77994_a = count; }
    public void func_190917_f(int quantity) { field_77994_a += quantity; }
    public void func_190918_g(int quantity) { field_77994_a -= quantity; }
    public boolean func_77942_o() { return field_77990_d != null; }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound nbt) { field_77990_d = nbt; }
    public ItemStack func_77946_l() {
        // Copies an empty stack as a new stack, while Minecraft returns the shared empty stack.
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
        if (field_77990_d != null) copy.field_77990_d = field_77990_d.func_74737_b();
        return copy;
    }
    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        // Writes no Damage entry, which Minecraft's stack also writes.
        nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : field_151002_e.getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d);
        return nbt;
    }
}
