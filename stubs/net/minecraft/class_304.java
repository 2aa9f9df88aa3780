// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public record class_11900() {
        public static final class_11900 field_62556 = new class_11900();
    }

    static int held = -1;
    final int code;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    /**
     * Compares one shared held code, unlike Minecraft's per-key state.
     */
    public boolean method_1434() {
        return held == code;
    }
}
