/*
 * Declares the mod's items as static fields, each registered through registerItem while the class
 * initializes, so all of them exist once anything first touches this class. registerModItems only
 * logs, and calling it is what forces that initialization from the entrypoint.
 */
package bralavia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import bralavia.BralaVia;

public class ModItems {
    public static final class_1792 SHEEP_MILK_BUCKET = registerItem("sheep_milk_bucket");

    public static final class_1792 BERRY_BLACKBERRIES = registerItem("berry_blackberries");
    public static final class_1792 BERRY_BLUEBERRIES = registerItem("berry_blueberries");
    public static final class_1792 BERRY_ELDERBERRIES = registerItem("berry_elderberries");
    public static final class_1792 BERRY_GOJI_BERRIES = registerItem("berry_goji_berries");
    public static final class_1792 BERRY_GOOSEBERRIES = registerItem("berry_gooseberries");
    public static final class_1792 BERRY_STRAWBERRIES = registerItem("berry_strawberries");
    public static final class_1792 BERRY_RASPBERRIES = registerItem("berry_raspberries");
    public static final class_1792 BERRY_WHITE_CURRANT_BERRIES = registerItem("berry_white_currant_berries");

    public static final class_1792 CABBAGE = registerItem("cabbage");
    public static final class_1792 CHILLI = registerItem("chilli");
    public static final class_1792 EGGPLANT = registerItem("eggplant");
    public static final class_1792 GARLIC = registerItem("garlic");
    public static final class_1792 LETTUCE = registerItem("lettuce");
    public static final class_1792 ONION = registerItem("onion");
    public static final class_1792 TOMATO = registerItem("tomato");
    public static final class_1792 SWEET_POTATO = registerItem("sweet_potato");

    /**
     * Builds a key in the item registry from MOD_ID and the given name, passes the same key into
     * the item settings, and registers the item under it. For example, "lettuce" gives the id
     * bralavia:lettuce, which the test looks up.
     */
    private static class_1792 registerItem(String name) {
        var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BralaVia.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }

    /**
     * Any call, even one that only logs, first runs the static field initializers above, and those
     * are what actually register the items.
     */
    public static void registerModItems() {
        BralaVia.LOGGER.info("Registering Mod Items for bralavia");
    }
}
