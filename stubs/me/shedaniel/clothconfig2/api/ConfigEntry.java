// Stand-in for Cloth Config's entries.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

public class ConfigEntry<T> {
    final String label;
    Object value;
    private Double min;
    private Consumer<T> saveConsumer;

    ConfigEntry(String label, T value) { this.label = label; this.value = value; }

    /**
     * Ignores the default, which Cloth Config keeps for the reset button.
     */
    public ConfigEntry<T> setDefaultValue(T defaultValue) { return this; }
    public ConfigEntry<T> setMin(double min) { this.min = min; return this; }
    public ConfigEntry<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
    public ConfigEntry<T> build() { return this; }

    boolean valid() { return min == null || (Double) value >= min; }

    @SuppressWarnings("unchecked")
    void save() { saveConsumer.accept((T) value); }
}
