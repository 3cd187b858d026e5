// Stand-in for Cloth Config's entries and their builders.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

public final class ConfigEntry<T> {
    final String label;
    Object value;
    private double min = Double.NEGATIVE_INFINITY;
    private Consumer<T> saveConsumer;

    ConfigEntry(String label, T value) {
        this.label = label;
        this.value = value;
    }

    public ConfigEntry<T> setDefaultValue(T defaultValue) { return this; }

    public ConfigEntry<T> setMin(double min) {
        this.min = min;
        return this;
    }

    public ConfigEntry<T> setSaveConsumer(Consumer<T> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public ConfigEntry<T> build() { return this; }

    boolean valid() { return !(value instanceof Double number) || number >= min; }

    @SuppressWarnings("unchecked")
    void save() { saveConsumer.accept((T) value); }
}
