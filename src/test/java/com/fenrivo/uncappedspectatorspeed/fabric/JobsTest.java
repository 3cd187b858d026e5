/*
 * Runs the mod against the stubbed game to check scrolling, void damage, the settings file and the
 * settings screen. Before each test the JSON file is deleted, and Example.main reinitializes the
 * mod and gives the shared client a new spectator player flying at 0.05.
 */
package com.fenrivo.uncappedspectatorspeed.fabric;

import static example.Example.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
import org.junit.*;

public class JobsTest {
    private static final Path FILE = Path.of("config/uncappedspectatorspeed.json");
    /**
     * One shared instance, so a field a test changes stays changed for later tests.
     */
    private final class_310 client = class_310.method_1551();

    @Before
    public void start() throws Exception {
        Files.deleteIfExists(FILE);
        main(new String[0]);
    }

    private double speedAfter(double delta) throws Exception {
        assertTrue(scroll(delta));
        return client.field_1724.method_31549().method_7252();
    }

    @Test
    public void wheel() throws Exception {
        // At multiplier 1 one notch adds 0.005, so 0.05 becomes 0.055; scrolling far down stops at
        // 0.
        assertEquals(0.055, speedAfter(1), 1e-6);
        assertEquals(0, speedAfter(-100), 0);
        client.field_1755 = new class_437();
        assertFalse(scroll(1));
        client.field_1755 = null;
    }

    @Test
    public void voidDamage() {
        var allow = ServerLivingEntityEvents.ALLOW_DAMAGE.invoker();
        var outOfWorld = new class_1282(class_8111.field_42347);
        assertFalse(allow.allowDamage(client.field_1724, outOfWorld, 1));
        assertTrue(allow.allowDamage(new class_1657(false), outOfWorld, 1));
        assertTrue(allow.allowDamage(client.field_1724, new class_1282("fall"), 1));
    }

    @Test
    public void settingsFile() throws Exception {
        assertTrue(Files.readString(FILE).contains("\"prevent_spectator_death\": true"));
        Files.writeString(FILE, "{\"scroll_speed_multiplier\": 2}");
        main(new String[0]);
        // Missing keys keep their defaults, and multiplier 2 gives 0.05 + 2 × 0.005 = 0.06.
        assertEquals(0.06, speedAfter(1), 1e-6);
    }

    @Test
    public void configScreen() throws Exception {
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.type("Scroll speed multiplier", 3.0);
        screen.type("Maximum spectator speed", -1.0);
        // The negative maximum fails its minimum check, so nothing saves and the step stays 0.005.
        assertFalse(screen.save());
        assertEquals(0.055, speedAfter(1), 1e-6);
        screen.type("Maximum spectator speed", 0.06);
        screen.type("Cap spectator speed", true);
        assertTrue(screen.save());
        assertTrue(Files.readString(FILE).contains("\"scroll_speed_multiplier\": 3.0"));
        // With the cap on, 0.055 + 3 × 0.005 = 0.07 is clamped to the 0.06 maximum.
        assertEquals(0.06, speedAfter(1), 1e-6);
    }
}
