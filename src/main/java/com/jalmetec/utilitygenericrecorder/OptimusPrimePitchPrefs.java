/*
 * Keeps Optimus Prime's pitch level by handing each read and save to one static LevelPrefs that
 * holds its key and default.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Optimus Prime's pitch level 0..10, default 3. */
public class OptimusPrimePitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangeroptimusprimepitch", 3);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
