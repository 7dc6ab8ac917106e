/*
 * Opens the "pokeballhv:main" channel, accepting peers only on protocol "1", and registers
 * sendPack as message 0 through its encode method, buffer constructor and handle method.
 */
package com.se.pokeballhighversion.net;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class network {

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("pokeballhv", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        INSTANCE.registerMessage(0, sendPack.class, sendPack::encode, sendPack::new, sendPack::handle);
    }
}
