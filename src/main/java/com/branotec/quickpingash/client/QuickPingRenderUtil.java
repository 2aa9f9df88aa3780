/*
 * Draws a box outline between two corners in an RGBA colour.
 */
package com.branotec.quickpingash.client;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_9974;

public class QuickPingRenderUtil {
    public static void drawWireBox(class_4587 matrices, class_4597 consumers, double x1, double y1, double z1, double x2, double y2, double z2, float r, float g, float b, float a) {
        // Passes the matrix stack's top entry, and the consumer that the provider gives for this
        // render layer, to the box routine.
        class_9974.method_62292(matrices.method_23760(), consumers.method_73477(class_1921.method_23594()), x1, y1, z1, x2, y2, z2, r, g, b, a);
    }
}
