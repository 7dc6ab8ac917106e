/*
 * Registers four pokeBallItem instances under "pokeballhv" in two pairs: "pokeball" and
 * "pokeballhasentity" with the flag false, and "pokeballm" and "pokeballmhasentity" with it true.
 * The flag picks which projectile an item throws, and the two items in a pair are constructed
 * identically.
 */
package com.se.pokeballhighversion.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemRegister {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pokeballhv");

    public static final RegistryObject<Item> pokeBall = ITEMS.register("pokeball", () -> new pokeBallItem(false));
    public static final RegistryObject<Item> pokeBallHasEntity = ITEMS.register("pokeballhasentity", () -> new pokeBallItem(false));
    public static final RegistryObject<Item> pokeBallM = ITEMS.register("pokeballm", () -> new pokeBallItem(true));
    public static final RegistryObject<Item> pokeBallMHasEntity = ITEMS.register("pokeballmhasentity", () -> new pokeBallItem(true));
}
