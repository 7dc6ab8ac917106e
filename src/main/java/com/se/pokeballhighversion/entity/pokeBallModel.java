/*
 * Its overridden method passes the pose stack, vertex consumer, light and overlay straight to the
 * root part it was given. createBodyLayer builds its layer from an empty mesh with 16 and 16 as
 * the two sizes, and the superclass receives a function from texture location to render type.
 */
package com.se.pokeballhighversion.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;

public class pokeBallModel extends Model {

    private final ModelPart root;

    public pokeBallModel(ModelPart root) {
        super(RenderType::m_110458_);
        this.root = root;
    }

    /**
     * A blank placeholder: the ball's geometry is art the project does not have.
     */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
