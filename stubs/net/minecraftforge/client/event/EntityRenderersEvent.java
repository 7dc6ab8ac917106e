// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    /**
     * The provider type is raw here; Forge's is generic in the entity type.
     */
    public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider> renderers) {
        public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
    }
}
