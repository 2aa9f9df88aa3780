/*
 * Draws two nested wireframe boxes around each stored ping during a world render, returning early
 * when no pings exist or the context has no consumers.
 */
package com.branotec.quickpingash.client;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class QuickPingRenderer {
    public static void render(WorldRenderContext context) {
        PingManager pingManager = QuickpingashClient.getPingManager();
        if (pingManager.isEmpty()) return;

        class_4587 matrices = context.matrices();
        class_4597 consumers = context.consumers();
        if (consumers == null) return;

        class_4184 camera = class_310.method_1551().field_1773.method_19418();
        class_243 cam = camera.method_19326();

        for (Ping ping : pingManager.getPings()) {
            class_243 pos = ping.position();

            matrices.method_22903();
            // Offsets by the ping position minus the camera position, so drawing is relative to
            // the camera; the -0.5 step then centres the 0-to-1 box on the ping.
            matrices.method_22904(pos.field_1352 - cam.field_1352, pos.field_1351 - cam.field_1351, pos.field_1350 - cam.field_1350);
            matrices.method_22904(-0.5, -0.5, -0.5);
            QuickPingRenderUtil.drawWireBox(matrices, consumers, 0, 0, 0, 1, 1, 1, 1.0f, 1.0f, 0.0f, 1.0f);
            // second, slightly larger outline around the same block
            float o = 0.02f;
            QuickPingRenderUtil.drawWireBox(matrices, consumers, -o, -o, -o, 1+o, 1+o, 1+o, 1.0f, 1.0f, 0.0f, 1.0f);
            matrices.method_22909();
        }
    }
}
