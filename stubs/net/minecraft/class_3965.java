// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
    final class_2338 block;

    /**
     * Hit point is always the block centre; Minecraft's constructor takes it.
     */
    public class_3965(class_2338 block) {
        super(class_240.field_1332, class_243.method_24953(block));
        this.block = block;
    }

    public class_2338 method_17777() {
        return block;
    }
}
