package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalmetec.utilitygeneral3.AccessibilityUtil;

/**
 * The app-start help: shown once, over the main screen, on the app's first start.
 */
public class ResumePromptHelper {
    private static final String shownKey = "prefappstarthelpshown";

    /**
     * Opens the app-start help (the screen-reader version when one is active) if it has never been
     * shown, and remembers that it has. Returns true when it has just put the help over the screen.
     */
    public static boolean shouldDefer(Context context) {
        SharedPreferences settings = LevelPrefs.settings(context);
        if (settings.getBoolean(shownKey, false)) {
            return false;
        }
        settings.edit().putBoolean(shownKey, true).commit();
        HelpLauncher.showHelpFlipper(context, AccessibilityUtil.isScreenReaderActive(context)
                ? LayoutIds.activity_help_view_flipper_appstart_helpblind_appstart1
                : LayoutIds.activity_help_view_flipper_appstart_appstart1);
        return true;
    }
}
