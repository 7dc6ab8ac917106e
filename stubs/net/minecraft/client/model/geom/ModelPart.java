// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
    /**
     * Draws nothing, unlike Minecraft's, which draws the part's cubes.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {}
}
