/*
 * Kylo Ren's pitch is read and saved by one LevelPrefs instance; an out-of-range save of -1 is
 * written as 0.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Kylo Ren's pitch level 0..10, default 3. */
public class KyloRenPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerkylorenpitch", 3);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
