/*
 * Builds a plain-text diagnostic report about the app and the device, and picks a feedback address
 * from a stored preference. getDeviceInfo appends dashed-line sections in a fixed order: app
 * package and version from helper classes, Build maker, model and product, OS release and SDK
 * level, screen size, dpi and density name, a resource string, then the SystemInfo text.
 * getFeedbackEmail reads an int preference and maps it through a switch.
 */
package com.jalmetec.utilitygeneral3;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceInfo {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean ready = true;

    public static String getDeviceInfo(Context context) {
        final String BR = "\n";
        StringBuilder info = new StringBuilder();

        info.append(BR).append(BR).append(BR).append(BR).append("----------").append(BR);
        info.append("App package: ").append(AppInfo.getPackageName(context)).append(BR);
        info.append("App versionName: ").append(VersionInfo.getVersionName(context)).append(BR);
        info.append("App versionCode: ").append(VersionInfo.getVersionCode(context)).append(BR);


        info.append("----------").append(BR);
        info.append("Build.MANUFACTURER: ").append(Build.MANUFACTURER).append(BR);
        info.append("Build.MODEL: ").append(Build.MODEL).append(BR);
        info.append("Build.PRODUCT: ").append(Build.PRODUCT).append(BR);

        info.append("----------").append(BR);
        info.append("Build.VERSION.RELEASE: ").append(Build.VERSION.RELEASE).append(BR);
        info.append("Build.VERSION.SDK_INT: ").append(Build.VERSION.SDK_INT).append(BR);

        info.append("----------").append(BR);
        Point screenSize = ScreenUtil.getScreenSize(context);
        info.append("Screen width height: ").append(screenSize.x).append(" ").append(screenSize.y).append(BR);
        DisplayMetrics displayMetrics = ScreenUtil.getDisplayMetrics(context);
        info.append("Screen xdpi ydpi: ").append(displayMetrics.xdpi).append(" ").append(displayMetrics.ydpi).append(BR);
        info.append("Screen density: ").append(ScreenUtil.getDensityName(displayMetrics.densityDpi)).append(BR);

        info.append("----------").append(BR);
        // getText resolves the resource against the current configuration, so this line shows
        // which qualified values variant the system chose.
        info.append("Res values folder: ").append(context.getText(StringIds.values_name).toString()).append(BR);

        info.append("----------").append(BR);
        info.append(SystemInfo.getSystemInfo(context));
        info.append("----------").append(BR);

        return info.toString();
    }



    public static String getFeedbackEmail(Context context) {
        final int emailIndex = PrefsReader.getInt("CurrentEmailForFeedback", context);
        // Each index from 0 to 4 selects its own address. Any other value, negative or 10 and
        // above, falls to default.
        switch (emailIndex) {
            case 0:
                return("feedback0@support.example");
            case 1:
            // Default shares case 1's return, so an unset or out-of-range index gets the same
            // address as index 1.
            default:
                return("feedback1@support.example");
            case 2:
                return("feedback2@support.example");
            case 3:
                return("feedback3@support.example");
            case 4:
                return("feedback4@support.example");
            // Indexes 5 through 9 all fall through to one shared address.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return("feedback5@support.example");
        }
    }
}
