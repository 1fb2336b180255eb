package solnotro.toolsforge;

import solnotro.base.ItemBase;
import solnotro.util.NBTHelper;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Void Tool is a configurable tool whose shapes, efficiency, attack damage, area of effect
 * and special ability are read from the stack's NBT data.
 * <p>
 * Right-clicking while sneaking toggles the area of effect mode.
 *
 * @see ToolDefinition for the tool configuration.
 */
@SuppressWarnings({"NullableProblems", "SameParameterValue"})
public class ItemVoidTool extends ItemBase {

    public ItemVoidTool(String name) {
        super(name);
        setMaxStackSize(1);
    }

    @Override
    public float func_150893_a(@Nonnull ItemStack stack, IBlockState state) {
        ToolDefinition tool = getTool(stack);
        if (isEffective(tool, state)) {
            return state.func_177230_c() == Blocks.field_150321_G ? 15.0f : tool.efficiency;
        }
        return 1;
    }

    @Override
    public boolean func_77644_a(@Nonnull ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        ToolDefinition tool = getTool(stack);
        return tool.shapes.contains(ToolShape.SWORD);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase living) {
        if (isAOE(stack) && !world.field_72995_K && living instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) living;
            int aoe = getTool(stack).digAoe;
            if (aoe > 0) {
                ToolDefinition tool = getTool(stack);
                EnumFacing dir;
                if (living.field_70125_A > 60)          dir = EnumFacing.DOWN;
                else if (living.field_70125_A < -60)    dir = EnumFacing.UP;
                else                                    dir = living.func_174811_aO();

                int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);

                if (dir.func_176740_k() == EnumFacing.Axis.Y) {
                    for (int cx = -aoe; cx <= aoe; cx++) {
                        for (int cz = -aoe; cz <= aoe; cz++) {
                            harvestBlock(tool, world, pos.func_177982_a(cx, 0, cz), player, stack, fortune);
                        }
                    }
                }
                else if (dir.func_176740_k() == EnumFacing.Axis.X) {
                    for (int cy = -1; cy <= 2*aoe - 1; cy++) {
                        for (int cz = -aoe; cz <= aoe; cz++) {
                            harvestBlock(tool, world, pos.func_177982_a(0, cy, cz), player, stack, fortune);
                        }
                    }
                }
                else {
                    for (int cy = -1; cy <= 2*aoe - 1; cy++) {
                        for (int cx = -aoe; cx <= aoe; cx++) {
                            harvestBlock(tool, world, pos.func_177982_a(cx, cy, 0), player, stack, fortune);
                        }
                    }
                }
            }
        }
        return true;
    }

    private void harvestBlock(ToolDefinition tool, World world, BlockPos pos, EntityPlayer player, ItemStack stack, int fortune) {
        IBlockState state = world.func_180495_p(pos);
        if (isEffective(tool, state) && state.func_185887_b(world, pos) >= 0 && world.func_175660_a(player, pos)) {
            TileEntity te = world.func_175625_s(pos);
            state.func_177230_c().removedByPlayer(state, world, pos, player, false);
            state.func_177230_c().func_180657_a(world, player, pos, state, te, stack);
            state.func_177230_c().func_180637_b(world, pos, state.func_177230_c().getExpDrop(state, world, pos, fortune));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Nonnull
    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(@Nonnull EntityEquipmentSlot slot, ItemStack stack) {
        ToolDefinition tool = getTool(stack);
        Multimap<String, AttributeModifier> map = HashMultimap.create();

        if (slot == EntityEquipmentSlot.MAINHAND && tool.attackDamage > 0) {
            map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Void_modifier", tool.attackDamage - 1, 0));
            map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Void_modifier", tool.efficiency / 2, 0));
        }

        return map;
    }

    @Override
    public int getHarvestLevel(ItemStack stack, @Nonnull String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
        return 4;
    }

    @Nonnull
    @Override
    public Set<String> getToolClasses(ItemStack stack) {
        ToolDefinition tool = getTool(stack);
        Set<String> tools = new HashSet<>();

        tool.shapes.forEach(shape -> {
            if (shape.tool != null)     tools.add(shape.tool);
        });

        return tools;
    }

    /**
     * Tills the ground like a hoe if the tool has the hoe shape.
     * In AOE mode, the surrounding area is tilled as well when the targeted block was tilled.
     *
     * @param player    the player using the tool.
     * @param world     the world.
     * @param pos       the position.
     * @return          the result of using the tool on the targeted block.
     */
    @Nonnull
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (player.func_70093_af()) {
            return EnumActionResult.PASS;
        }
        ItemStack stack = player.func_184586_b(hand);
        ToolDefinition tool = getTool(stack);
        if (tool.shapes.contains(ToolShape.HOE)) {
            if (isAOE(stack)) {
                EnumActionResult result = useHoe(stack, player, world, pos, facing);
                if (result == EnumActionResult.SUCCESS) {
                    for (int cx = -tool.digAoe; cx <= tool.digAoe; cx++) {
                        for (int cz = -tool.digAoe; cz <= tool.digAoe; cz++) {
                            if (cx == 0 && cz == 0)     continue;

                            useHoe(stack, player, world, pos.func_177982_a(cx, 0, cz), facing);
                        }
                    }
                }
                return result;
            }
            else {
                return useHoe(stack, player, world, pos, facing);
            }
        }
        else {
            return EnumActionResult.PASS;
        }
    }

    private EnumActionResult useHoe(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing facing) {
        int hook = ForgeEventFactory.onHoeUse(stack, player, world, pos);
        if (hook != 0)      return hook > 0 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;

        IBlockState blockState = world.func_180495_p(pos);
        Block block = blockState.func_177230_c();

        if (facing != EnumFacing.DOWN && world.func_175623_d(pos.func_177984_a())) {
            if (block == Blocks.field_150349_c || block == Blocks.field_185774_da) {
                this.setHoeBlock(player, world, pos, Blocks.field_150458_ak.func_176223_P().func_177226_a(BlockFarmland.field_176531_a, 7));
                return EnumActionResult.SUCCESS;
            }

            if (block == Blocks.field_150346_d) {
                switch (blockState.func_177229_b(BlockDirt.field_176386_a)) {
                    case DIRT:
                        this.setHoeBlock(player, world, pos, Blocks.field_150458_ak.func_176223_P().func_177226_a(BlockFarmland.field_176531_a, 7));
                        return EnumActionResult.SUCCESS;
                    case COARSE_DIRT:
                        this.setHoeBlock(player, world, pos, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                        return EnumActionResult.SUCCESS;
                }
            }
            else if (block == Blocks.field_150458_ak) {
                this.setHoeBlock(player, world, pos, Blocks.field_185774_da.func_176223_P());
                return EnumActionResult.SUCCESS;
            }
        }

        return EnumActionResult.PASS;
    }

    private void setHoeBlock(EntityPlayer player, World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_184133_a(player, pos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
        if (!worldIn.field_72995_K) {
            worldIn.func_180501_a(pos, state, 11);
        }
    }

    /**
     * Toggles AOE if the tool is right clicked while sneaking.
     *
     * @param worldIn   the world.
     * @param playerIn  the player.
     * @param hand      the hand.
     * @return          the result and the modified stack.
     */
    @Override
    @Nonnull
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, @Nonnull EnumHand hand) {
        if (!playerIn.func_70093_af()) {
            return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
        } else {
            return new ActionResult<>(EnumActionResult.SUCCESS, toggleAOE(playerIn.func_184586_b(hand)));
        }
    }

    public int func_186726_a(@Nonnull ItemStack stack, int tintIndex) {
        if (isAOE(stack))
            return MathHelper.func_180181_b(255, 50, 50);
        return MathHelper.func_180181_b(255, 255, 255);
    }

    /**
     * Called when a living entity swings the item.
     * On the server, a sneaking player triggers the special ability of the tool's focus.
     *
     * @param living    the player/living entity that is swinging.
     * @param stack     the stack that is currently being held.
     * @return          the result of the focus ability, or <code>false</code> if none was executed.
     */
    @Override
    public boolean onEntitySwing(EntityLivingBase living, ItemStack stack) {
        if (!living.func_130014_f_().field_72995_K && living.func_70093_af() && living instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) living;
            ToolDefinition tool = getTool(stack);

            // No special ability on this tool.
            if (tool.focus == null) {
                return false;
            }

            return tool.focus.execute(player, stack, tool);
        }
        return false;
    }

    /**
     * Gets whether the given block is effective to the tool configuration.
     *
     * @param tool      the tool definition.
     * @param state     the block state.
     * @return          <code>true</code> if it should be harvestable.
     */
    private boolean isEffective(ToolDefinition tool, IBlockState state) {
        for (ToolShape shape : tool.shapes) {
            if (shape.tool != null && state.func_177230_c().isToolEffective(shape.tool, state) || shape.effectives.contains(state.func_185904_a()) || shape.additionalEffectives.contains(state.func_177230_c()))
                return true;
        }
        return false;
    }

    /**
     * Gets the tool configuration for this tool, read from the stack's NBT data.
     *
     * @param stack     the stack to get the tool from.
     * @return          the tool configuration.
     */
    private ToolDefinition getTool(ItemStack stack) {
        NBTTagCompound nbt = NBTHelper.getNBT(stack);
        return new ToolDefinition(nbt);
    }

    /**
     * Gets whether or not the tool is AOE or not.
     *
     * @param stack     the stack to refer to.
     * @return          whether or not this tool is AOE. This will always return <code>false</code> if there is no NBT data.
     */
    private boolean isAOE(ItemStack stack) {
        if (!stack.func_77942_o()) {
            return false;
        }
        NBTTagCompound nbt = stack.func_77978_p();

        if (nbt.func_150297_b("aoe_enabled", Constants.NBT.TAG_BYTE)) {
            return nbt.func_74767_n("aoe_enabled");
        } else {
            return false;
        }
    }

    /**
     * Toggle AOE for the tool.
     * If no AOE exists in this configuration, this will return the same stack.
     *
     * @param stack     the stack to modify.
     * @return          the same or modified stack.
     */
    private ItemStack toggleAOE(ItemStack stack) {
        ToolDefinition tool = getTool(stack);
        if (tool.digAoe <= 0) {
            return stack;
        }

        boolean toggle = !isAOE(stack);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74757_a("aoe_enabled", toggle);
        return NBTHelper.infuseNBT(stack, nbt);
    }

}
