/*
 * C3PO's pitch is stored as a string by one LevelPrefs instance; an out-of-range save such as 20
 * is written as 10.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** C3PO's pitch level 0..10, default 6. */
public class C3poPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerc3popitch", 6);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
