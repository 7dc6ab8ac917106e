// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
    private final EntityFactory<T> factory;

    public EntityType(EntityFactory<T> factory) { this.factory = factory; }
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public static ResourceLocation m_20613_(EntityType<?> type) { return ForgeRegistries.ENTITY_TYPES.getKey(type); }
    /**
     * Needs a full "namespace:path"; Minecraft's also reads a bare path as minecraft.
     */
    public static Optional<EntityType<?>> m_20632_(String id) { return ForgeRegistries.ENTITY_TYPES.values().stream().filter(type -> m_20613_(type).toString().equals(id)).findFirst(); }
    public String toString() { return m_20613_(this).toLanguageKey("entity"); }

    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Keeps no size here, unlike Minecraft's builder.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
