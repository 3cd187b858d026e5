// The example: plays the game's part, starting the mod and scrolling the wheel as a spectator.
package example;

import com.fenrivo.uncappedspectatorspeed.fabric.UncappedSpectatorSpeedFabric;
import com.fenrivo.uncappedspectatorspeed.fabric.mixin.MouseHandlerMixin;

import java.lang.reflect.Method;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Example {
    public static void main(String[] args) throws Exception {
        new UncappedSpectatorSpeedFabric().onInitialize();
        class_1657 player = class_310.method_1551().field_1724 = new class_1657(true);
        for (String arg : args) {
            boolean used = scroll(Double.parseDouble(arg));
            System.out.println("used " + used + ", fly speed " + player.method_31549().method_7252());
        }
    }

    // The mouse handler's scroll with the mixin's one handler at its head; true when the mod used it.
    public static boolean scroll(double yOffset) throws Exception {
        Method handler = MouseHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("method_1598", true);
        handler.invoke(new MouseHandlerMixin(), 0L, 0.0, yOffset, ci);
        return ci.isCancelled();
    }
}
