package com.jalmetec.utilitygeneral3;

import android.app.Activity;
import com.jalmetec.utilitygenericrecorder.ResourceIds;
import com.jalmetec.utilitygenericrecorder.ThemeHelper;

/**
 * The one place each screen hands its create, start and stop to. The screens call it once they
 * are set up; it holds no per-screen state. onStart paints the saved theme on the screen's
 * layout_AppBackground view, where the screen has one, so that a screen shows a theme chosen
 * while it was below the theme screen.
 */
public class ActivityLifecycleHelper
{
    public static void setUp(Activity activity)
    {
    }

    public static void onStart(Activity activity)
    {
        ThemeHelper.applyBackground(activity, ThemeHelper.loadTheme(activity), ResourceIds.layout_AppBackground);
    }

    public static void onStop(Activity activity)
    {
    }
}
