/*
 * Builds a Cloth Config settings screen over the FabricConfig data object and returns to the given
 * parent screen when closed. Two categories hold four entries. Each entry starts from the data's
 * current value, and its save consumer writes the edited value back into that same object.
 * FabricConfig::persist is registered as the saving runnable.
 */
package com.fenrivo.uncappedspectatorspeed.fabric;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public final class ClothConfigScreen {
    public static class_437 create(class_437 parent) {
        // All save consumers below write into this one instance.
        FabricConfig.Data data = FabricConfig.data();

        ConfigBuilder builder = ConfigBuilder.create()
            .setParentScreen(parent)
            .setTitle(class_2561.method_43470("Uncapped Spectator Speed"))
            .setSavingRunnable(FabricConfig::persist);

        ConfigEntryBuilder eb = builder.entryBuilder();

        ConfigCategory client = builder.getOrCreateCategory(class_2561.method_43470("Client"));

        client.addEntry(
            eb.startBooleanToggle(class_2561.method_43470("Cap spectator speed"), data.cap_spectator_speed)
                .setDefaultValue(false)
                .setSaveConsumer(v -> data.cap_spectator_speed = v)
                .build()
        );

        client.addEntry(
            eb.startDoubleField(class_2561.method_43470("Maximum spectator speed"), data.maximum_spectator_speed)
                .setMin(0.0)
                .setDefaultValue(0.2)
                .setSaveConsumer(v -> data.maximum_spectator_speed = v)
                .build()
        );

        client.addEntry(
            eb.startDoubleField(class_2561.method_43470("Scroll speed multiplier"), data.scroll_speed_multiplier)
                .setMin(0.0)
                .setDefaultValue(1.0)
                .setSaveConsumer(v -> data.scroll_speed_multiplier = v)
                .build()
        );

        ConfigCategory common = builder.getOrCreateCategory(class_2561.method_43470("Common"));

        common.addEntry(
            eb.startBooleanToggle(class_2561.method_43470("Prevent spectator death"), data.prevent_spectator_death)
                .setDefaultValue(true)
                .setSaveConsumer(v -> data.prevent_spectator_death = v)
                .build()
        );

        return builder.build();
    }

    private ClothConfigScreen() {
    }
}
