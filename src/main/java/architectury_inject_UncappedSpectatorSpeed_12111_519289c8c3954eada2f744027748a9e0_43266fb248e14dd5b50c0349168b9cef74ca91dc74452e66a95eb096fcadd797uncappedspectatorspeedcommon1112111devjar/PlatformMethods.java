/*
 * Reports the current platform target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_UncappedSpectatorSpeed_12111_519289c8c3954eada2f744027748a9e0_43266fb248e14dd5b50c0349168b9cef74ca91dc74452e66a95eb096fcadd797uncappedspectatorspeedcommon1112111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
