// Stand-in for Fabric API's living entity events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class ServerLivingEntityEvents {
    public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>() {
        public AllowDamage invoker() {
            return (entity, source, amount) -> listeners.stream().allMatch(l -> l.allowDamage(entity, source, amount));
        }
    };

    public interface AllowDamage {
        /**
         * Takes any entity here; Fabric API passes a living entity.
         */
        boolean allowDamage(class_1297 entity, class_1282 source, float amount);
    }
}
