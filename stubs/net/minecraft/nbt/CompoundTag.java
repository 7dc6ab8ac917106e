// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A HashMap here, unlike Minecraft's.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128350_(String key, float value) { put(key, value); }
    public void m_128356_(String key, long value) { put(key, value); }
    public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
}
