package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The small settings of the effects and helpers, kept as strings in the app's preference file, the
 * one LevelPrefs keeps the voice levels in.
 */
final class LocalSettings {
    private LocalSettings() {
    }

    static void put(Context context, String key, Object value) {
        LevelPrefs.settings(context).edit().putString(key, String.valueOf(value)).commit();
    }

    static String get(Context context, String key, String defaultValue) {
        return LevelPrefs.settings(context).getString(key, defaultValue);
    }

    /**
     * Removes every key that starts with prefix, so each of those settings reads its default.
     */
    static void removeAll(Context context, String prefix) {
        SharedPreferences settings = LevelPrefs.settings(context);
        SharedPreferences.Editor editor = settings.edit();
        for (String key : settings.getAll().keySet()) {
            if (key.startsWith(prefix)) editor.remove(key);
        }
        editor.commit();
    }
}
