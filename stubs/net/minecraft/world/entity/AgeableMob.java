// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's extends PathfinderMob.
 */
public class AgeableMob extends LivingEntity {
    public AgeableMob(EntityType<?> type, Level level) { super(type, level); }
}
