package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The selected colour scheme, kept in the app's preference file.
 */
public class ColorsHelper {
    public static void setSelection(Activity activity, int selection) {
        LocalSettings.put(activity, "prefcolorsselection", selection);
    }
}
