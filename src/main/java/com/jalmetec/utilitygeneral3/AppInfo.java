package com.jalmetec.utilitygeneral3;

import android.content.Context;

public class AppInfo
{
    private static String packageName;

    /**
     * Records the running app's package name; AppRater.onLaunch calls it on every launch.
     */
    public static void update(Context context)
    {
        packageName = context.getPackageName();
    }

    public static String getPackageName(Context context)
    {
        if (packageName == null)
            update(context);
        return packageName;
    }
}
