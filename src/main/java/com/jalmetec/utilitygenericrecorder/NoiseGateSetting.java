package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The noise gate on or off, kept in the app's preference file.
 */
public class NoiseGateSetting {
    public static void setEnabled(Activity activity, boolean enabled) {
        LocalSettings.put(activity, "prefnoisegate", enabled);
    }
}
