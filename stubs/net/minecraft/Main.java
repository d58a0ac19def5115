// The example host: does the game's part for the mod on the stand-ins, and prints what each step gives.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import pelrofen.*;
import pelrofen.mixin.BowItemMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        new NanotechDoomArrow().onInitialize();
        new NanotechDoomArrowClient().onInitializeClient();
        class_1792 item = NanotechDoomArrow.NanotechDoomArrow_ITEM;
        ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
        for (class_1799 stack : combat) System.out.println("Combat tab: " + stack.item.settings.key.value() + ", glint " + item.method_7886(stack));
        System.out.println("Renderer: " + EntityRendererRegistry.FACTORIES.get(NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE).create(null));

        class_1799 bow = new class_1799(new class_1753(new class_1792.class_1793()));
        Predicate<class_1799> ammo = bowAmmo((class_1753) bow.item);
        System.out.println("Bow takes: nanotech arrow " + ammo.test(new class_1799(item)) + ", arrow " + ammo.test(new class_1799(class_1753.ARROW))
            + ", other item " + ammo.test(new class_1799(new class_1792(null))));

        class_3218 world = new class_3218();
        class_1299<class_1309> living = FabricEntityTypeBuilder.create(class_1311.field_17715, class_1309::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build(null);
        class_1309 player = living.method_5883(world), zombie = living.method_5883(world);
        class_1665 arrow = ((class_1744) item).method_7702(world, new class_1799(item), player, bow);
        System.out.println("Fired: " + arrow + " at y " + arrow.method_23318() + ", owner " + (arrow.method_37225() == player ? "player" : "none"));
        arrow.method_18799(new class_243(2, -1, 0));
        arrow.method_5773();
        arrow.method_7454(new class_3966(zombie));
        System.out.println("Zombie: health " + zombie.health + ", fire " + zombie.fireTicks + " ticks, velocity " + zombie.method_18798() + ", " + zombie.effects.values());

        class_1665 landing = NanotechDoomArrow.NanotechDoomArrow_ENTITY_TYPE.method_5883(world);
        landing.method_5773();
        landing.method_24920(new class_3965());
        landing.method_5773();
        System.out.println("Sounds: " + world.sounds + "\nParticles: " + world.particles);
    }

    /** Mixin's part: the bow's ammo test as the handler leaves it, on the method that its @Inject names. */
    @SuppressWarnings("unchecked")
    public static Predicate<class_1799> bowAmmo(class_1753 bow) throws Exception {
        Method handler = Arrays.stream(BowItemMixin.class.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Inject.class)).findFirst().get();
        String target = handler.getAnnotation(Inject.class).method()[0];
        CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>(target, true, class_1753.class.getMethod(target).invoke(bow));
        handler.setAccessible(true);
        handler.invoke(new BowItemMixin(), cir);
        return (Predicate<class_1799>) cir.getReturnValue();
    }
}
