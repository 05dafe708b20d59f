package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The vocode effect's settings, all under keys starting "prefvocode"; reset returns each to its
 * default.
 */
public class VocodeSettings {
    public static void reset(Activity activity) {
        LocalSettings.removeAll(activity, "prefvocode");
    }
}
