// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 m_82450_) implements HitResult {}
