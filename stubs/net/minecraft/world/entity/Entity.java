// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
    public enum RemovalReason { KILLED }
    private final EntityType<?> type;
    private final Set<String> tags = new HashSet<>();
    public final UUID uuid = UUID.randomUUID();
    public Level f_19853_;
    public double x, y, z;
    public float yaw, pitch;

    public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
    public EntityType<?> m_6095_() { return type; }
    public Set<String> m_19880_() { return tags; }
    public void m_20049_(String tag) { tags.add(tag); }
    public void m_20137_(String tag) { tags.remove(tag); }
    public String m_20149_() { return uuid.toString(); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float m_146908_() { return yaw; }
    public float m_146909_() { return pitch; }
    public void m_142687_(RemovalReason reason) { f_19853_.entities.remove(this); }
    public void m_6074_() { m_142687_(RemovalReason.KILLED); }
    /**
     * Writes only the tag set; Minecraft's writes far more.
     */
    public CompoundTag m_20240_(CompoundTag tag) { tag.put("Tags", new HashSet<>(tags)); return tag; }
    /**
     * A missing "Tags" key makes addAll throw; Minecraft's skips it.
     */
    public void m_20258_(CompoundTag tag) { tags.addAll((Set<String>) tag.get("Tags")); }
}
