package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * The noise gate's settings, all under keys starting "prefnoisegate"; reset returns each to its
 * default.
 */
public class NoiseGateSettings {
    public static void reset(Activity activity) {
        LocalSettings.removeAll(activity, "prefnoisegate");
    }
}
