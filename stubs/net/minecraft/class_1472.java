// Stand-in for Minecraft's SheepEntity, into which Mixin merges bralavia.mixin.SheepMixin.
package net.minecraft;

import bralavia.mixin.SheepMixin;

public class class_1472 extends SheepMixin {
    public class_1472(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }
}
