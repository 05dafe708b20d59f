package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a screen for the static launch methods of the choose screens.
 */
public class ActivityLauncher {
    public static void launch(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }
}
