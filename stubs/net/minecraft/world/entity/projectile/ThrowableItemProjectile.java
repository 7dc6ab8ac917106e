// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    public Entity owner;
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_6034_(shooter.x, shooter.y, shooter.z); }
    protected abstract Item m_7881_();
    public Entity m_19749_() { return owner; }
    /**
     * Does nothing; Minecraft's sets the projectile moving.
     */
    public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {}
    protected void m_5790_(EntityHitResult hit) {}
    protected void m_8060_(BlockHitResult hit) {}
    protected void m_6532_(HitResult hit) { if (hit instanceof EntityHitResult entityHit) m_5790_(entityHit); else m_8060_((BlockHitResult) hit); }
    /**
     * Test-only; Minecraft finds hits while ticking.
     */
    public void land(HitResult hit) { m_6532_(hit); }
}
