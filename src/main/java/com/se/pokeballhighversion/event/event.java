/*
 * Server-side handlers for entities that carry the owner marker added by
 * pokeBallMEntity.createPokeBallMItem. On each tick, a player tagged "isglow" gives a two-tick
 * MobEffects.f_19619_ effect to their own marked living entities nearby. A hit that would take a
 * marked entity's health to zero is cancelled, and the entity is caught back into a ball. When a
 * player tagged "pokeballpush" interacts with their own marked entity, they either catch it again
 * or, if also tagged "isshiif", strip the marker and drop an empty ball.
 */
package com.se.pokeballhighversion.event;

import com.se.pokeballhighversion.api.tagApiString;
import com.se.pokeballhighversion.entity.pokeBallM.pokeBallMEntity;
import com.se.pokeballhighversion.item.itemRegister;

import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class event {

    @SubscribeEvent
    public static void tick(TickEvent.PlayerTickEvent tickEvent){
        if((!(tickEvent.player.f_19853_.f_46443_))&&tickEvent.player.m_19880_().contains("isglow")){
            Player player = tickEvent.player;
            // The box reaches 10 units from the player on each axis; for example, a player at x
            // 100 checks x 90 to 110.
            List<Entity> entities = player.f_19853_.m_45933_(player,new AABB(player.m_20185_()-10,player.m_20186_()-10,player.m_20189_()-10,player.m_20185_()+10,player.m_20186_()+10,player.m_20189_()+10));
            for(Entity entity:entities){
                tagApiString tagapiString = tagApiString.iscanpush(entity.m_19880_());
                // All four checks must hold: the entity is living, a marker parses, its key is
                // "canpush", and its UUID string equals this player's m_20149_.
                if((entity instanceof LivingEntity)&&(tagapiString!=null)&&(tagapiString.key.equals("canpush"))&&(tagapiString.UUID.equals(player.m_20149_()))){
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_,2,0,false,false,false));
                }
            }
        }
    }

    @SubscribeEvent
    public static void death(LivingHurtEvent hurtEvent){
        // Fires when the incoming amount is at least the entity's current health, for example 6
        // damage against 6 health; smaller hits go through unchanged.
        if((!(hurtEvent.getEntity().f_19853_.f_46443_))&&(hurtEvent.getAmount()>=hurtEvent.getEntity().m_21223_())){
            LivingEntity entity = hurtEvent.getEntity();
            tagApiString tagapi = tagApiString.iscanpush(entity.m_19880_());
            if((tagapi!=null)&&(tagapi.key.equals("canpush"))){
                // Setting the amount to zero cancels this damage before the entity is removed.
                hurtEvent.setAmount(0);
                // The marker's UUID string is parsed back here; a string that is not a valid UUID
                // makes UUID.fromString throw.
                Player player = entity.f_19853_.m_46003_(UUID.fromString(tagapi.UUID));
                if(player!=null){
                    // When the owner is found, the caught stack drops at the owner's position,
                    // just as a thrown ball's would.
                    entity.f_19853_.m_7967_(new ItemEntity(entity.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), pokeBallMEntity.createPokeBallMItem(entity,player)));
                    entity.m_142687_(Entity.RemovalReason.KILLED);
                }else {
                    // Copies createPokeBallMItem, which needs a Player. Keep the two in step.
                    ItemStack itemStack = new ItemStack(itemRegister.pokeBallMHasEntity.get());
                    entity.m_21195_(MobEffects.f_19619_);
                    entity.m_20049_("canpush&" + tagapi.UUID);
                    CompoundTag tag = new CompoundTag();
                    tag.m_128359_("entity", EntityType.m_20613_(entity.m_6095_()).toString());
                    tag.m_128350_("health", entity.m_21223_());
                    tag.m_128356_("nowdaytime", entity.f_19853_.m_46468_());
                    tag.m_128350_("maxhealth", entity.m_21233_());
                    entity.m_20240_(tag);
                    itemStack.m_41751_(tag);
                    itemStack.m_41783_().m_128359_("own", "canpush&" + tagapi.UUID);
                    itemStack.m_41714_(Component.m_237115_(itemStack.m_41778_())
                            .m_7220_(Component.m_237113_("("))
                            .m_7220_(Component.m_237115_(entity.m_6095_().toString()))
                            .m_7220_(Component.m_237113_(")")));
                    // When no owner is found in this level, the stack drops where the entity
                    // stood.
                    entity.f_19853_.m_7967_(new ItemEntity(entity.f_19853_,entity.m_20185_(),entity.m_20186_(),entity.m_20189_(),itemStack));
                    entity.m_142687_(Entity.RemovalReason.KILLED);
                }
            }
        }
    }

    @SubscribeEvent
    public static void mobin(PlayerInteractEvent.EntityInteract interactEvent){
        if(!(interactEvent.getEntity().f_19853_.f_46443_)) {
            // "isshiif" chooses release: the marker is removed and the entity stays in the world.
            if (interactEvent.getEntity().m_19880_().contains("isshiif")) {
                if (interactEvent.getEntity().m_19880_().contains("pokeballpush")) {
                    tagApiString tagapi = tagApiString.iscanpush(interactEvent.getTarget().m_19880_());
                    if ((tagapi != null) && tagapi.key.equals("canpush") && interactEvent.getEntity().m_20149_().equals(tagapi.UUID)) {
                        Entity entity = interactEvent.getTarget();
                        // Removes exactly the string that createPokeBallMItem added.
                        entity.m_19880_().remove(tagapi.key + "&" + tagapi.UUID);
                        // An empty pokeBallM drops at the released entity's position.
                        ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
                        entity.f_19853_.m_7967_(new ItemEntity(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemStack));
                    }
                }
            } else if (interactEvent.getEntity().m_19880_().contains("pokeballpush")) {
                tagApiString tagapi = tagApiString.iscanpush(interactEvent.getTarget().m_19880_());
                Entity entity = interactEvent.getTarget();
                if ((tagapi != null) && tagapi.key.equals("canpush") && interactEvent.getEntity().m_20149_().equals(tagapi.UUID)&&(entity instanceof LivingEntity)) {
                    entity.f_19853_.m_7967_(new ItemEntity(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),pokeBallMEntity.createPokeBallMItem(entity,interactEvent.getEntity())));
                    entity.m_142687_(Entity.RemovalReason.KILLED);
                }
            }
        }
    }
}
