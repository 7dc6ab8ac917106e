// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's extends PathfinderMob.
 */
public class AbstractGolem extends LivingEntity {
    public AbstractGolem(EntityType<?> type, Level level) { super(type, level); }
}
