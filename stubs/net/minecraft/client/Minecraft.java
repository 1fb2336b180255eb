// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.client;

import com.google.common.util.concurrent.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public WorldClient field_71441_e;
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager field_71446_o = new TextureManager();
    private final ItemColors field_184127_aH = new ItemColors();
    /** The stand-in's link to its server. */
    public NetHandlerPlayServer connection;

    public static Minecraft func_71410_x() { return field_71432_P; }
    /**
     * Runs the task at once on the calling thread, whereas Minecraft queues it unless it is
     * already on the client thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable task) { task.run(); return Futures.immediateFuture(null); }
    public TextureManager func_110434_K() { return field_71446_o; }
    public ItemColors func_184125_al() { return field_184127_aH; }
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.field_146297_k = this;
        screen.field_146289_q = field_71466_p;
    }
}
