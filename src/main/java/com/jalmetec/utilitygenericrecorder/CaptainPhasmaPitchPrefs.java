/*
 * Captain Phasma's pitch is read and saved through one LevelPrefs with the default top of 10;
 * saving 13 writes 10.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Captain Phasma's pitch level 0..10, default 6. */
public class CaptainPhasmaPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangercaptainphasmapitch", 6);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
