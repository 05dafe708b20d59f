/*
 * Robolectric tests of the store activity. openCart and showStoreIfNotPurchased start it from a
 * plain caller activity, and startedStore builds it from that started intent. The tests check its
 * product views, the gate that opens it only for unowned SKUs, a purchase press that cannot reach
 * the store, and PurchaseState. Paid flags set through BillingBackend.setPaidForTest are static,
 * so tearDown clears every SKU after each test.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import billing.BillingBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityStoreShoppingCartActivityTest {
    private final Activity caller = Robolectric.setupActivity(Activity.class);

    @After
    public void tearDown() {
        // Clears every listed SKU, so a paid flag set here cannot leak into other tests.
        for (String sku : UtilityStoreShoppingCartActivity.SKUS) BillingBackend.setPaidForTest(sku, false);
    }

    private UtilityStoreShoppingCartActivity startedStore() {
        // The caller only queues the intent; the test builds the store activity itself after
        // checking the target class.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(UtilityStoreShoppingCartActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UtilityStoreShoppingCartActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // Fails with a ClassCastException if the id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void openCartShowsEveryProduct() {
        UtilityStoreShoppingCartActivity.openCart(caller);
        UtilityStoreShoppingCartActivity store = startedStore();
        assertEquals("Choose an item to buy.", text(store, ResourceIds.button_StoreStatusBar));
        assertEquals("Voice pack 1", text(store, ResourceIds.button_StoreVoicePack1_Title));
        // In each VIEWS row, entries 0 and 2 must both be shown and entry 1 holds the price text,
        // which here shows its fallback.
        for (int[] views : UtilityStoreShoppingCartActivity.VIEWS) {
            assertTrue(store.findViewById(views[0]).isShown() && store.findViewById(views[2]).isShown());
            assertEquals("Price not available", text(store, views[1]));
        }
    }

    @Test
    public void gateOpensStoreOnUnownedSkuOnly() {
        // For an unowned SKU the gate returns true and opens the store with a status naming that
        // pack.
        assertTrue(UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(caller, "themepack2_0001"));
        assertTrue(text(startedStore(), ResourceIds.button_StoreStatusBar).startsWith("Theme pack 2 is not bought"));

        BillingBackend.setPaidForTest("mp3_0001", true);
        // For an owned SKU it returns false and starts nothing, so the start queue stays empty.
        assertFalse(UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(caller, "mp3_0001"));
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void purchasePressLeavesItemUnowned() {
        UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(caller, "callrecorder_0001");
        UtilityStoreShoppingCartActivity store = startedStore();
        // The press fails and writes its reason to the status bar; the item stays unowned, so the
        // gate still opens the store afterwards.
        store.findViewById(ResourceIds.button_StoreCallRecorder_Purchase).performClick();
        assertEquals("Call recorder was not bought: the store could not be reached.",
                text(store, ResourceIds.button_StoreStatusBar));
        assertFalse(PurchaseState.isPurchased(store));
        assertTrue(UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(caller, "callrecorder_0001"));
    }

    /** The trial check passes on the call recorder, or on every item but the donations. */
    @Test
    public void purchaseStateFollowsTheStore() {
        BillingBackend.setPaidForTest("callrecorder_0001", true);
        // One paid SKU makes isPurchased true, but isUnlocked stays false until every SKU not
        // starting with "donate" is paid.
        assertTrue(PurchaseState.isPurchased(caller));
        assertFalse(PurchaseState.isUnlocked(caller));
        for (String sku : UtilityStoreShoppingCartActivity.SKUS) {
            if (!sku.startsWith("donate")) BillingBackend.setPaidForTest(sku, true);
        }
        assertTrue(PurchaseState.isUnlocked(caller));
    }
}
