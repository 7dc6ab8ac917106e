// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
    public float health = 20, maxHealth = 20;
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public ItemStack hand;

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }
    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    public ItemStack m_21120_(InteractionHand interactionHand) { return hand; }
    public CompoundTag m_20240_(CompoundTag tag) { tag.m_128350_("Health", health); return super.m_20240_(tag); }
    public void m_20258_(CompoundTag tag) { super.m_20258_(tag); health = (Float) tag.get("Health"); }

    /**
     * Test-only: posts LivingHurtEvent and subtracts its amount, skipping Minecraft's damage
     * sources, armor and death handling.
     */
    public void hurt(float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, amount);
        MinecraftForge.EVENT_BUS.post(event);
        if ((health -= event.getAmount()) <= 0) m_142687_(RemovalReason.KILLED);
    }
}
