/*
 * Keeps the settings as pretty-printed JSON in Fabric's config directory and mirrors them into
 * ModConfig. load reads the file or starts from defaults, then calls persist, which rewrites the
 * file and copies each field across. Callers edit the object from data() and call persist; data is
 * null until load runs.
 */
package com.fenrivo.uncappedspectatorspeed.fabric;

import com.fenrivo.uncappedspectatorspeed.ModConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public final class FabricConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("uncappedspectatorspeed.json");
    private static Data data;

    public static final class Data {
        public boolean cap_spectator_speed;
        /**
         * Gson creates Data with its no-argument constructor, so keys absent from the file keep
         * these initial values.
         */
        public double maximum_spectator_speed = 0.2;
        public double scroll_speed_multiplier = 1.0;
        public boolean prevent_spectator_death = true;
    }

    public static Data data() {
        return data;
    }

    public static void load() {
        try {
            data = Files.exists(FILE) ? GSON.fromJson(Files.readString(FILE), Data.class) : new Data();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Writing back at once creates the file on first run and adds any keys the file lacked.
        persist();
    }

    public static void persist() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ModConfig.capSpectatorSpeed = data.cap_spectator_speed;
        ModConfig.maximumSpectatorSpeed = data.maximum_spectator_speed;
        ModConfig.scrollSpeedMultiplier = data.scroll_speed_multiplier;
        ModConfig.preventSpectatorDeath = data.prevent_spectator_death;
    }
}
