package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.class_1656;
import net.minecraft.class_310;

/**
 * Single source of truth for spectator flight speed, driven by the mouse-wheel listener.
 * Uses no platform-layer dependencies.
 */
public final class SpectatorSpeed {
    public static boolean applyScroll(double scrollDelta) {
        class_310 mc = class_310.method_1551();

        // Returning false lets the normal scroll handling run whenever a screen is open, there is
        // no player, or the player is not in spectator mode.
        if (mc.field_1755 != null || mc.field_1724 == null || !mc.field_1724.method_7325()) {
            return false;
        }

        // Leave the wheel to the spectator menu while it is open
        if (mc.field_1705.method_1739().method_1980()) {
            return false;
        }

        class_1656 abilities = mc.field_1724.method_31549();

        // Worked example: a scroll delta of 1.0 with multiplier 1.0 adds 0.005 to the fly speed; a
        // multiplier of 0 makes scrolling leave the speed unchanged.
        float step = (float) (scrollDelta * 0.005 * ModConfig.scrollSpeedMultiplier);
        // Clamped at zero so repeated downward scrolls can never produce a negative fly speed.
        float newSpeed = Math.max(0.0f, abilities.method_7252() + step);

        // When capping is off there is no upper bound, so the speed grows with every upward
        // scroll.
        if (ModConfig.capSpectatorSpeed) {
            newSpeed = Math.min(newSpeed, (float) ModConfig.maximumSpectatorSpeed);
        }

        abilities.method_7248(newSpeed);
        // True tells the caller the scroll was consumed and vanilla handling must be skipped.
        return true;
    }

    private SpectatorSpeed() {
    }
}
