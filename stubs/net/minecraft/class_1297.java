// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Plays nothing here, unlike Minecraft.
     */
    public void method_5783(class_3417 sound, float volume, float pitch) {
    }

    public void method_32875(class_5712 event, class_1297 entity) {
    }

    public static class_1304 method_56079(class_1268 hand) {
        return class_1304.values()[hand.ordinal()];
    }
}
