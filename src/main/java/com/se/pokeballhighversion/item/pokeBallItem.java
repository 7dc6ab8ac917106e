/*
 * Handles using any ball item. While the level's f_46443_ is false, a tagged stack recreates the
 * entity type named under "entity", passes it the whole tag and places it at the player, and an
 * untagged stack throws a new projectile from the player instead. On every path m_41774_(1) then
 * runs on the stack before the stack is returned.
 */
package com.se.pokeballhighversion.item;

import com.se.pokeballhighversion.entity.entityRegister;
import com.se.pokeballhighversion.entity.pokeBallEntity;
import com.se.pokeballhighversion.entity.pokeBallM.pokeBallMEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * All four balls. An empty one is thrown; a filled one (with a tag) lets its mob out at the
 * player.
 */
public class pokeBallItem extends Item {

    /**
     * True for the pokeballm pair in itemRegister; when throwing, it picks pokeBallMEntity over
     * pokeBallEntity.
     */
    private final boolean m;

    public pokeBallItem(boolean m) {
        super(new Item.Properties());
        this.m = m;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);
        if (!level.f_46443_) {
            CompoundTag tag = itemStack.m_41783_();
            // A tag whose "entity" id names no registered type leaves the Optional empty, so
            // nothing appears, yet m_41774_(1) still runs below.
            if (tag != null) {
                // The tag holds the mob's own save, so it comes back with its health and tags.
                EntityType.m_20632_(tag.m_128461_("entity")).ifPresent(type -> {
                    Entity entity = type.m_20615_(level);
                    entity.m_20258_(tag);
                    entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
                    level.m_7967_(entity);
                });
            } else {
                // pokeBallMEntity is built without the stack, while pokeBallEntity also receives
                // it.
                ThrowableItemProjectile ball = m ? new pokeBallMEntity(entityRegister.pokeBallM.get(), level, player)
                        : new pokeBallEntity(entityRegister.pokeBall.get(), level, player, itemStack);
                ball.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
                level.m_7967_(ball);
            }
        }
        itemStack.m_41774_(1);
        return InteractionResultHolder.m_19092_(itemStack, level.f_46443_);
    }
}
