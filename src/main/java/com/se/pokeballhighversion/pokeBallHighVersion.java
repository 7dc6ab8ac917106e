/*
 * Serves as the mod's entry point: its constructor attaches the item and entity deferred registers
 * to the mod event bus, registers the common config spec and sets up the network channel.
 */
package com.se.pokeballhighversion;

import com.se.pokeballhighversion.config.config;
import com.se.pokeballhighversion.entity.entityRegister;
import com.se.pokeballhighversion.item.itemRegister;
import com.se.pokeballhighversion.net.network;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(pokeBallHighVersion.MODID)
public class pokeBallHighVersion {

    /**
     * The registers and the channel repeat "pokeballhv" as literals, so a change here must be made
     * there too.
     */
    public static final String MODID = "pokeballhv";

    public pokeBallHighVersion() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        itemRegister.ITEMS.register(bus);
        entityRegister.ENTITY_TYPES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, config.SPEC);
        network.register();
    }
}
