// Stand-in for Minecraft 1.12.2 (not served).
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final ForgeRegistry<Item> field_150901_e = new ForgeRegistry<>();
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
    protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());

    /**
     * Gives null for a block with no item, while Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
    public static Item func_111206_d(String id) { return field_150901_e.getValue(new ResourceLocation(id)); }
    /**
     * Ignores the key, which Minecraft stores as the translation key.
     */
    public Item func_77655_b(String key) { return this; }
    /**
     * Ignores the size, which Minecraft stores as the maximum stack size.
     */
    public Item func_77625_d(int max) { return this; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase living) { return false; }
    public boolean func_77662_d() { return false; }
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return HashMultimap.create(); }
    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return -1; }
    public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
    public boolean onEntitySwing(EntityLivingBase living, ItemStack stack) { return false; }

    public static class ToolMaterial {
    }
}
