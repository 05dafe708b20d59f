/*
 * Reads screen facts from the framework: the default display's pixel size through the window
 * manager, the resource display metrics, and a density bucket name picked by testing the dpi
 * against rising DisplayMetrics limits.
 */
package com.jalmetec.utilitygeneral3;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtil
{
    /**
     * The default display's size in pixels.
     */
    public static Point getScreenSize(Context context)
    {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        return size;
    }

    public static DisplayMetrics getDisplayMetrics(Context context)
    {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * Names the density bucket that the given dpi falls in, e.g. 320 gives "xhdpi".
     */
    public static String getDensityName(int densityDpi)
    {
        // Each limit is inclusive and the checks must stay in rising order: 400 dpi passes 320 and
        // stops at 480, giving xxhdpi, while anything above 480 falls through to xxxhdpi.
        if (densityDpi <= DisplayMetrics.DENSITY_LOW)
            return "ldpi";
        if (densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
            return "mdpi";
        if (densityDpi <= DisplayMetrics.DENSITY_HIGH)
            return "hdpi";
        if (densityDpi <= DisplayMetrics.DENSITY_XHIGH)
            return "xhdpi";
        if (densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
            return "xxhdpi";
        return "xxxhdpi";
    }
}
