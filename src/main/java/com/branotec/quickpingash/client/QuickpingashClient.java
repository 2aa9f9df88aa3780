/*
 * Client entry point: it records the mod version, starts a background update check, registers a
 * ping key, and hooks tick and render events. Each client tick turns a fresh key press into a ping
 * at the target returned by method_5745, up to 100 units away, and then prunes expired pings. The
 * render hook draws the pings held by the shared manager.
 */
package com.branotec.quickpingash.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import org.lwjgl.glfw.GLFW;

public class QuickpingashClient implements ClientModInitializer {

    private static class_304 pingKey;
    private static final PingManager PING_MANAGER = new PingManager();
    public static String VERSION;

    public static PingManager getPingManager() { return PING_MANAGER; }

    /**
     * Remembers the previous tick's key state so that a held key creates one ping, not one per
     * tick.
     */
    private boolean wasPressedLastTick = false;


    @Override
    public void onInitializeClient() {
        VERSION = FabricLoader.getInstance()
                .getModContainer("quickpingash")
                .map(ModContainer::getMetadata)
                .map(meta -> meta.getVersion().getFriendlyString())
                .orElse("unknown");
        System.out.println("[QuickPing] Loaded version: " + VERSION);
        // Runs the update check off the initialising thread; any exception is printed rather than
        // thrown.
        new Thread(() -> {
            try {
                ModDownloader.checkForUpdate();
            } catch (Exception e) {
                System.err.println("Update check failed: " + e.getMessage());
            }
        }, "QP-Update-Thread").start();

        pingKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.quickping.ping",
                class_3675.class_307.field_1672,
                GLFW.GLFW_MOUSE_BUTTON_MIDDLE,
                class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // When this returns early, neither the key state nor the ping list is updated for that
            // tick.
            if (client.field_1724 == null || client.field_1687 == null) return;

            boolean pressed = pingKey.method_1434();
            if (pressed && !wasPressedLastTick) {
                createPing(client);
            }
            wasPressedLastTick = pressed;

            PING_MANAGER.tick();
        });

        WorldRenderEvents.BEFORE_DEBUG_RENDER.register(QuickPingRenderer::render);
    }

    private void createPing(class_310 client) {
        double maxDistance = 100.0;

        class_239 target = client.field_1724.method_5745(maxDistance, 0, false);
        // Misses and results of type field_1333 create no ping.
        if (target == null || target.method_17783() == class_239.class_240.field_1333) {
            return;
        }

        // block hits are pinned to the centre of the block
        class_243 pos;
        if (target.method_17783() == class_239.class_240.field_1332) {
            pos = class_243.method_24953(((class_3965) target).method_17777());
        } else {
            // Other hit types keep the exact method_17784 position, so the renderer centres its
            // box there rather than on a block.
            pos = target.method_17784();
        }

        PING_MANAGER.addPing(pos);
    }
}
