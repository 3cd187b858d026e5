// Stand-in for Cloth Config's builder, also the screen it builds.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 implements ConfigCategory {
    private ArrayList<ConfigEntry<?>> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    /**
     * Ignores parent and title, which Cloth Config keeps.
     */
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return this; }
    public ConfigCategory addEntry(ConfigEntry<?> entry) { entries.add(entry); return this; }
    /**
     * Returns itself as the screen; Cloth Config builds a new one.
     */
    public class_437 build() { return this; }

    public void type(String label, Object value) {
        entries.stream().filter(entry -> entry.label.equals(label)).forEach(entry -> entry.value = value);
    }

    public boolean save() {
        if (!entries.stream().allMatch(ConfigEntry::valid)) {
            return false;
        }
        entries.forEach(ConfigEntry::save);
        savingRunnable.run();
        return true;
    }
}
