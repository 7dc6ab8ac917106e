// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Skips Animal in this stub; owner is a plain field, not synced data.
 */
public class TamableAnimal extends AgeableMob {
    public LivingEntity owner;
    public TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
    public LivingEntity m_269323_() { return owner; }
}
