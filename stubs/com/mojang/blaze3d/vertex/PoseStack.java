// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only a depth count; Minecraft's PoseStack stacks matrix poses.
 */
public class PoseStack {
    public int depth;
    public void m_85836_() { depth++; }
    public void m_85849_() { depth--; }
    public void m_85841_(float x, float y, float z) {}
    public void m_85837_(double x, double y, double z) {}
    public void m_252781_(float rotation) {}
}
