// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
    public Player(Level level) { super(null, level); }
    /**
     * Test-only; Minecraft's Player has neither helper.
     */
    public void use() { hand.item.m_7203_(f_19853_, this, InteractionHand.MAIN_HAND); }
    public void interact(Entity target) { MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, target)); }
}
