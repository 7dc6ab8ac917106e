// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Skips Minecraft's character checks.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
    public String toLanguageKey(String kind) { return kind + "." + namespace + "." + path; }
}
