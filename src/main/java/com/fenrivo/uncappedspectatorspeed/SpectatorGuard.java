package com.fenrivo.uncappedspectatorspeed;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_8111;

/**
 * Shared damage-cancellation policy. Only applies while the player is actually in spectator mode
 * and never interferes with survival/creative players.
 */
public final class SpectatorGuard {
    /**
     * Returns {@code true} if the damage event should be cancelled.
     */
    public static boolean shouldCancelDamage(class_1297 entity, class_1282 source) {
        // All three conditions must hold; otherwise damage is never cancelled, so survival and
        // creative players are unaffected.
        if (
            ModConfig.preventSpectatorDeath
                && entity instanceof class_1657 player
                && player.method_7325()
        ) {
            // Only out-of-world (void) damage is cancelled
            return source.method_49708(class_8111.field_42347);
        }

        return false;
    }

    private SpectatorGuard() {
    }
}
