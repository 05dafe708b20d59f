package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The vocode effect on or off, kept in the app's preference file.
 */
public class VocodeSetting {
    public static void setEnabled(Activity activity, boolean enabled) {
        LocalSettings.put(activity, "prefvocode", enabled);
    }
}
