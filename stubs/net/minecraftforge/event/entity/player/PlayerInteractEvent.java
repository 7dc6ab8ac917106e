// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    /**
     * No hand and no cancelling, unlike Forge's event.
     */
    public record EntityInteract(Player getEntity, Entity getTarget) {}
}
