/*
 * Runs the mod's entry points and arrow entity against the net.minecraft classes and checks what
 * those classes recorded. The main and client entry points must register the item, the entity type
 * under one id, a single glinting combat-tab stack and an arrow renderer, and the bow must also
 * accept the item. Registries, renderer factories and tab events are static maps, so registrations
 * persist from one test to the next.
 */
package pelrofen.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import pelrofen.*;

class NanotechDoomArrowTest {
    static final class_1299<NanotechDoomArrowEntity> TYPE = NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE;
    static final class_1792 ITEM = NanotechDoomArrow.NanotechDoomArrow_ITEM;
    /**
     * A logged particle entry reads as the name, " x" and the count, so SPARK + 20 matches one
     * spawn of 20 of that particle.
     */
    static final String SPARK = class_2398.field_29644 + " x";

    static NanotechDoomArrowEntity arrow(class_1937 world) {
        NanotechDoomArrowEntity arrow = TYPE.method_5883(world);
        // (2, -1, 0) has length √5 ≈ 2.24, so the plain hit deals ceil(2 × 2.24) = 5, which is the
        // 5 taken off health below.
        arrow.method_18799(new class_243(2, -1, 0));
        return arrow;
    }

    @Test
    void mainEntrypointRegistersTheItemTheTypeAndOneCombatStack() {
        new NanotechDoomArrow().onInitialize();
        var id = class_2960.method_60655(NanotechDoomArrow.MOD_ID, "pelrofen");
        assertEquals(List.of(ITEM, TYPE), List.of(class_7923.field_41178.entries.get(id), class_7923.field_41177.entries.get(id)));
        var combat = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill();
        // The glint part holds only if the item overrides method_7886, whose base returns false.
        assertTrue(combat.size() == 1 && combat.get(0).method_31574(ITEM) && ITEM.method_7886(combat.get(0)));
    }

    @Test
    void clientEntrypointRegistersTheArrowRenderer() {
        new NanotechDoomArrowClient().onInitializeClient();
        assertInstanceOf(class_954.class, EntityRendererRegistry.FACTORIES.get(TYPE).create(null));
    }

    @Test
    void bowTakesTheNanotechArrowAndStillItsOwnAmmo() throws Exception {
        var ammo = Main.bowAmmo(new class_1753(null));
        assertTrue(ammo.test(new class_1799(ITEM)) && ammo.test(new class_1799(class_1753.ARROW)));
        assertFalse(ammo.test(new class_1799(new class_1792(null))));
    }

    @Test
    void firingGivesAnArrowOwnedByTheShooterJustBelowItsEyes() {
        var shooter = new class_1309(TYPE, null);
        shooter.method_5814(3, 64, -2);
        var arrow = (NanotechDoomArrowEntity) ((class_1744) ITEM).method_7702(null, null, shooter, null);
        assertTrue(arrow.method_37225() == shooter && arrow.method_7445().method_31574(ITEM));
        // Eye height is 64 plus the type's height times 0.85, so the arrow should start 0.1 below
        // that, at the shooter's x and z.
        assertEquals(List.of(3.0, shooter.method_23320() - 0.1, -2.0), List.of(arrow.method_23317(), arrow.method_23318(), arrow.method_23321()));
    }

    @Test
    void entityHitHarmsALivingTargetOnAServerWorldOnly() {
        var world = new class_3218();
        var target = new class_1309(TYPE, world);
        arrow(world).method_7454(new class_3966(target));
        // The effects map keeps insertion order by effect id, so this assertion also fixes the
        // order of poison, weakness and slowness.
        assertEquals(List.of(new class_1293(class_1294.field_5899, 200, 3), new class_1293(class_1294.field_5911, 300, 1),
            new class_1293(class_1294.field_5909, 240, 6)), List.copyOf(target.effects.values()));
        class_243 push = target.method_18798();
        // Health 11 is 20 less the plain 5 and a further 4; the push's x is rounded to two places,
        // while y is compared exactly.
        assertEquals(List.of(160, 20f - 5 - 4, 1.34, 0.3, true), List.of(target.fireTicks, target.health, // 5: the plain hit
            Math.round(push.field_1352 * 100) / 100.0, push.field_1351, target.field_6037));
        assertEquals(List.of(class_3417.field_14865 + " (hostile)"), world.sounds);
        assertEquals(List.of(SPARK + 20, class_2398.field_28803 + " x15"), world.particles);

        class_1937 client = new class_1937(true);
        target = new class_1309(TYPE, client);
        arrow(client).method_7454(new class_3966(target));
        // A client world is not a class_3218, so neither the plain hit nor any effect applies and
        // health stays 20.
        assertEquals(List.of(20f, 0, 0), List.of(target.health, target.fireTicks, target.effects.size()));
    }

    @Test
    void trailSparksOnlyInFlightAndTheBlockHitSparksAndSoundsOnAServerWorld() {
        var world = new class_3218();
        var arrow = arrow(world);
        arrow.method_5773();
        arrow.method_24920(null);
        arrow.method_5773();
        // The first tick logs 1 spark, the block hit logs 10, and the tick after landing logs
        // none.
        assertEquals(List.of(SPARK + 1, SPARK + 10), world.particles);
        assertEquals(List.of(class_3417.field_23116 + " (neutral)"), world.sounds);

        class_1937 client = new class_1937(true);
        arrow(client).method_24920(null);
        assertEquals(List.of(), client.sounds);
    }
}
