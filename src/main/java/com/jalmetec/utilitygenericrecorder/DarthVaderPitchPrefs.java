/*
 * Darth Vader's pitch passes through one shared LevelPrefs, which clamps saves to its default top,
 * so saving 11 stores 10.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** Darth Vader's pitch level 0..10, default 3. */
public class DarthVaderPitchPrefs {
  private static final LevelPrefs level = new LevelPrefs("prefvoicechangerdarthvaderpitch", 3);

  public static int getPitch(Context context) {
    return level.get(context);
  }

  public static void savePitch(Context context, int pitch) {
    level.save(context, pitch);
  }
}
