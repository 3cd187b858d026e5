/*
 * Static settings, filled by FabricConfig from its JSON file each time it persists.
 */
package com.fenrivo.uncappedspectatorspeed;

public final class ModConfig {
    public static boolean capSpectatorSpeed;
    public static double maximumSpectatorSpeed;
    public static double scrollSpeedMultiplier;
    public static boolean preventSpectatorDeath;
}
