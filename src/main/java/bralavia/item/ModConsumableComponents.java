package bralavia.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10137;
import net.minecraft.class_1294;
import net.minecraft.class_3417;

/**
 * Holds consumable components built once when the class loads, so every reference shares one
 * instance.
 */
public class ModConsumableComponents {
    // Jams: consumed over 2 seconds with a sound, applying a status effect on consumption
    public static final class_10124 JAMS = class_10128.method_62859().method_62852(2F).method_62855(class_3417.field_20615).method_62854(new class_10137(class_1294.field_5899)).method_62851();
}
