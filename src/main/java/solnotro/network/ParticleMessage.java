/*
 * Network message for a particle effect: a particle id, dimension, position, count, two more
 * triples of doubles and a flag. toBytes and fromBytes use the same fixed order, so any change to
 * a field must touch both methods.
 */
package solnotro.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ParticleMessage implements IMessage {

    int particleId;
    int dimension;
    double x, y, z;
    int amount;
    double xm, ym, zm;
    double xd, yd, zd;
    boolean randomizePosition;

    /**
     * Empty constructor needed by the network layer, which fills the fields through fromBytes.
     */
    public ParticleMessage() {
    }

    public ParticleMessage(int particleId, int dimension, double x, double y, double z, int amount, double xm, double ym, double zm, double xd, double yd, double zd, boolean randomizePosition) {
        this.particleId = particleId;
        this.dimension = dimension;
        this.x = x;
        this.y = y;
        this.z = z;
        this.amount = amount;
        this.xm = xm;
        this.ym = ym;
        this.zm = zm;
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
        this.randomizePosition = randomizePosition;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads 3 ints (12 bytes), 9 doubles (72 bytes) and a boolean byte, 85 bytes in all, in
        // write order.
        particleId = buf.readInt();
        dimension = buf.readInt();
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
        amount = buf.readInt();
        xm = buf.readDouble();
        ym = buf.readDouble();
        zm = buf.readDouble();
        xd = buf.readDouble();
        yd = buf.readDouble();
        zd = buf.readDouble();
        randomizePosition = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Each ByteBuf write returns the buffer, so the whole message is written as one chain in
        // read order.
        buf.writeInt(particleId).writeInt(dimension).writeDouble(x).writeDouble(y).writeDouble(z).writeInt(amount)
                .writeDouble(xm).writeDouble(ym).writeDouble(zm).writeDouble(xd).writeDouble(yd).writeDouble(zd)
                .writeBoolean(randomizePosition);
    }
}
