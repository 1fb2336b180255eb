/*
 * Message carrying a string id, a dimension, a block position and an NBT compound; the string and
 * the compound are encoded through Forge's ByteBufUtils, around four ints.
 */
package solnotro.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class TeUpdateMessage implements IMessage {

    String id;
    int dimension;
    BlockPos pos;
    NBTTagCompound nbt;

    /**
     * Empty constructor for the network layer, used before fromBytes runs.
     */
    public TeUpdateMessage() {
    }

    public TeUpdateMessage(String id, int dimension, BlockPos pos, NBTTagCompound nbt) {
        this.id = id;
        this.dimension = dimension;
        this.pos = pos;
        this.nbt = nbt;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads in write order: id, dimension, x, y, z, then the tag.
        id = ByteBufUtils.readUTF8String(buf);
        dimension = buf.readInt();
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        nbt = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // id and pos must be set before sending.
        ByteBufUtils.writeUTF8String(buf, id);
        buf.writeInt(dimension).writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
        ByteBufUtils.writeTag(buf, nbt);
    }
}
