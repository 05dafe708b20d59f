package com.jalmetec.utilitygeneral3;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Locale;

public class SystemInfo
{
    /**
     * One "label: value" line each for the locale, memory and free app storage, as DeviceInfo
     * lays out its report.
     */
    public static String getSystemInfo(Context context)
    {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        return "Locale: " + Locale.getDefault() + "\n"
                + "Memory total available: " + memory.totalMem + " " + memory.availMem + "\n"
                + "Storage free: " + context.getFilesDir().getFreeSpace() + "\n";
    }
}
