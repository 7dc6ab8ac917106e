// Stand-in for Minecraft.
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
    public record Key(int m_84873_) {}
    /**
     * Minecraft's getKey returns an InputConstants.Key, not a nested record.
     */
    public Key getKey() { return new Key(key); }
}
