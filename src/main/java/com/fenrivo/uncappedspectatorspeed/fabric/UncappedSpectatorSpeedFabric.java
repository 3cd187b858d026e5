/*
 * Loads the Fabric config, then registers a server damage hook that blocks any damage that
 * SpectatorGuard flags for cancelling.
 */
package com.fenrivo.uncappedspectatorspeed.fabric;

import com.fenrivo.uncappedspectatorspeed.SpectatorGuard;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public final class UncappedSpectatorSpeedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FabricConfig.load();

        // ALLOW_DAMAGE cancels the damage when this returns false, hence the negation.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) ->
            !SpectatorGuard.shouldCancelDamage(entity, source)
        );
    }
}
