/*
 * Builds the generator screen for player.openGui: the server half is a container over the
 * HighEnergyGeneratorTE at x, y, z, and the client half wraps its own container over that tile in
 * a GUI.
 */
package solnotro;

import solnotro.generator.ContainerHighEnergyGenerator;
import solnotro.generator.GuiHighEnergyGenerator;
import solnotro.generator.HighEnergyGeneratorTE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    /**
     * GUI id that HighEnergyGeneratorBlock passes to openGui.
     */
    public static final int HIGH_ENERGY_GENERATOR = 0;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The cast requires a HighEnergyGeneratorTE at that position; any other tile makes it
        // throw ClassCastException.
        return new ContainerHighEnergyGenerator(player, (HighEnergyGeneratorTE) world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        HighEnergyGeneratorTE te = (HighEnergyGeneratorTE) world.func_175625_s(new BlockPos(x, y, z));
        return new GuiHighEnergyGenerator(new ContainerHighEnergyGenerator(player, te), te);
    }
}
