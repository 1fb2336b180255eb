/*
 * Shared block class built by chaining setters after construction; the fields these set then
 * answer the game's queries for push reaction, entity destruction, full cube, opacity and bounding
 * box. It also holds the factory for the block's item form, which createItemBlock uses during item
 * registration, and it registers that item's inventory model through the proxy.
 */
package solnotro.base;

import solnotro.Misc;
import solnotro.SolnoTro;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBase extends Block {

    protected final String name;
    /**
     * Applied once per createItemBlock call, so each call builds a new item instance.
     */
    private final Function<Block, ? extends ItemBlock> itemBlock;
    /**
     * Null keeps the parent's push reaction.
     */
    private EnumPushReaction pushReaction;
    /**
     * 0 defers to the parent; Misc.MODE_NO_ENDERDRAGON (1) refuses the ender dragon; any other
     * value acts like 0.
     */
    private int entityDestroyMode = 0;
    private boolean fullCube = true;
    private boolean opaqueCube = true;
    /**
     * Returned for every state unless setBoundingBox replaces it.
     */
    private AxisAlignedBB boundingBox = field_185505_j;

    public BlockBase(Material material, String name) {
        this(material, name, ItemBlock::new);
    }

    public BlockBase(Material material, String name, Function<Block, ? extends ItemBlock> itemBlock) {
        super(material);
        this.name = name;
        this.itemBlock = itemBlock;
        func_149663_c(name);
        // The registry name is MODID:name; for example, the name void_beacon gives
        // solnotro:void_beacon.
        setRegistryName(SolnoTro.MODID, name);
    }

    public BlockBase setHardness(float hardness) {
        func_149711_c(hardness);
        return this;
    }

    public BlockBase setResistance(float resistance) {
        func_149752_b(resistance);
        return this;
    }

    public BlockBase setHarvest(String toolClass, int level) {
        setHarvestLevel(toolClass, level);
        return this;
    }

    public BlockBase setPiston(EnumPushReaction pushReaction) {
        this.pushReaction = pushReaction;
        return this;
    }

    public BlockBase setEntityDestroyMode(int entityDestroyMode) {
        this.entityDestroyMode = entityDestroyMode;
        return this;
    }

    public BlockBase setFullCube(boolean fullCube) {
        this.fullCube = fullCube;
        return this;
    }

    public BlockBase setOpaqueCube(boolean opaqueCube) {
        this.opaqueCube = opaqueCube;
        return this;
    }

    public BlockBase setBoundingBox(AxisAlignedBB boundingBox) {
        this.boundingBox = boundingBox;
        return this;
    }

    public BlockBase setBlockUnbreakable() {
        func_149722_s();
        return this;
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) {
        // Falls back to the parent only when setPiston was never called or was given null.
        return pushReaction != null ? pushReaction : super.func_149656_h(state);
    }

    @Override
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
        // Only the dragon under mode 1 is refused; other entities, and the dragon under any other
        // mode, reach the parent check.
        if (entityDestroyMode == Misc.MODE_NO_ENDERDRAGON && entity instanceof EntityDragon) {
            return false;
        }
        return super.canEntityDestroy(state, world, pos, entity);
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return fullCube;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return opaqueCube;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return boundingBox;
    }

    public ItemBlock createItemBlock() {
        ItemBlock item = itemBlock.apply(this);
        // The item takes the block's registry name, set in the constructor, so both register under
        // the same id.
        item.setRegistryName(getRegistryName());
        return item;
    }

    public void registerItemModel() {
        // Registers metadata 0 only, using the block name as the model path.
        SolnoTro.proxy.registerItemRenderer(Item.func_150898_a(this), 0, name);
    }
}
