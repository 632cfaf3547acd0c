// Stand-in for Minecraft's ConsumableComponent, with its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float seconds, class_3417 sound, List<class_10137> effects) {
    public static class class_10125 {
        private final List<class_10137> effects = new ArrayList<>();
        /**
         * Unset, they stay 0 and null; Minecraft defaults to 1.6 seconds and eating.
         */
        private float seconds;
        private class_3417 sound;

        public class_10125 method_62852(float seconds) {
            this.seconds = seconds;
            return this;
        }

        public class_10125 method_62855(class_3417 sound) {
            this.sound = sound;
            return this;
        }

        public class_10125 method_62854(class_10137 effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(seconds, sound, List.copyOf(effects));
        }
    }
}
