// Stand-in for Minecraft's VertexRendering.
package net.minecraft;

public class class_9974 {
    public static void method_62292(class_4587.class_4665 entry, class_4588 lines, double x1, double y1, double z1, double x2, double y2, double z2, float r, float g, float b, float a) {
        // Prints the offset corners instead of writing line vertices.
        System.out.printf("box %.2f %.2f %.2f to %.2f %.2f %.2f colour %s %s %s %s%n",
                entry.x() + x1, entry.y() + y1, entry.z() + z1, entry.x() + x2, entry.y() + y2, entry.z() + z2, r, g, b, a);
    }
}
