/*
 * Runs the mod against the Game harness. load() runs once before all tests and sets the player at
 * 0, 5, 0, and every test then shares that level, player and registries, so entities, tags and
 * settings left by one test remain for the next. Helpers spawn vanilla mobs at 3, 0, 0 with a tag,
 * throw a ball from a fresh stack and land the projectile, and return the newest entity in the
 * level.
 */
package com.se.pokeballhighversion;

import static com.se.pokeballhighversion.item.itemRegister.*;
import static game.Game.*;
import static java.util.List.of;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class pokeBallHighVersionTest {
    /**
     * tie is "canpush&" plus the test player's UUID string; others uses an id that no zero-padded
     * random UUID string can equal.
     */
    static String tie = "canpush&" + player.m_20149_(), others = "canpush&0-0-0-0-0";
    static Player other = new Player(level);

    @BeforeAll static void start() throws Exception { load(); player.m_6034_(0, 5, 0); }

    static LivingEntity mob(String id, String tag) {
        var m = (LivingEntity) EntityType.m_20632_("minecraft:" + id).get().m_20615_(level);
        m.m_6034_(3, 0, 0); m.m_20049_(tag); level.m_7967_(m); return m;
    }
    static <T> T last() { return (T) level.entities.get(level.entities.size() - 1); }
    /**
     * The fresh stack has no tag, so using it throws; the newest entity, the projectile, then
     * lands on m or, when m is null, on a block at 0, 2, 0.
     */
    static ItemEntity hit(Item ball, Entity m) {
        player.hand = new ItemStack(ball); player.use();
        ((net.minecraft.world.entity.projectile.ThrowableItemProjectile) last()).land(m == null ? new BlockHitResult(new Vec3(0, 2, 0)) : new EntityHitResult(m)); return last();
    }
    // Mobs stand at x 3, the thrower at x 0, y 5.
    static double x(Entity m) { return hit(pokeBall.get(), m).x; }

    /**
     * Expects the key mappings to hold only clientEvent.push, the renderers to request the mod's
     * texture twice in all, and the pose depth to end at 0, with every m_85836_ matched by an
     * m_85849_.
     */
    @Test void loadAndClientSetup() {
        var pose = new com.mojang.blaze3d.vertex.PoseStack(); var seen = new ArrayList<Object>(keys.mappings());
        renderers.renderers().values().forEach(r -> r.m_174009_(null).m_7392_(player, 0, 0, pose, t -> { seen.add(t.texture() + ""); return null; }, 0));
        var texture = "pokeballhv:textures/entity/texture.png"; seen.add(pose.depth);
        assertEquals(of(com.se.pokeballhighversion.event.clientEvent.push, texture, texture, 0), seen);
    }

    @Test void throwLetOutAndCatchRule() {
        int n = level.entities.size(); player.hand = hit(pokeBall.get(), mob("pig", "kept")).item; player.use(); Entity back = last();
        assertEquals(of("item.pokeballhv.pokeballhasentity(entity.minecraft.pig)", Set.of("kept"), 5.0, n + 2),
                of(player.hand.name.getString(), back.m_19880_(), back.y, level.entities.size()));
        var zombie = mob("zombie", ""); var wolf = (TamableAnimal) mob("wolf", ""); wolf.maxHealth = 40; other.m_6034_(3, 0, 0);
        // An item at x 3 lies where the target stood and one at x 0 lies where the thrower stands;
        // a block hit at y 2 is expected to drop its item at y 3.
        assertEquals(of(3.0, 3.0, 3.0), of(x(zombie), x(wolf), hit(pokeBall.get(), null).y));
        wolf.owner = player; assertEquals(0, x(wolf));
        // Nothing resets this, so tests that run later see it false.
        com.se.pokeballhighversion.config.config.booleanValue.set(false); assertEquals(of(0.0, 3.0), of(x(zombie), x(other)));
    }

    @Test void tieBall() {
        var tag = (player.hand = hit(pokeBallM.get(), mob("pig", "a")).item).tag;
        player.use(); Entity back = last(); back.m_6034_(3, 0, 0);
        assertEquals(of(tie, 20f, 20f, level.dayTime, Set.of("a", tie), 3.0), of(tag.get("own"), tag.get("health"), tag.get("maxhealth"), tag.get("nowdaytime"), back.m_19880_(), hit(pokeBallM.get(), back).x));
    }

    @Test void keysAndGlow() {
        var mc = net.minecraft.client.Minecraft.m_91087_(); var own = mob("pig", tie).effects; var far = mob("pig", tie); var not = mob("pig", others).effects;
        far.m_6034_(11, 0, 0); mc.keyPress(340, 1); mc.keyPress(342, 1); level.tick();
        assertEquals(of(Set.of("pokeballpush", "isglow", "isshiif"), 1, 0), of(player.m_19880_(), own.size(), far.effects.size() + not.size()));
        mc.keyPress(342, 0); mc.keyPress(340, 0); level.tick(); level.tick(); mc.f_91080_ = ""; mc.keyPress(342, 1); mc.f_91080_ = null;
        assertEquals(of(Set.of(), 0), of(player.m_19880_(), own.size()));
    }

    @Test void lethalHit() {
        // A 5 hit leaves a tied pig at 15, so the 15 hit would bring it to exactly 0; the test
        // expects its health to stay 15, the pig to leave the level and an item to drop at the
        // player's x 0.
        var m = mob("pig", tie); m.hurt(5); m.hurt(15); ItemEntity d = last();
        mob("pig", others).hurt(99);
        assertEquals(of(0.0, 15f, false, 3.0), of(d.x, m.health, level.entities.contains(m), ((ItemEntity) last()).x));
    }

    @Test void rightClick() {
        var m = mob("pig", tie); other.m_20049_("pokeballpush"); other.interact(m);
        player.m_19880_().addAll(of("pokeballpush", "isshiif")); player.interact(m); ItemEntity d = last();
        assertEquals(of(true, true, pokeBallM.get()), of(m.m_19880_().isEmpty(), level.entities.contains(m), d.item.item));
        m.m_20049_(tie); other.m_20049_("isshiif"); other.interact(m); player.m_20137_("isshiif"); player.interact(m); d = last();
        assertEquals(of(false, 3.0, pokeBallMHasEntity.get()), of(level.entities.contains(m), d.x, d.item.item));
    }
}
