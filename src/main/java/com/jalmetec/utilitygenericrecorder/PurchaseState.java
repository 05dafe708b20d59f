package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import billing.BillingBackend;

/**
 * The app's paid state as the free trial check reads it, answered by the store's billing service.
 */
public final class PurchaseState {
    private PurchaseState() {
    }

    /** True when the call recorder, the feature whose free trial the check ends, is bought. */
    public static boolean isPurchased(Context context) {
        return BillingBackend.isPurchased("callrecorder_0001");
    }

    /** True when the full app is unlocked: every product of the store but the donations is bought. */
    public static boolean isUnlocked(Context context) {
        for (String sku : UtilityStoreShoppingCartActivity.SKUS) {
            if (!sku.startsWith("donate") && !BillingBackend.isPurchased(sku)) return false;
        }
        return true;
    }
}
