/*
 * Dalek's pitch is held by a single LevelPrefs under its own key; a save of -2 is clamped and
 * stored as 0.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Dalek's pitch level 0..10, default 5. */
public class DalekPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerdalekpitch", 5);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
