// Stand-in for Cloth Config's entry builder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    /**
     * Both give the entry itself, not Cloth Config's separate field builders.
     */
    public ConfigEntry<Boolean> startBooleanToggle(class_2561 label, boolean value) { return new ConfigEntry<>(label.string(), value); }
    public ConfigEntry<Double> startDoubleField(class_2561 label, double value) { return new ConfigEntry<>(label.string(), value); }
}
