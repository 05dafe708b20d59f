package android;

import android.app.Activity;

/**
 * Stand-in for a call into a protection runtime that is not part of these sources and that no
 * registry serves. Every activity asks it first whether it may go on; this stand-in lets it.
 * It is not the licence or purchase check (LicenseUtils and PurchaseState stay in force).
 */
public final class _u30e {
    private _u30e() {
    }

    public static boolean _̍(Activity activity) {
        return true;
    }
}
