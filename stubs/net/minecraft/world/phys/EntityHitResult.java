// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) implements HitResult {
    public Vec3 m_82450_() { return new Vec3(m_82443_.x, m_82443_.y, m_82443_.z); }
}
