// Stand-in for Cloth Config's category.
package me.shedaniel.clothconfig2.api;

public interface ConfigCategory {
    ConfigCategory addEntry(ConfigEntry<?> entry);
}
