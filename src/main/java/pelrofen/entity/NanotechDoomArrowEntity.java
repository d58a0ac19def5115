/*
 * Defines the mod's projectile, a class_1667 subclass. A hit on a living target adds fire, status
 * effects, 4 extra damage, a push, a sound and two particle bursts. A block hit spawns particles
 * and a sound, and each tick can add a trail particle. The two-argument constructor is the one the
 * entity type's factory uses (NanotechDoomArrowEntity::new). The owner constructor is used by
 * NanotechDoomArrowItem, and the coordinate constructor places a new arrow at a given point.
 */
package pelrofen.entity;

import pelrofen.NanotechDoomArrow;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class NanotechDoomArrowEntity extends class_1667 {

    public NanotechDoomArrowEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Sets the owner first, then places the arrow at the owner's x and z, with y taken from
     * owner.method_23320() and lowered by 0.1.
     */
    public NanotechDoomArrowEntity(class_1937 world, class_1309 owner) {
        super(NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1D, owner.method_23321());
    }

    public NanotechDoomArrowEntity(class_1937 world, double x, double y, double z) {
        super(NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base hit handling runs before the extra effects, so the arrow's own damage is dealt
        // first and the bonus damage below lands after it.
        super.method_7454(entityHitResult);
        // Only class_1309 targets get the effects; any other entity the arrow hits gets just the
        // base handling.
        if (entityHitResult.method_17782() instanceof class_1309 target) {
            applyNanotechEffects(target);
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        createImpactEffects();
    }

    @Override
    protected class_1799 method_7445() {
        // Pickup gives this mod's item, not a plain arrow.
        return new class_1799(NanotechDoomArrow.NanotechDoomArrow_ITEM);
    }

    private void applyNanotechEffects(class_1309 target) {
        class_1937 world = this.method_37908();
        // When field_9236 is set, the method returns before any fire, effect, push or sound is
        // applied, so all of that happens only when field_9236 is false.
        if (world.field_9236) return;

        target.method_5639(8.0f); // 8 seconds of burning

        target.method_37222(new class_1293(class_1294.field_5899, 200, 3), this.method_37225());  // 10 sec at amplifier 3
        target.method_37222(new class_1293(class_1294.field_5899, 200, 3), this.method_37225());  // 10 sec at amplifier 3
        target.method_37222(new class_1293(class_1294.field_5911, 300, 1), this.method_37225()); // 15 sec at amplifier 1
        target.method_37222(new class_1293(class_1294.field_5909, 240, 6), this.method_37225());  // 12 sec at amplifier 6
        
        if (world instanceof class_3218 serverWorld) {
            target.field_6008 = 0; // Else the cooldown from the arrow's own hit swallows these 4
            // These 4.0 points come on top of the arrow's own hit and use the damage source from
            // method_48923().method_48809().
            target.method_64397(serverWorld, this.method_48923().method_48809(), 4.0f); // Extra damage from the transformation

            // Spawn transformation particles
            serverWorld.method_65096(
                class_2398.field_29644,
                target.method_23317(), target.method_23318() + target.method_17682() / 2.0f, target.method_23321(),
                20, 0.3, 0.5, 0.3, 0.1
            );
        }

        // Physics effects
        class_243 velocity = target.method_18798();
        // Only x and z of this scaled arrow velocity reach the target, and y always gets a fixed
        // 0.3. For example, a direction of (0.6, -0.8, 0) becomes (0.9, -1.2, 0) and adds 0.9 to
        // x, 0.3 to y and 0 to z, whatever the downward part.
        class_243 knockback = this.method_18798().method_1029().method_1021(1.5);
        target.method_18799(velocity.method_1031(knockback.field_1352, 0.3, knockback.field_1350));
        target.field_6037 = true;

        // Sound effects
        world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
            class_3417.field_14865, class_3419.field_15251, 0.5f, 1.2f);

        // Transformation beam effect
        if (world instanceof class_3218 serverWorld) {
            // This burst is centred 1.0 above the target's method_23318(), while the earlier one
            // sits at half of method_17682().
            serverWorld.method_65096(
                class_2398.field_28803,
                target.method_23317(), target.method_23318() + 1.0, target.method_23321(),
                15, 0.5, 0.5, 0.5, 0.05
            );
        }
    }

    private void createImpactEffects() {
        class_1937 world = this.method_37908();
        // Both the particles and the sound run only on a class_3218 world; on any other world a
        // block hit produces no extra effect.
        if (world instanceof class_3218 serverWorld) {
            // Spawn transformation particles
            serverWorld.method_65096(
                class_2398.field_29644,
                this.method_23317(), this.method_23318(), this.method_23321(),
                10, 0.2, 0.2, 0.2, 0.1
            );

            // Play transformation sound
            world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_23116, class_3419.field_15254, 0.3f, 1.5f);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Spawn transformation trail particles
        if (this.method_37908() instanceof class_3218 serverWorld && this.field_7576 == 0) {
            serverWorld.method_65096(
                class_2398.field_29644,
                this.method_23317(), this.method_23318(), this.method_23321(),
                1, 0.1, 0.1, 0.1, 0.01
            );
        }
    }
}
