// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * One string in a record; Minecraft's Component is an interface.
 */
public record Component(String getString) {
    public static Component m_237115_(String key) { return new Component(key); }
    public static Component m_237113_(String text) { return new Component(text); }
    public Component m_7220_(Component sibling) { return new Component(getString + sibling.getString); }
}
