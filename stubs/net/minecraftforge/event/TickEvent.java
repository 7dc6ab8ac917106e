// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    /**
     * Unlike Forge, it has no phase or side fields.
     */
    public static class PlayerTickEvent {
        public final Player player;
        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
