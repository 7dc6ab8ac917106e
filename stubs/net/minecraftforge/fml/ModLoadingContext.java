// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignored here, while Forge registers the config.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
