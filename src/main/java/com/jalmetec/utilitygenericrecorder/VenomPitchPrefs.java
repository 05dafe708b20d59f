/*
 * Reads and saves Venom's pitch level through one LevelPrefs; VoiceEffect reads it for voice 14
 * and turns it into a shift ratio through PitchPrefs.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Venom's pitch level 0..10, default 2. */
public class VenomPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangervenompitch", 2);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
