// Plays the game's part.
package game;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static Level level = new Level();
    public static Player player = new Player(level);
    public static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
    public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());

    public static void load() throws Exception {
        vanilla("pig", AgeableMob::new);
        vanilla("wolf", TamableAnimal::new);
        vanilla("zombie", LivingEntity::new);
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        var root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            // Registers every subscriber whatever its value, unlike Forge, which skips classes
            // whose Dist excludes the running side.
            for (var subscriber : c.getAnnotationsByType(Mod.EventBusSubscriber.class)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        // Only these two events are posted; Forge also fires setup events such as
        // FMLCommonSetupEvent.
        modBus.post(keys); modBus.post(renderers);
        level.m_7967_(player); Minecraft.m_91087_().f_91074_ = player;
    }

    private static void vanilla(String name, EntityType.EntityFactory<?> factory) { ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation("minecraft", name), new EntityType<>(factory)); }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet()
                + "\nrenderers: " + renderers.renderers().keySet() + "\nkey mappings: " + keys.mappings());
    }
}
