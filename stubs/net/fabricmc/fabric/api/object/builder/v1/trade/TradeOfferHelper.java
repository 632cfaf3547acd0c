// Stand-in for Fabric API's TradeOfferHelper: keeps the trade factories by profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class TradeOfferHelper {
    /**
     * Exists only in this stub; Fabric API exposes no such map.
     */
    public static final Map<List<Object>, List<class_3853.class_1652>> OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
    }
}
