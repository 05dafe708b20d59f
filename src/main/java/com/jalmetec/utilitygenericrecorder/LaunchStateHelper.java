package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/**
 * The launch state flag, kept in the app's preference file. The phone call reset type screen's
 * launch clears it.
 */
public class LaunchStateHelper {
    public static void setState(Context context, boolean state) {
        LocalSettings.put(context, "preflaunchstate", state);
    }
}
