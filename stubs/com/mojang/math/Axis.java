// Stand-in for Minecraft.
package com.mojang.math;

public class Axis {
    public static final Axis f_252436_ = new Axis();
    /**
     * Returns the float unchanged; Minecraft's Axis methods give a Quaternionf.
     */
    public float m_252977_(float degrees) { return degrees; }
}
