/*
 * Registers the push key mapping from clientEvent during key-mapping registration on the client
 * mod bus, so it is listed among the controls and can be rebound.
 */
package com.se.pokeballhighversion.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class keyRegister {

    @SubscribeEvent
    public static void onClientSetup(RegisterKeyMappingsEvent event) {
        event.register(clientEvent.push);
    }
}
