/*
 * Adds two groups of villager trade offers through the Fabric API's TradeOfferHelper, registered
 * once when registerModVillagerTrades is called. Each group targets one villager profession at one
 * level and adds factories to that level's offer list. Every factory ignores its entity and random
 * arguments and builds a new offer with fixed values, asking for a stack of this mod's items in
 * exchange for one unit of a vanilla item.
 */
package bralavia.entity;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

import bralavia.BralaVia;
import bralavia.item.ModItems;

public class ModVillagerTrades {

    /**
     * This must run once during mod setup. Each call adds the sixteen factories again, so calling
     * it twice would put duplicate offers into the same pools.
     */
    public static void registerModVillagerTrades() {
        BralaVia.LOGGER.info("Registering Mod Villager Trades for bralavia");

        /** Berries traded for emeralds */
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 5, factories -> {
            // Offer arguments are the wanted input (item and count), the item given back, then max
            // uses, merchant experience and price multiplier. Here 10 berries buy 1 item, up to 12
            // times before restocking, for 30 experience.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_BLACKBERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            // The berry offers differ only in which berry is wanted. Changing the shared numbers
            // means editing all eight entries in this block.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_BLUEBERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_ELDERBERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_GOJI_BERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_GOOSEBERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_STRAWBERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_RASPBERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));

            // This is the last of the eight level-5 factories. Level 5 is the highest villager
            // level, so these offers only appear once a villager reaches it.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BERRY_WHITE_CURRANT_BERRIES, 10),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.05F
            ));
        });

        /** Vegetables traded for emeralds */
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            // Level-1 offers are available from a villager's first level. Compared with the
            // berries they allow more uses (16 instead of 12) and give far less experience (2
            // instead of 30). Their price multiplier is ten times larger (0.5 instead of 0.05), so
            // demand moves their price much more.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.CABBAGE, 20),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            // The counts are tuned per crop. Chilli and tomato ask for 22 and the other crops for
            // 20 or 26.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.CHILLI, 22),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.EGGPLANT, 20),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.GARLIC, 20),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            // Lettuce and sweet potato cost the most, at 26 per item.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.LETTUCE, 26),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.ONION, 20),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.TOMATO, 22),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));

            // Sweet potato is the last offer added to this level's pool.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.SWEET_POTATO, 26),
                    new class_1799(class_1802.field_8687, 1),
                    16, 2, 0.5F
            ));
        });
    }
}
