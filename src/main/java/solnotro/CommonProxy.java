/*
 * Default proxy, chosen on the server, where all three registration hooks do nothing; ClientProxy
 * overrides each one, so shared code such as BlockBase and ItemBase can call SolnoTro.proxy on
 * either side.
 */
package solnotro;

import solnotro.toolsforge.ItemVoidTool;

import java.util.function.Supplier;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/**
 * What the server does for the client-only registrations: nothing.
 */
public class CommonProxy {

    public <T extends TileEntity> void registerTileRender(Class<T> tile, Supplier<? extends TileEntitySpecialRenderer<? super T>> renderer) {
    }

    public void registerColorItem(Item item, ItemVoidTool color) {
    }

    public void registerItemRenderer(Item item, int meta, String name) {
    }
}
