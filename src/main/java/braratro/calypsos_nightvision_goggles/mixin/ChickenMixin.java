/*
 * Mixin on class_1428 that intercepts each matching class_1391 construction inside method_5959 and
 * passes the new object and the host instance to CuteChickenTemptGoalFactory, whose result is used
 * instead.
 */
package braratro.calypsos_nightvision_goggles.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_1391;
import net.minecraft.class_1428;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import braratro.calypsos_nightvision_goggles.goal.CuteChickenTemptGoalFactory;

@Mixin(class_1428.class)
public class ChickenMixin {

    // Swaps the chicken's vanilla tempt goal for the one built by the factory, keeping the original on failure
    @ModifyExpressionValue(method = "method_5959()V",
                           at = @At(value = "NEW",
                                    target = "(Lnet/minecraft/class_1314;DLnet/minecraft/class_1856;Z)Lnet/minecraft/class_1391;"))
    private class_1391 calypsos_nightvision_goggles$registerGoals$replaceTemptGoal(class_1391 original) {
        try {
            // The cast goes through Object because the compiler types this as ChickenMixin; it
            // only holds once the mixin is merged into class_1428 at runtime.
            var chicken = (class_1428) (Object) this;
            return CuteChickenTemptGoalFactory.Companion.create(chicken, original);
        } catch (Exception e) {
            e.printStackTrace();
            // The goal is still registered, as the unmodified object, when the factory throws.
            return original;
        }
    }
}
