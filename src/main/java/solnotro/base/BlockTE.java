/*
 * Base for blocks that always carry a tile entity of one fixed class: each created tile is a new
 * reflective instance of that class, and breaking the block first runs breakBlock on a
 * TileEntityBase tile. The setter overrides only narrow the return type, so chained calls keep the
 * BlockTE type.
 */
package solnotro.base;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTE<T extends TileEntity> extends BlockBase {

    /**
     * Needs an accessible no-argument constructor, since createTileEntity calls newInstance on it.
     */
    private final Class<T> tileClass;

    public BlockTE(Material material, String name, Class<T> tileClass) {
        super(material, name);
        this.tileClass = tileClass;
    }

    @Override
    public BlockTE<T> setHardness(float hardness) {
        super.setHardness(hardness);
        return this;
    }

    @Override
    public BlockTE<T> setResistance(float resistance) {
        super.setResistance(resistance);
        return this;
    }

    @Override
    public BlockTE<T> setHarvest(String toolClass, int level) {
        super.setHarvest(toolClass, level);
        return this;
    }

    @Override
    public BlockTE<T> setEntityDestroyMode(int entityDestroyMode) {
        super.setEntityDestroyMode(entityDestroyMode);
        return this;
    }

    @Override
    public BlockTE<T> setFullCube(boolean fullCube) {
        super.setFullCube(fullCube);
        return this;
    }

    @Override
    public BlockTE<T> setOpaqueCube(boolean opaqueCube) {
        super.setOpaqueCube(opaqueCube);
        return this;
    }

    @Override
    public BlockTE<T> setBoundingBox(AxisAlignedBB boundingBox) {
        super.setBoundingBox(boundingBox);
        return this;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        try {
            return tileClass.newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing constructor, surfaces as an
            // IllegalStateException wrapping the cause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        TileEntity te = world.func_175625_s(pos);
        // Checked before the parent call so the tile is still present for its hook; other tile
        // types are skipped.
        if (te instanceof TileEntityBase) {
            ((TileEntityBase) te).breakBlock();
        }
        super.func_180663_b(world, pos, state);
    }
}
