package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;

/**
 * Whether the free trial notice is shown when the trial check switches the call recording settings
 * off; on until it is set off.
 */
public class TrialNoticeSetting {
    public static boolean isEnabled(Context context) {
        return Boolean.parseBoolean(LocalSettings.get(context, "preftrialnotice", "true"));
    }

    public static void setEnabled(Activity activity, boolean enabled) {
        LocalSettings.put(activity, "preftrialnotice", enabled);
    }
}
