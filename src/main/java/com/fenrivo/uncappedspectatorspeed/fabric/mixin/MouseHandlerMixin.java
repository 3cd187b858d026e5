/*
 * Intercepts mouse-wheel input at the start of method_1598 and hands the scaled scroll amount to
 * SpectatorSpeed. Vanilla scroll handling is skipped only when that call reports it used the
 * scroll.
 */
package com.fenrivo.uncappedspectatorspeed.fabric.mixin;

import com.fenrivo.uncappedspectatorspeed.SpectatorSpeed;

import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseHandlerMixin {
    @Inject(method = "method_1598", at = @At("HEAD"), cancellable = true)
    private void uncappedspectatorspeed$onScroll(long windowPointer, double xOffset, double yOffset, CallbackInfo ci) {
        class_315 options = class_310.method_1551().field_1690;
        // With the method_42439 option on, only the sign of yOffset is kept; for example, yOffset
        // 3.0 with a method_41806 scale of 1.0 gives a delta of 1.0.
        double delta = (options.method_42439().method_41753() ? Math.signum(yOffset) : yOffset)
            * options.method_41806().method_41753();

        if (SpectatorSpeed.applyScroll(delta)) {
            ci.cancel();
        }
    }
}
