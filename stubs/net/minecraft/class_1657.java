// Stand-in for Minecraft's PlayerEntity: two hands and an inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
    public final List<class_1799> inventory = new ArrayList<>();
    private final class_1799[] hands = new class_1799[2];

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1799 method_5998(class_1268 hand) {
        // An unset hand gives null, unlike Minecraft's empty stack.
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }
}
