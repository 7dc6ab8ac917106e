// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Level {
    public boolean f_46443_;
    public long dayTime;
    public final List<Entity> entities = new ArrayList<>();

    public void m_7967_(Entity entity) { entities.add(entity); }
    public long m_46468_() { return dayTime; }
    /**
     * Tests only each entity's position point against the box, while Minecraft checks bounding-box
     * overlap.
     */
    public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except && box.m_82393_(e.x, e.y, e.z)).toList(); }
    public Player m_46003_(UUID uuid) { return (Player) entities.stream().filter(e -> e instanceof Player && e.uuid.equals(uuid)).findFirst().orElse(null); }

    public void tick() {
        dayTime++;
        for (Entity entity : List.copyOf(entities)) {
            if (entity instanceof Player player) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
            if (entity instanceof LivingEntity living) living.effects.values().removeIf(effect -> --effect.duration <= 0);
        }
    }
}
