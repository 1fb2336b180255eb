/*
 * Client-side proxy that does the render, color and model registrations CommonProxy leaves empty;
 * SolnoTro's @SidedProxy selects it only on the client, which keeps these client classes off a
 * server.
 */
package solnotro;

import solnotro.toolsforge.ItemVoidTool;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public <T extends TileEntity> void registerTileRender(Class<T> tile, Supplier<? extends TileEntitySpecialRenderer<? super T>> renderer) {
        // The supplier is called once here, so one renderer instance serves every tile of that
        // class.
        ClientRegistry.bindTileEntitySpecialRenderer(tile, renderer.get());
    }

    @Override
    public void registerColorItem(Item item, ItemVoidTool color) {
        Minecraft.func_71410_x().func_184125_al().func_186730_a(color::func_186726_a, item);
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String name) {
        // The model path is MODID:name with the inventory variant; for example, the name rock
        // gives solnotro:rock#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(SolnoTro.MODID + ":" + name, "inventory"));
    }
}
