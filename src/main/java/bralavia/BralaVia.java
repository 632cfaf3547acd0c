/*
 * Entrypoint run by the loader: it first calls into ModItems, whose class loading registers every
 * item, then calls the villager trade registration.
 */
package bralavia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import bralavia.entity.ModVillagerTrades;
import bralavia.item.ModItems;

public class BralaVia implements ModInitializer {
    public static final String MOD_ID = "bralavia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModVillagerTrades.registerModVillagerTrades();
    }
}
