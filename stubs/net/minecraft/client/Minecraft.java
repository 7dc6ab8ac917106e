// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public final Options f_91066_ = new Options();
    public Player f_91074_;
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Not in Minecraft, where this event comes from the keyboard handler.
     */
    public void keyPress(int key, int action) { MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, action)); }

    public static class Options {
        public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");
    }
}
