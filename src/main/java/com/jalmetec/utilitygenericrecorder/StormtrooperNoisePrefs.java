/*
 * Reads and saves Stormtrooper's noise level through one LevelPrefs; for voice 5, VoiceEffect adds
 * noise scaled by level / 10 and by each sample's own loudness.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Stormtrooper's noise level 0..10, default 5. */
public class StormtrooperNoisePrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerstormtroopernoise", 5);

  public static int getNoise(Context context) {
    return level.get(context);
  }

  public static void saveNoise(Context context, int noise) {
    level.save(context, noise);
  }
}
