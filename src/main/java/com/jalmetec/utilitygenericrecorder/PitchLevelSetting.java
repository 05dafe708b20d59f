package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The pitch effect's level, kept in the app's preference file.
 */
public class PitchLevelSetting {
    public static void setLevel(Activity activity, int level) {
        LocalSettings.put(activity, "prefpitcheffectlevel", level);
    }
}
