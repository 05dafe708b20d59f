/*
 * Reads and saves Venom's ring modulator level through one LevelPrefs; VoiceEffect reads it for
 * voice 14, where the default of 0 gives depth 0 and leaves the voice unmodulated.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Venom's modulator level 0..10, default 0. */
public class VenomModulatorPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangervenommodulator", 0);

  public static int getModulator(Context context) {
    return level.get(context);
  }

  public static void saveModulator(Context context, int modulator) {
    level.save(context, modulator);
  }
}
