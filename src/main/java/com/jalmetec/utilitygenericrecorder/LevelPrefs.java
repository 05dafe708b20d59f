package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * One level setting in the local preference file, kept as a String the way PitchPrefs keeps
 * Ultron's pitch. Each per-voice prefs class holds one of these.
 */
public class LevelPrefs {
  private final String key;
  private final int defaultLevel;
  private final int maxLevel;

  /** A voice level: 0=lowest value, 10=highest value. */
  public LevelPrefs(String key, int defaultLevel) {
    this(key, defaultLevel, 10);
  }

  public LevelPrefs(String key, int defaultLevel, int maxLevel) {
    this.key = key;
    this.defaultLevel = defaultLevel;
    this.maxLevel = maxLevel;
  }

  public int get(Context context) {
    return PreferenceUtils.readIntClamped(settings(context), key, defaultLevel, 0, maxLevel);
  }

  /** Clamps first so that a stored level is always in range. */
  public void save(Context context, int level) {
    level = Math.max(0, Math.min(maxLevel, level));
    settings(context).edit().putString(key, String.valueOf(level)).commit();
  }

  static SharedPreferences settings(Context context) {
    String prefFileName = context.getResources().getString(GenericRecorderStrings.preffilelocal);
    return context.getSharedPreferences(prefFileName, Activity.MODE_PRIVATE);
  }
}
