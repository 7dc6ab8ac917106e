package com.se.pokeballhighversion.net;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key held (true) or let go (false) on the client, mirrored onto the sender as a tag that event
 * reads: id 1 "pokeballpush", 2 "isshiif", 4 "isglow".
 */
public class sendPack {

    private final boolean down;
    private final int id;

    public sendPack(boolean down, int id) {
        this.down = down;
        this.id = id;
    }

    public sendPack(FriendlyByteBuf buf) {
        this(buf.readBoolean(), buf.readInt());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeBoolean(this.down);
        buf.writeInt(this.id);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            Player player = context.get().getSender();
            String tag = switch (this.id) {
                case 1 -> "pokeballpush";
                case 2 -> "isshiif";
                case 4 -> "isglow";
                default -> null;
            };
            if (tag == null) {
                return;
            }
            if (this.down) {
                player.m_20049_(tag);
            } else {
                player.m_20137_(tag);
            }
        });
    }
}
