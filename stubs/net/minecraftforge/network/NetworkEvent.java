// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
    public record Context(Player getSender) {
        /**
         * Runs the work at once, while Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
    }
}
