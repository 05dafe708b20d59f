/*
 * Keeps Optimus Prime's modulator level by passing each read and save to one static LevelPrefs,
 * built once with its preference key and default.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Optimus Prime's modulator level 0..10, default 4. */
public class OptimusPrimeModulatorPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangeroptimusprimemodulator", 4);

  public static int getModulator(Context context) {
    return level.get(context);
  }

  public static void saveModulator(Context context, int modulator) {
    level.save(context, modulator);
  }
}
