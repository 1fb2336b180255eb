/*
 * Client screen for the generator that draws its background texture, then the tile's display name
 * and its remaining run time in seconds from getRemainingTicks.
 */
package solnotro.generator;

import solnotro.SolnoTro;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiHighEnergyGenerator extends GuiContainer {

    private static final ResourceLocation TEXTURE = new ResourceLocation(SolnoTro.MODID, "textures/gui/high_energy_generator.png");
    /**
     * This tile is read on every frame for the label text.
     */
    private final HighEnergyGeneratorTE te;

    public GuiHighEnergyGenerator(ContainerHighEnergyGenerator container, HighEnergyGeneratorTE te) {
        super(container);
        this.te = te;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        field_146289_q.func_78276_b(te.func_145748_c_().func_150260_c(), 8, 6, 0x404040);
        // Integer division by 20 ticks per second truncates, so 59 ticks shows as 2s.
        field_146289_q.func_78276_b(te.getRemainingTicks() / 20 + "s", 8, 60, 0x404040);
    }
}
