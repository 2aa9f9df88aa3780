// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    class_239 target;

    /**
     * Ignores all arguments and returns the preset target.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return target;
    }
}
