/*
 * Gollum's modulator is kept as a string by one LevelPrefs; any save is clamped before the commit,
 * so -4 becomes 0.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Gollum's modulator level 0..10, default 5. */
public class GollumModulatorPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangergollummodulator", 5);

  public static int getModulator(Context context) {
    return level.get(context);
  }

  public static void saveModulator(Context context, int modulator) {
    level.save(context, modulator);
  }
}
