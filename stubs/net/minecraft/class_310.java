// Stand-in for Minecraft's MinecraftClient; its main is the example start.
package net.minecraft;

import com.branotec.quickpingash.client.QuickpingashClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_757 field_1773 = new class_757();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Drives the mod, not the game: for each argument it aims at block x,y,z or, for "-", a miss,
     * then ticks with key code 2 held and then none, and finally renders once.
     */
    public static void main(String[] args) {
        new QuickpingashClient().onInitializeClient();
        INSTANCE.field_1724 = new class_746();
        INSTANCE.field_1687 = new class_638();
        for (String arg : args) {
            String[] p = arg.split(",");
            INSTANCE.field_1724.target = arg.equals("-") ? new class_239(class_239.class_240.field_1333, null)
                    : new class_3965(new class_2338(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])));
            for (int button : new int[] {2, -1}) {
                class_304.held = button;
                ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(INSTANCE));
            }
        }
        WorldRenderEvents.BEFORE_DEBUG_RENDER.listeners.forEach(listener -> listener.beforeDebugRender(new WorldRenderContext() {
            public class_4587 matrices() {
                return new class_4587();
            }

            public class_4597 consumers() {
                return layer -> null;
            }
        }));
    }
}
