package com.jalmetec.utilitygenericrecorder;

import billing.BillingBackend;

/**
 * The Select button of a choose screen for an item that a store pack may hold: "Select" on the
 * plain background when the item is free (sku null) or its pack is owned, else the store's label
 * and background. The Select handlers open the store through the store gate.
 */
final class PackGate {
    private PackGate() {
    }

    static boolean isLocked(String sku) {
        return sku != null && !BillingBackend.isPurchased(sku);
    }

    static String getSelectText(String sku, String packName) {
        return isLocked(sku) ? "Get " + packName + " in the Store" : "Select";
    }

    static int getSelectBackground(String sku) {
        return isLocked(sku) ? RecorderDrawableIds.roundedview_forstorebutton : RecorderDrawableIds.roundedview_forbutton;
    }
}
