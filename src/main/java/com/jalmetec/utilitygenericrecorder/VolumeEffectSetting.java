package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The volume effect on or off, kept in the app's preference file.
 */
public class VolumeEffectSetting {
    public static void setEnabled(Activity activity, boolean enabled) {
        LocalSettings.put(activity, "prefvolumeeffect", enabled);
    }
}
