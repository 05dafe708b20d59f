/*
 * Keeps a pitch level from 0 to 10 in a private SharedPreferences file, whose name comes from a
 * string resource, and turns that level into a multiplier through a fixed table. The level is
 * cached in static fields: getPitch reads the preferences only on its first call, and savePitch
 * writes both the file and the cache. So every later read in the process returns the cached value
 * without touching the file.
 */
package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class PitchPrefs {
  private static final int prefFileResId = GenericRecorderStrings.preffilelocal;
  /**
   * Valid only once loaded is true. The default of 3 maps to a multiplier of 0.7578583.
   */
  private static int pitchLevel = 3;  // 0=lowest value, 10=highest value
  /**
   * Indexed by level: index 5 gives 1.0, 0 halves and 10 doubles, and each step multiplies by
   * about 1.149.
   */
  private static float[] pitchMultipliers =
      new float[] { 0.5f, 0.57434916f, 0.659754f, 0.7578583f, 0.8705506f, 1.0f, 1.1486983f, 1.319508f,
          1.5157166f, 1.7411011f, 2.0f };
  private static boolean loaded = false;

  public PitchPrefs(Context context) {
  }

  public void init(Context context) {
  }

  public static void savePitch(Context context, int pitch) {
    // Out-of-range input is clamped before saving, so 12 is stored as 10 and -3 as 0.
    if (pitch > 10) {
      pitch = 10;
    }

    if (pitch < 0) {
      pitch = 0;
    }

    String prefFileName = context.getResources().getString(prefFileResId);
    SharedPreferences settings =
        context.getSharedPreferences(prefFileName, Activity.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();

    // Stored as a string. getPitch reads this key back through readIntClamped, with default 3 and
    // range 0..10.
    editor.putString("prefvoicechangerultronpitch", String.valueOf(pitch));
    editor.commit();

    // Updating the cache here keeps getPitch from rereading a value it would otherwise have
    // missed.
    pitchLevel = pitch;
    loaded = true;
  }

  public static int getPitch(Context context) {
    if (!loaded) {
      String prefFileName = context.getResources().getString(prefFileResId);
      SharedPreferences settings =
          context.getSharedPreferences(prefFileName, Activity.MODE_PRIVATE);
      pitchLevel = PreferenceUtils.readIntClamped(settings, "prefvoicechangerultronpitch" ,3, 0, 10);
      loaded = true;
    }

    return pitchLevel;
  }

  public static float getPitchMultiplier(Context context) {
    int p = getPitch(context);
    if (p < 0)
      p = 0;
    if (p > 10)
      p = 10;
    return pitchMultipliers[p];
  }

  /** The multiplier for any voice's pitch level, clamped to 0..10. */
  public static float getPitchMultiplier(int level) {
    // For example, level 12 gives index 10 and returns 2.0, while -1 gives index 0 and returns
    // 0.5.
    return pitchMultipliers[Math.max(0, Math.min(10, level))];
  }

  public static void preloadPitch(Context context) {
    getPitch(context);
  }
}
