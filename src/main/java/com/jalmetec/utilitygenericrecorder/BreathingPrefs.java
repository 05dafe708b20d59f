package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Darth Vader's breathing sound on or off; on by default, as the full voice reset sets it. */
public class BreathingPrefs {
  private static final String key = "prefvoicechangerdarthvaderbreathing";

  public static boolean isEnabled(Context context) {
    return LevelPrefs.settings(context).getBoolean(key, true);
  }

  public static void setEnabled(Context context, boolean enabled) {
    LevelPrefs.settings(context).edit().putBoolean(key, enabled).commit();
  }
}
