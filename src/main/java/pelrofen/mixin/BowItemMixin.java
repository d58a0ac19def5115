/*
 * Injects at the return of class_1753's method_19268 and wraps the predicate it returns. The
 * wrapped predicate also accepts stacks of the mod's arrow item, so that item passes wherever the
 * bow applies this test.
 */
package pelrofen.mixin;

import java.util.function.Predicate;

import pelrofen.NanotechDoomArrow;

import net.minecraft.class_1753;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1753.class)
public class BowItemMixin {
    @Inject(method = "method_19268", at = @At("RETURN"), cancellable = true)
    private void includeNanotechDoomArrow(CallbackInfoReturnable<Predicate<class_1799>> cir) {
        // The original predicate is captured before it is replaced, so the new lambda delegates to
        // it rather than to itself.
        Predicate<class_1799> original = cir.getReturnValue();
        // A stack of the mod item short-circuits to true, so the original predicate is consulted
        // only for other stacks.
        cir.setReturnValue(stack -> stack.method_31574(NanotechDoomArrow.NanotechDoomArrow_ITEM) || original.test(stack));
    }
}
