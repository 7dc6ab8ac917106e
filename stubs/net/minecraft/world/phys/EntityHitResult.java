// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Entity only; Minecraft's hit result also holds a location.
 */
public record EntityHitResult(Entity m_82443_) implements HitResult {}
