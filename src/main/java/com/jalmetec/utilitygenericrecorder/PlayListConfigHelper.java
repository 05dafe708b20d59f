package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The selected play list configuration, kept in the app's preference file.
 */
public class PlayListConfigHelper {
    public static void setSelection(Activity activity, int selection) {
        LocalSettings.put(activity, "prefplaylistselection", selection);
    }
}
