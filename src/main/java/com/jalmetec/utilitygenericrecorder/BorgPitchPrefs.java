/*
 * Borg's pitch goes through a single LevelPrefs under its own key; a save of -1 is clamped and
 * stored as 0.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Borg's pitch level 0..10, default 3. */
public class BorgPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerborgpitch", 3);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
