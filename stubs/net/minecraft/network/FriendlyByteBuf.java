// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
    /**
     * Makes its own buffer, unlike Minecraft's.
     */
    private final ByteBuf source = Unpooled.buffer();
    public void writeBoolean(boolean value) { source.writeBoolean(value); }
    public void writeInt(int value) { source.writeInt(value); }
    public boolean readBoolean() { return source.readBoolean(); }
    public int readInt() { return source.readInt(); }
}
