package solnotro;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Misc {

    /**
     * The destroy mode under which the ender dragon can't destroy the block; mode 0 lets any entity.
     */
    public static final int MODE_NO_ENDERDRAGON = 1;

    public static final Item.ToolMaterial BEDROCK_TOOL = EnumHelper.addToolMaterial("BEDROCK", 4, 5000, 12.0F, 6.0F, 15);
    public static final ItemArmor.ArmorMaterial BEDROCK_ARMOR = EnumHelper.addArmorMaterial("BEDROCK", SolnoTro.MODID + ":bedrock",
            60, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187716_o, 3.0F);
}
