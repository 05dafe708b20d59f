/*
 * Reads and saves Smaug's pitch level through one LevelPrefs; VoiceEffect reads it for voice 12
 * and turns it into a shift ratio through PitchPrefs.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Smaug's pitch level 0..10, default 3. */
public class SmaugPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangersmaugpitch", 3);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
