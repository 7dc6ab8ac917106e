/*
 * Variant projectile that catches a suitable entity into a pokeBallMHasEntity stack bound to the
 * thrower, or else drops a plain pokeBallM. The rules for a valid target match the other ball, but
 * a target whose tags tagApiString.iscanpush already recognises is not caught again.
 * createPokeBallMItem marks the live target with "canpush&" plus the thrower's m_20149_ string,
 * records health, max health and the m_46468_ value, and stores the same owner string on the
 * stack. The handlers in event.java read that marker back to find the owner, and they reuse this
 * public static method.
 */
package com.se.pokeballhighversion.entity.pokeBallM;

import com.se.pokeballhighversion.api.tagApiString;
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

public class pokeBallMEntity extends ThrowableItemProjectile {

    /**
     * Owner used for the drop position and for the marker. It is set by the three-argument
     * constructor or, if null, from m_19749_ when an entity is hit.
     */
    private Player own;
    public pokeBallMEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
        super(entityType, level);
    }

    public pokeBallMEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level, Player entity) {
        super(entityType,entity, level);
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
        // The target's level, used both for the f_46443_ check and for spawning every drop.
        Level thislevel = entity.f_19853_;
        if (this.own == null) this.own = (Player) this.m_19749_();
        if ((!(thislevel.f_46443_)&&((entity instanceof WaterAnimal)||(entity instanceof AbstractGolem)||(entity instanceof AgeableMob))&&(!((entity instanceof TamableAnimal)&&(((TamableAnimal) entity).m_269323_() != this.own)&&(((TamableAnimal) entity).m_21233_()>=40))))
                ||(!(thislevel.f_46443_)&&(entity instanceof LivingEntity)&&!(entity instanceof Player)&&!config.booleanValue.get())){
            // A non-null result means the target already carries a recognised marker, so it stays
            // where it is and an empty ball drops beside it.
            tagApiString tagapi = tagApiString.iscanpush(entity.m_19880_());
            if(tagapi!=null){
                ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
                thislevel.m_7967_(new ItemEntity(thislevel,entity.m_20185_(),entity.m_20186_(),entity.m_20189_(), itemStack));

            }else {
                // createPokeBallMItem adds the tag to the live target, so it must run before
                // m_142687_.
                thislevel.m_7967_(new ItemEntity(thislevel, this.own.m_20185_(), this.own.m_20186_(), this.own.m_20189_(), createPokeBallMItem(entity,this.own)));
                entity.m_142687_(Entity.RemovalReason.KILLED);
            }
        }else {
            ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
            thislevel.m_7967_(new ItemEntity(thislevel,entity.m_20185_(),entity.m_20186_(),entity.m_20189_(), itemStack));
        }
    }

    public static ItemStack createPokeBallMItem(Entity entity, Player own){

        ItemStack itemStack = new ItemStack(itemRegister.pokeBallMHasEntity.get());
        ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
        // The marker is the key, then '&', then the owner string. The event handlers split it
        // through tagApiString and remove this exact string.
        entity.m_20049_("canpush&"+own.m_20149_());
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("entity", EntityType.m_20613_(entity.m_6095_()).toString());
        // The extra fields sit beside the type key in the tag that m_20240_ then fills with the
        // target's data.
        tag.m_128350_("health",((LivingEntity) entity).m_21223_());
        tag.m_128356_("nowdaytime", entity.f_19853_.m_46468_());
        tag.m_128350_("maxhealth",((LivingEntity) entity).m_21233_());
        entity.m_20240_(tag);
        itemStack.m_41751_(tag);
        // Reads back the stack's tag to add the owner string next to the entity data, in the same
        // "canpush&" form as the marker.
        itemStack.m_41783_().m_128359_("own","canpush&"+own.m_20149_());

        // The display name is the item name followed by the entity type in parentheses.
        itemStack.m_41714_(Component.m_237115_(itemStack.m_41778_()).m_7220_(Component.m_237113_("(")).m_7220_(Component.m_237115_(entity.m_6095_().toString())).m_7220_(Component.m_237113_(")")));
        return itemStack;

    }

    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        // A block hit gives back an empty pokeBallM one unit above the hit point.
        ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
        Vec3 blockPos = blockHitResult.m_82450_();
        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_,blockPos.f_82479_,blockPos.f_82480_+1,blockPos.f_82481_, itemStack));
    }
}
