package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The selected song marker configuration, kept in the app's preference file.
 */
public class SongMarkerConfigHelper {
    public static void setSelection(Activity activity, int selection) {
        LocalSettings.put(activity, "prefsongmarkerselection", selection);
    }
}
