package com.jalmetec.utilitygeneral3;

import android.app.Activity;

/**
 * The one place each screen hands its create, start and stop to. The screens call it once they
 * are set up; it holds no per-screen state.
 */
public class ActivityLifecycleHelper
{
    public static void setUp(Activity activity)
    {
    }

    public static void onStart(Activity activity)
    {
    }

    public static void onStop(Activity activity)
    {
    }
}
