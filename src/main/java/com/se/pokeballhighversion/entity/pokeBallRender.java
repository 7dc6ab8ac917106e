/*
 * Renderer that draws pokeBallModel with one fixed texture at half scale, shifted by -0.7 on the
 * second axis and turned by the entity's m_146908_ value plus 90. All pose changes sit between
 * m_85836_ and m_85849_, and the two calls must stay paired.
 */
package com.se.pokeballhighversion.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class pokeBallRender extends EntityRenderer {


    /**
     * One model instance is built from createBodyLayer when the renderer is made and is reused for
     * every entity it draws.
     */
    private pokeBallModel model = new pokeBallModel(pokeBallModel.createBodyLayer().m_171564_());
    protected pokeBallRender(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return new ResourceLocation("pokeballhv","textures/entity/texture.png");
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
        poseStack.m_85836_();
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        poseStack.m_85837_(0,-0.7D,0);
        // 90 is added to the value of m_146908_ before the rotation is built, so a value of 0
        // gives 90.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()+90));
        VertexConsumer vertexConsumer = bufferSource.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
        this.model.m_7695_(poseStack,vertexConsumer,packedLight,OverlayTexture.f_118083_,1,1,1,1);
        poseStack.m_85849_();

    }
}
