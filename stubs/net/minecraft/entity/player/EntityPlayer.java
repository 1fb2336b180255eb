// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public EntityPlayer(World world) { super(world); }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // Does nothing on a client world and builds both sides here, while Forge sends a packet
        // from the server and opens client screens directly.
        if (!world.field_72995_K) {
            field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            Minecraft mc = Minecraft.func_71410_x();
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
        }
    }
}
