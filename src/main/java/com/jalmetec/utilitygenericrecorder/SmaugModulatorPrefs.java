/*
 * Reads and saves Smaug's ring modulator level through one LevelPrefs bound to its key and
 * default; VoiceEffect reads it each time voice 12 plays.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Smaug's modulator level 0..10, default 3. */
public class SmaugModulatorPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangersmaugmodulator", 3);

  public static int getModulator(Context context) {
    return level.get(context);
  }

  public static void saveModulator(Context context, int modulator) {
    level.save(context, modulator);
  }
}
