/*
 * Registers two entity types, "pokeball" and "pokeballm", in the MISC category under the
 * "pokeballhv" namespace, through a deferred register that the mod constructor attaches to the mod
 * bus; a client-only mod-bus subscriber then registers pokeBallRender for both.
 */
package com.se.pokeballhighversion.entity;

import com.se.pokeballhighversion.entity.pokeBallM.pokeBallMEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class entityRegister {

    /**
     * The namespace is a literal here, so it must be kept equal to pokeBallHighVersion.MODID.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pokeballhv");

    /**
     * The builder suppliers run only when the register fires; calling get() on these fields before
     * then throws.
     */
    public static final RegistryObject<EntityType<pokeBallEntity>> pokeBall = ENTITY_TYPES.register("pokeball",
            () -> EntityType.Builder.<pokeBallEntity>m_20704_(pokeBallEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pokeball"));
    public static final RegistryObject<EntityType<pokeBallMEntity>> pokeBallM = ENTITY_TYPES.register("pokeballm",
            () -> EntityType.Builder.<pokeBallMEntity>m_20704_(pokeBallMEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pokeballm"));

    /**
     * Dist.CLIENT keeps this renderer registration off dedicated servers, which have no client
     * rendering classes.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class client {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(pokeBall.get(), pokeBallRender::new);
            event.registerEntityRenderer(pokeBallM.get(), pokeBallRender::new);
        }
    }
}
