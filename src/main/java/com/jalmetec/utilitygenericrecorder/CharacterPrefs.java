/*
 * The voice choice reuses LevelPrefs with a top of 14 instead of 10, so a save of 15 is stored as
 * 14 and -1 as 0.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

/** The selected voice: 0 = no effects, 1..14 in MainActivity's order. */
public class CharacterPrefs {
  private static final LevelPrefs selected = new LevelPrefs("prefvoicechangervoice", 0, 14);

  public static int loadSelected(Context context) {
    return selected.get(context);
  }

  public static void saveSelected(Context context, int index) {
    selected.save(context, index);
  }
}
