// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, ResourceLocation key) {
    /**
     * Gives null when the key is not registered, while Forge throws.
     */
    public T get() { return (T) registry.get(key); }
}
