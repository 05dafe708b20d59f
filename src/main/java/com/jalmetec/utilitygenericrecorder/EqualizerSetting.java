package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * Each equalizer band's level, kept in the app's preference file.
 */
public class EqualizerSetting {
    public static void setBandLevel(Activity activity, int band, int level) {
        LocalSettings.put(activity, "prefequalizerband" + band, level);
    }
}
