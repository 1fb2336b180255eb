/*
 * Generator block that, when a player activates it, asks Forge to open GUI HIGH_ENERGY_GENERATOR
 * at its coordinates; GuiHandler then builds the container and the client screen.
 */
package solnotro.generator;

import solnotro.GuiHandler;
import solnotro.SolnoTro;
import solnotro.base.BlockTE;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HighEnergyGeneratorBlock extends BlockTE<HighEnergyGeneratorTE> {

    public HighEnergyGeneratorBlock(Material material, String name) {
        super(material, name, HighEnergyGeneratorTE.class);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Opened from the server only; Forge then shows the matching client screen itself.
        if (!world.field_72995_K) {
            player.openGui(SolnoTro.instance, GuiHandler.HIGH_ENERGY_GENERATOR, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returns true on both sides so the interaction counts as handled.
        return true;
    }
}
