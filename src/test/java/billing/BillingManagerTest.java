/*
 * Exercises BillingManager both with no store connected and with the private Store attached
 * through O1.a_2's test hooks. Without a store, queries yield no tiers and a coming-soon message,
 * and purchases record nothing. Purchase updates are injected with purchasesUpdatedForTest, then
 * idle() drains the main looper before tiers, message, pending and the thanked state are read. A
 * recorded tip shows up only as thanked turning true through the StateResetter given to the
 * manager.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.recitation.StateResetter;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.T0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BillingManager against the Play Billing stand-in: unpaid by default, a store only through the test hook. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    /**
     * Compared in full by assertEquals, so it must match the manager's text character for
     * character.
     */
    private static final String COMING_SOON = "In-app tips are coming soon. Jazak Allahu khayran for using the app!";

    /**
     * Starts false before each test; the manager can reach it only through the StateResetter built
     * in setUp.
     */
    private G.f0_2<Boolean> thanked;
    private BillingManager manager;

    @Before
    public void setUp() {
        thanked = G.q_2.J(Boolean.FALSE, G.T_2.j);
        // Mode 6 stores true: the "thank you" a completed tip sets.
        manager = new BillingManager(RuntimeEnvironment.getApplication(), new StateResetter(thanked, 6));
    }

    @Test
    public void queryWithoutStoreShowsComingSoon() {
        manager.queryProducts();
        idle();

        assertTrue(((List) manager.tiers.getValue()).isEmpty());
        assertEquals(COMING_SOON, manager.message.getValue());
        assertEquals(Boolean.FALSE, manager.pending.getValue());
    }

    @Test
    public void purchaseWithoutStoreIsNotRecorded() throws JSONException {
        // A state-0 purchase with a token is thanked once a store is connected (see
        // storePurchaseIsConsumedAndThanked); with none connected, thanked must stay false.
        manager.handlePurchase(new Purchase("{\"purchaseState\":0,\"purchaseToken\":\"tok\"}", "sig"));
        idle();

        assertFalse(thanked.getValue());
    }

    @Test
    public void cancelledPurchaseRecordsNothingAndErrorAsksToRetry() {
        // Code 1 leaves no message and no thanks, while code 6 below sets the retry text and
        // pending to TRUE; both calls pass a null purchase list.
        O1.a_2.purchasesUpdatedForTest(manager.billingClient, result(1), null);
        idle();
        assertNull(manager.message.getValue());
        assertFalse(thanked.getValue());

        O1.a_2.purchasesUpdatedForTest(manager.billingClient, result(6), null);
        idle();
        assertEquals("Couldn't complete the purchase. Please try again.", manager.message.getValue());
        assertEquals(Boolean.TRUE, manager.pending.getValue());
        assertFalse(thanked.getValue());
    }

    @Test
    public void storeProductsBecomeTiersByPrice() {
        // The store is attached before queryProducts, so the query is answered from
        // Store.productDetails instead of taking the coming-soon path.
        O1.a_2.connectForTest(manager.billingClient, new Store(0));
        manager.queryProducts();
        idle();

        List<SupportTier> tiers = (List<SupportTier>) manager.tiers.getValue();
        // Worked example: the store answers support_20 (10000000 micros) before support_10
        // (5000000), yet support_10 is tier 0 and the $10.00 tier is tier 1, so tiers follow
        // ascending price; support_50 has no one-time offer and is left out, giving 2.
        assertEquals(2, tiers.size());
        assertEquals("support_10", tiers.get(0).productId);
        assertEquals("$10.00", tiers.get(1).price);
        assertNull(manager.message.getValue());
    }

    @Test
    public void storePurchaseIsConsumedAndThanked() throws JSONException {
        Store store = new Store(0);
        O1.a_2.connectForTest(manager.billingClient, store);
        O1.a_2.purchasesUpdatedForTest(manager.billingClient, result(0),
                Arrays.asList(new Purchase("{\"purchaseState\":0,\"purchaseToken\":\"tok\"}", "sig")));
        idle();

        // The token is consumed exactly once, and a consume answering 0 leads to the thanks with
        // no message.
        assertEquals(Arrays.asList("tok"), store.consumed);
        assertTrue(thanked.getValue());
        assertNull(manager.message.getValue());
    }

    @Test
    public void pendingOrRefusedPurchaseIsNotThanked() throws JSONException {
        // Every consume answers 6 in this test, so even a purchase that reaches consumption is not
        // thanked.
        Store store = new Store(6);
        O1.a_2.connectForTest(manager.billingClient, store);
        O1.a_2.purchasesUpdatedForTest(manager.billingClient, result(0), Arrays.asList(
                new Purchase("{\"purchaseState\":4,\"purchaseToken\":\"waiting\"}", "sig"),
                new Purchase("{\"purchaseState\":0,\"purchaseToken\":\"refused\"}", "sig")));
        idle();

        // State 4 ("waiting") is not consumed and produces the pending-approval message; state 0
        // ("refused") is consumed, but its answer of 6 keeps thanked false.
        assertEquals(Arrays.asList("refused"), store.consumed);
        assertEquals("Your payment is pending approval.", manager.message.getValue());
        assertFalse(thanked.getValue());
    }

    /**
     * Builds a response carrying only the given code: the builder's b field is set, then a()
     * produces the result object.
     */
    private static O1.c_2 result(int code) {
        O1.c_2 builder = O1.c_2.b();
        builder.b = code;
        return builder.a();
    }

    /**
     * Runs the tasks queued on the main looper, so work the manager posted there has finished
     * before the assertions read its values.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The test's own store: two tips (listed dearest first) and one product with no offer; consume answers consumeCode. */
    private static final class Store implements T0_2 {
        /**
         * Tokens in consume order, so tests can assert both which purchases were consumed and how
         * many times.
         */
        final List<String> consumed = new ArrayList<>();
        private final int consumeCode;

        Store(int consumeCode) {
            this.consumeCode = consumeCode;
        }

        @Override
        public int consume(String purchaseToken) {
            consumed.add(purchaseToken);
            return consumeCode;
        }

        /**
         * Ignores the requested ids and always returns the same three entries, so the tier list
         * depends only on this data.
         */
        @Override
        public List<String> productDetails(List<String> productIds) {
            return Arrays.asList(
                    "{\"productId\":\"support_20\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$10.00\",\"priceAmountMicros\":10000000}}",
                    "{\"productId\":\"support_10\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$5.00\",\"priceAmountMicros\":5000000}}",
                    "{\"productId\":\"support_50\"}");
        }
    }
}
