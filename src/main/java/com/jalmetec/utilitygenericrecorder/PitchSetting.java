package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The pitch effect on or off, kept in the app's preference file.
 */
public class PitchSetting {
    public static void setEnabled(Activity activity, boolean enabled) {
        LocalSettings.put(activity, "prefpitcheffect", enabled);
    }
}
