// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 used, class_1657 player, class_1799 result) {
        // No creative or full-inventory handling.
        used.count--;
        if (used.count == 0) {
            return result;
        }
        player.inventory.add(result);
        return used;
    }
}
