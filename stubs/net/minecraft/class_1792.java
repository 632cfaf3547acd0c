// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this, 1);
    }

    public static class class_1793 {
        public class_1793 method_63686(class_5321 key) {
            return this;
        }
    }
}
