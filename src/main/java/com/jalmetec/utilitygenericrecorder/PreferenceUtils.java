package com.jalmetec.utilitygenericrecorder;

import android.content.SharedPreferences;

public class PreferenceUtils {
  /**
   * Reads an int that is stored as a String. A missing or unparseable value gives def; a parsed
   * value is clamped to min..max.
   */
  public static int readIntClamped(SharedPreferences settings, String key, int def, int min,
      int max) {
    try {
      int value = Integer.parseInt(settings.getString(key, String.valueOf(def)).trim());
      return Math.max(min, Math.min(max, value));
    } catch (NumberFormatException e) {
      return def;
    }
  }
}
