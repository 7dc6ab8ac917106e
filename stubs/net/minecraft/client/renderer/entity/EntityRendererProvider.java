// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    EntityRenderer m_174009_(Context context);
    /**
     * Empty in this stub; Minecraft's Context carries renderer and model access.
     */
    class Context {}
}
