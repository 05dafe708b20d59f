package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import com.jalmetec.utilitygeneral3.ParseUtils;

/**
 * The seven phone call reset types, listed in the order of their values; each resets the setting
 * its title names (ScreenUtils). The chosen type is kept in the app's preference file.
 */
public class PhoneCallResetTypeHelper {
    private static final String KEY = "prefphonecallresettype";
    private static final String[] TITLES = {"Headset Audio Source", "Force Landscape", "Ear Detect Dim Screen",
            "Stereo Recording", "Power Button Single Click", "Audio Source", "Timeout Dim Screen"};

    public PhoneCallResetTypeHelper(Activity activity) {
    }

    public void release(Activity activity) {
    }

    /**
     * The types are fixed and loadType reads the saved one each time, so there is nothing to
     * reload.
     */
    public static void reload(Activity activity) {
    }

    public static int getTypeCount() {
        return TITLES.length;
    }

    /**
     * A type out of range is taken as type 0.
     */
    public static int indexOfType(int type) {
        return type >= 0 && type < TITLES.length ? type : 0;
    }

    public static int typeAtIndex(int index) {
        return index;
    }

    public static String getTitle(int type) {
        return TITLES[type];
    }

    public static String getPreview(int type) {
        return "Sets " + TITLES[type] + " back to its default";
    }

    public static String getSelectButtonText(Context context, int type) {
        return "Select";
    }

    public static int getSelectButtonBackground(Context context, int type) {
        return RecorderDrawableIds.roundedview_forbutton;
    }

    public static int loadType(Context context) {
        return indexOfType(ParseUtils.parseInt(LocalSettings.get(context, KEY, "0"), 0));
    }

    public static void saveType(Context context, int type) {
        LocalSettings.put(context, KEY, type);
    }
}
