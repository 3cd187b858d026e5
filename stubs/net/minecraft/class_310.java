// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Fixed option values; the game loads its options file.
     */
    public class_315 field_1690 = new class_315(new class_7172<>(false), new class_7172<>(1.0));
    public class_329 field_1705 = new class_329(new class_365());
    public class_437 field_1755;
    public class_1657 field_1724;

    public static class_310 method_1551() { return INSTANCE; }
}
