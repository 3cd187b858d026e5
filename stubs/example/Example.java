// The example, which plays the game's part.
package example;

import com.fenrivo.uncappedspectatorspeed.fabric.UncappedSpectatorSpeedFabric;
import com.fenrivo.uncappedspectatorspeed.fabric.mixin.MouseHandlerMixin;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        // Runs the entrypoint itself, as Fabric Loader does at startup, then sets a spectator
        // player directly.
        new UncappedSpectatorSpeedFabric().onInitialize();
        var player = class_310.method_1551().field_1724 = new class_1657(true);
        for (String arg : args) {
            System.out.println("used " + scroll(Double.parseDouble(arg)) + ", speed " + player.method_31549().method_7252());
        }
    }

    // Scrolls as the game does with the mixin applied; true when it cancels.
    public static boolean scroll(double yOffset) throws Exception {
        var handler = MouseHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var ci = new CallbackInfo("method_1598", true);
        handler.invoke(new MouseHandlerMixin(), 0L, 0.0, yOffset, ci);
        return ci.isCancelled();
    }
}
