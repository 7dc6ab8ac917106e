// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's extends PathfinderMob.
 */
public class WaterAnimal extends LivingEntity {
    public WaterAnimal(EntityType<?> type, Level level) { super(type, level); }
}
