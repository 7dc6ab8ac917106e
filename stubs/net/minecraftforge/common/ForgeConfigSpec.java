// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The value only holds the default here, while Forge reads it from the loaded config.
         */
        public BooleanValue define(String path, boolean value) { BooleanValue config = new BooleanValue(); config.set(value); return config; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class BooleanValue {
        private boolean value;
        public Boolean get() { return value; }
        public void set(Boolean value) { this.value = value; }
    }
}
