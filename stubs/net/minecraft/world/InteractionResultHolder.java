// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
    /**
     * The boolean is ignored, and no InteractionResult is kept, unlike Minecraft's.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
