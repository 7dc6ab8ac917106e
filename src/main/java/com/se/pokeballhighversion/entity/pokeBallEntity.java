/*
 * Projectile that, on striking an entity, either turns the entity into a filled item stack or
 * drops a plain pokeBall item, and on striking a block drops a plain pokeBall one unit above the
 * hit point. m_5790_ decides whether the target can be caught, then calls createPokeBallItem,
 * which copies the target's type and saved data into a pokeBallHasEntity stack. m_6532_ runs the
 * superclass handling first and then calls m_6074_ on this projectile. The thrower is held in own,
 * and caught stacks are dropped at the thrower's position.
 */
package com.se.pokeballhighversion.entity;

import com.se.pokeballhighversion.config.config;
import com.se.pokeballhighversion.item.itemRegister;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class pokeBallEntity extends ThrowableItemProjectile {

    /**
     * Set by the four-argument constructor, else from m_19749_ on the hit.
     */
    private Player own;

    /**
     * Stored by the four-argument constructor; none of the methods here read it.
     */
    public ItemStack itemStack;

    /**
     * This form leaves own and itemStack null, so own is filled from m_19749_ on the first entity
     * hit.
     */
    public pokeBallEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
        super(entityType, level);
    }

    public pokeBallEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level, Player entity, ItemStack itemStack) {
        super(entityType, entity, level);
        this.itemStack = itemStack;
        this.own = entity;
    }

    @Override
    protected Item m_7881_() {
        return null;
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        this.m_6074_();
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        Entity entity = entityHitResult.m_82443_();
        if (this.own == null) this.own = (Player) this.m_19749_();
        // A target qualifies in either of two ways, and each needs f_46443_ of its level to be
        // false. In the first, it is a WaterAnimal, AbstractGolem or AgeableMob, unless it is a
        // TamableAnimal whose m_269323_ is not own and whose m_21233_ is 40 or more. In the
        // second, it is any non-player LivingEntity and config.booleanValue is false. Example: a
        // tamable mob with m_21233_ of 40 that belongs to someone else fails the first test and
        // passes only if the config flag is false.
        if ((!(entity.f_19853_.f_46443_)&&((entity instanceof WaterAnimal)||(entity instanceof AbstractGolem)||(entity instanceof AgeableMob))&&(!((entity instanceof TamableAnimal)&&(((TamableAnimal) entity).m_269323_() != this.own)&&(((TamableAnimal) entity).m_21233_()>=40))))
                ||(!(entity.f_19853_.f_46443_)&&(entity instanceof LivingEntity)&&!(entity instanceof Player)&&!config.booleanValue.get())){
            // The stack is built from the living target before m_142687_ removes it, and it is
            // dropped at the thrower's coordinates, not the target's.
            entity.f_19853_.m_7967_(new ItemEntity(entity.f_19853_, this.own.m_20185_(), this.own.m_20186_(), this.own.m_20189_(), createPokeBallItem(entity)));
            entity.m_142687_(Entity.RemovalReason.KILLED);
        }else {
                ItemStack itemStack = new ItemStack(itemRegister.pokeBall.get());
                this.f_19853_.m_7967_(new ItemEntity(this.f_19853_,entity.m_20185_(),entity.m_20186_(),entity.m_20189_(), itemStack));
        }
    }

    /**
     * Builds the stack in order: calls m_21195_ with MobEffects.f_19619_ on the target, writes the
     * string of EntityType.m_20613_ for its type under "entity", lets m_20240_ add the target's
     * data to that same tag, attaches the tag, then names the stack as the item name followed by
     * the type in parentheses. The cast means the entity must be a LivingEntity.
     */
    public static ItemStack createPokeBallItem(Entity entity){

            ItemStack itemStack = new ItemStack(itemRegister.pokeBallHasEntity.get());
            ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("entity", EntityType.m_20613_(entity.m_6095_()).toString());
            entity.m_20240_(tag);
            itemStack.m_41751_(tag);

        itemStack.m_41714_(Component.m_237115_(itemStack.m_41778_()).m_7220_(Component.m_237113_("(")).m_7220_(Component.m_237115_(entity.m_6095_().toString())).m_7220_(Component.m_237113_(")")));
        return itemStack;

    }



    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        ItemStack itemStack = new ItemStack(itemRegister.pokeBall.get());
        // The drop uses the hit location's coordinates, with the second coordinate raised by one.
        Vec3 blockPos = blockHitResult.m_82450_();
        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_,blockPos.f_82479_,blockPos.f_82480_+1,blockPos.f_82481_, itemStack));
    }

}
