/*
 * Message naming a block position in a dimension, sent as four ints (16 bytes) with the dimension
 * first.
 */
package solnotro.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class TeRequestMessage implements IMessage {

    int dimension;
    BlockPos pos;

    /**
     * Empty constructor for the network layer, which fills the fields through fromBytes.
     */
    public TeRequestMessage() {
    }

    public TeRequestMessage(int dimension, BlockPos pos) {
        this.dimension = dimension;
        this.pos = pos;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        dimension = buf.readInt();
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // pos must be set before sending.
        buf.writeInt(dimension).writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
    }
}
