/*
 * Tests boot the mod once through the stub loader, then check item and trade registration, one
 * farmer trade, sheep interactions and a consumable component. The use helper puts a fresh stack
 * in the main hand and interacts with the sheep. JUnit's default lifecycle gives each test its own
 * sheep and player.
 */
package bralavia;

import static net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper.OFFERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandIn;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bralavia.item.*;

class BralaViaTest {
    static final class_1268 HAND = class_1268.field_5808;
    final class_1472 sheep = new class_1472(null, new class_3218());
    final class_1657 player = new class_1657(null);

    @BeforeAll
    static void start() throws Exception {
        StandIn.main(null);
    }

    class_1269 use(class_1792 item, int count) {
        player.method_6122(HAND, new class_1799(item, count));
        return sheep.method_5992(player, HAND);
    }

    @Test
    void startRegistersItemsAndTrades() {
        assertSame(ModItems.LETTUCE, class_7923.field_41178.method_63535(class_2960.method_60655("bralavia", "lettuce")));
        // Both profession and level pairs are expected to hold eight factories.
        assertEquals(8, OFFERS.get(List.of(class_3852.field_17053, 5)).size());
        assertEquals(8, OFFERS.get(List.of(class_3852.field_17056, 1)).size());
    }

    @Test
    void farmerBuysLettuce() {
        // Index 4 is the fifth factory at level one, and it is called with a null entity and a
        // null random.
        var offer = OFFERS.get(List.of(class_3852.field_17056, 1)).get(4).method_7246(null, null);
        assertEquals(List.of(new class_9306(ModItems.LETTUCE, 26), class_1802.field_8687, 1, 16, 2, 0.5F),
                List.of(offer.buy(), offer.sell().item, offer.sell().count, offer.maxUses(), offer.experience(), offer.priceMultiplier()));
    }

    @Test
    void bucketMilksAdultSheep() {
        assertEquals(class_1269.field_5812, use(class_1802.field_8550, 1));
        assertSame(ModItems.SHEEP_MILK_BUCKET, player.method_5998(HAND).item);
        // With two in hand, the milk bucket is expected in the first inventory slot rather than in
        // the hand.
        use(class_1802.field_8550, 2);
        assertSame(ModItems.SHEEP_MILK_BUCKET, player.inventory.get(0).item);
        // Once the sheep is a baby, the same use must pass.
        sheep.method_7217(true);
        assertEquals(class_1269.field_5811, use(class_1802.field_8550, 1));
    }

    @Test
    void shearsDoNothing() {
        assertEquals(class_1269.field_21466, use(class_1802.field_8868, 1));
        assertEquals(0, player.method_5998(HAND).damage);
    }

    @Test
    void sheepDoNotBreed() {
        assertNull(sheep.method_5613(null, sheep));
        assertEquals(class_1269.field_5811, use(ModItems.CABBAGE, 1));
    }

    @Test
    void jamsHoldTheirTerms() {
        assertEquals(new class_10124(2F, class_3417.field_20615, List.of(new class_10137(class_1294.field_5899))), ModConsumableComponents.JAMS);
    }
}
