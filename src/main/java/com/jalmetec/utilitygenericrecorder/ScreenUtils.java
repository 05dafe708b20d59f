package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.res.Configuration;
import com.jalmetec.voice.changer.gaming.R;

/**
 * The screens' orientation checks, and the resets that the phone call reset type screen applies:
 * each writes its setting's default into RecordingSettings' file and clears its loaded flag, so the
 * next load reads the new value.
 */
public class ScreenUtils {
    public static boolean isLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isLandscapeForced(Activity activity) {
        return RecordingSettings.isForceLandscape(activity);
    }

    public static void resetForceLandscape(Activity activity) {
        put(activity, R.string.prefforcelandscape, false);
    }

    public static void resetEarDetectDimScreen(Activity activity) {
        put(activity, R.string.prefeardetectdimscreen, false);
    }

    public static void resetStereoRecording(Activity activity) {
        put(activity, R.string.prefstereorecording, false);
    }

    public static void resetPowerButtonSingleClick(Activity activity) {
        put(activity, R.string.prefpowerbuttonsingleclickendphonecalls, false);
    }

    public static void resetAudioSource(Activity activity) {
        put(activity, R.string.prefaudiosource, "0");
    }

    public static void resetTimeoutDimScreen(Activity activity) {
        put(activity, R.string.preftimeoutdimscreen, false);
    }

    public static void resetAudioSourceHeadset(Activity activity) {
        put(activity, R.string.prefphonecallnewrecordingaudiosourceforheadsetphonecall, "4");
    }

    /**
     * A Boolean is stored as a boolean and anything else as a string, the types RecordingSettings
     * reads them with.
     */
    private static void put(Activity activity, int keyResId, Object value) {
        String key = activity.getString(keyResId);
        if (value instanceof Boolean) {
            RecordingSettings.getPreferences(activity).edit().putBoolean(key, (Boolean) value).commit();
        } else {
            RecordingSettings.getPreferences(activity).edit().putString(key, (String) value).commit();
        }
        RecordingSettings.resetLoadedFlag();
    }
}
