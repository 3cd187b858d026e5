/*
 * Gives Mod Menu a factory that builds the settings screen with ClothConfigScreen.create, passing
 * the parent screen along.
 */
package com.fenrivo.uncappedspectatorspeed.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory getModConfigScreenFactory() {
        return ClothConfigScreen::create;
    }
}
