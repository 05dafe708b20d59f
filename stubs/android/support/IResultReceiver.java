package android.support;

import android.app.Activity;

/**
 * Stand-in for a call into a protection runtime that is not part of these sources and that no
 * registry serves. Activities call it on create; the stand-in does nothing, so the app runs.
 */
public final class IResultReceiver {
    private IResultReceiver() {
    }

    public static void v4(Activity activity) {
    }
}
