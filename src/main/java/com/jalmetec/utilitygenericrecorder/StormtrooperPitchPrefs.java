/*
 * Reads and saves Stormtrooper's pitch level through one LevelPrefs; VoiceEffect reads it for
 * voice 5 and passes it to PitchPrefs.getPitchMultiplier for the shift ratio.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Stormtrooper's pitch level 0..10, default 5. */
public class StormtrooperPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerstormtrooperpitch", 5);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
