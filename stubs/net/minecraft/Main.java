// The example host: does the game's part for the mod on the stand-ins and prints what it gives.
package net.minecraft;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import pelrofen.*;
import pelrofen.mixin.BowItemMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        new NanotechDoomArrow().onInitialize();
        new NanotechDoomArrowClient().onInitializeClient();
        var type = NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE;
        var combat = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill();
        class_1799 stack = combat.get(0);
        var ammo = bowAmmo(new class_1753(null));
        System.out.println("Combat tab: " + combat.size() + " x " + stack.item().settings.key.value() + ", glint " + stack.item().method_7886(stack)
            + "\nRenderer: " + EntityRendererRegistry.FACTORIES.get(type).create(null) + "\nBow takes it " + ammo.test(stack)
            + ", another item " + ammo.test(new class_1799(new class_1792(null))));

        class_3218 world = new class_3218();
        class_1309 player = new class_1309(type, world), zombie = new class_1309(type, world);
        var arrow = (class_1667) ((class_1744) stack.item()).method_7702(world, stack, player, null);
        arrow.method_18799(new class_243(2, -1, 0));
        arrow.method_5773();
        arrow.method_7454(new class_3966(zombie));
        class_1665 landing = type.method_5883(world);
        landing.method_5773();
        landing.method_24920(null);
        landing.method_5773();
        System.out.println("Fired an arrow owned by the player " + (arrow.method_37225() == player) + ", picked up as the mod's item "
            + arrow.method_7445().method_31574(stack.item()) + "\nZombie: health " + zombie.health
            + ", fire " + zombie.fireTicks + " ticks, velocity " + zombie.method_18798() + ", " + zombie.effects.values()
            + "\nSounds: " + world.sounds + "\nParticles: " + world.particles);
    }

    /** Mixin's part: the bow's ammo test once the handler ran. */
    public static Predicate<class_1799> bowAmmo(class_1753 bow) throws Exception {
        // Calls the handler by reflection on a fresh callback holding the bow's own predicate;
        // under Mixin the handler is instead injected into the bow's method when the class loads.
        var handler = BowItemMixin.class.getDeclaredMethod("includeNanotechDoomArrow", CallbackInfoReturnable.class);
        String target = handler.getAnnotation(Inject.class).method()[0];
        class_1753.class.getMethod(target);
        var cir = new CallbackInfoReturnable<>(target, true, bow.method_19268());
        handler.setAccessible(true);
        handler.invoke(new BowItemMixin(), cir);
        return cir.getReturnValue();
    }
}
