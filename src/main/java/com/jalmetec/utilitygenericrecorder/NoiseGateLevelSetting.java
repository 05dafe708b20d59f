package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The noise gate's level, kept in the app's preference file.
 */
public class NoiseGateLevelSetting {
    public static void setLevel(Activity activity, int level) {
        LocalSettings.put(activity, "prefnoisegatelevel", level);
    }
}
