// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.List;

public class class_4587 {
    public record class_4665(double x, double y, double z) {
    }

    /**
     * Entries hold only a translation offset, not Minecraft's pose and normal matrices.
     */
    final ArrayDeque<class_4665> stack = new ArrayDeque<>(List.of(new class_4665(0, 0, 0)));

    public void method_22903() {
        stack.push(method_23760());
    }

    public void method_22904(double x, double y, double z) {
        class_4665 entry = stack.pop();
        stack.push(new class_4665(entry.x() + x, entry.y() + y, entry.z() + z));
    }

    public void method_22909() {
        stack.pop();
    }

    public class_4665 method_23760() {
        return stack.peek();
    }
}
