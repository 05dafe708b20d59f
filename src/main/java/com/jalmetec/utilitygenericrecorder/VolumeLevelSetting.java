package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The volume effect's level, kept in the app's preference file.
 */
public class VolumeLevelSetting {
    public static void setLevel(Activity activity, int level) {
        LocalSettings.put(activity, "prefvolumeeffectlevel", level);
    }
}
