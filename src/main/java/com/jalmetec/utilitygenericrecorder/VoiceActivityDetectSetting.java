package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;

/**
 * Voice activity detection on or off, kept in the app's preference file.
 */
public class VoiceActivityDetectSetting {
    public static void setEnabled(Activity activity, boolean enabled) {
        LocalSettings.put(activity, "prefvoiceactivitydetect", enabled);
    }
}
