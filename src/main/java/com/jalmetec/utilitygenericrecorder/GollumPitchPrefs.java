/*
 * Gollum's pitch uses one shared LevelPrefs under its own key; a save of 16 is clamped and writes
 * 10 instead.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Gollum's pitch level 0..10, default 8. */
public class GollumPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangergollumpitch", 8);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
