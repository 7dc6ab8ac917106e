/*
 * Client key listener that, only while f_91080_ of the client is null, turns presses and releases
 * of the push key and of the f_92090_ mapping into sendPack messages to the server. Each message
 * carries a pressed flag and a channel number: the push key sends channels 1 and 4, and the other
 * key sends 2. A press sends true and a release sends false, and any other action sends nothing.
 */
package com.se.pokeballhighversion.event;

import com.se.pokeballhighversion.net.network;
import com.se.pokeballhighversion.net.sendPack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE,value = Dist.CLIENT)
public class clientEvent {

    /**
     * Defaults to left Alt. keyRegister registers this same instance, so a rebinding shows up
     * through getKey here.
     */
    public static final KeyMapping push = new KeyMapping("key.pokeballhv.push", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.pokeballhv");
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class keyInput{
        @SubscribeEvent
        public static void input(InputEvent.Key event){
            if (Minecraft.m_91087_().f_91080_ == null) {
                if (event.getKey() == clientEvent.push.getKey().m_84873_()) {
                    if(event.getAction() == GLFW.GLFW_PRESS){
                        // Each press sends both channels, in the order 1 then 4, and the release
                        // below mirrors them.
                        network.INSTANCE.sendToServer(new sendPack(true,1));
                        network.INSTANCE.sendToServer(new sendPack(true,4));
                    }
                    else if(event.getAction() == GLFW.GLFW_RELEASE){
                        network.INSTANCE.sendToServer(new sendPack(false,1));
                        network.INSTANCE.sendToServer(new sendPack(false,4));
                    }
                }
                if (event.getKey() == Minecraft.m_91087_().f_91066_.f_92090_.getKey().m_84873_()) {
                    if(event.getAction() == GLFW.GLFW_PRESS){
                        network.INSTANCE.sendToServer(new sendPack(true,2));
                    }
                    else if(event.getAction() == GLFW.GLFW_RELEASE){
                        network.INSTANCE.sendToServer(new sendPack(false,2));
                    }
                }
            }
        }
    }
}
