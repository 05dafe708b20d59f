/*
 * Borg's modulator is read and written by one LevelPrefs whose default already sits at the top, so
 * any higher save stores 10.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Borg's modulator level 0..10, default 10. */
public class BorgModulatorPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerborgmodulator", 10);

  public static int getModulator(Context context) {
    return level.get(context);
  }

  public static void saveModulator(Context context, int modulator) {
    level.save(context, modulator);
  }
}
