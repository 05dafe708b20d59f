package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/**
 * Whether toasts are held back, kept in the app's preference file; off unless set.
 */
public class ToastSuppression {
    public static boolean isActive(Context context) {
        return Boolean.parseBoolean(LocalSettings.get(context, "preftoastsuppression", "false"));
    }
}
