/*
 * Builds a Forge config spec with one boolean, "booleanValue", defaulting to true; SPEC is
 * declared last so that the build includes that entry.
 */
package com.se.pokeballhighversion.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue booleanValue = BUILDER.define("booleanValue", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
