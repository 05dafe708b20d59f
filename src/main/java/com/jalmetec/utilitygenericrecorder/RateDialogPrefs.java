/*
 * Saves whether the rate prompt should stay hidden, as a boolean under a fixed key in the same
 * private preferences file that PitchPrefs uses.
 */
package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class RateDialogPrefs {
  private static final int prefFileResId = GenericRecorderStrings.preffilelocal;

  public static void setRateDialogDismissed(Context context, boolean dismiss) {
    String prefFileName = context.getResources().getString(prefFileResId);
    SharedPreferences settings =
        context.getSharedPreferences(prefFileName, Activity.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();

    editor.putBoolean("prefbuttonratedonotshowagain", dismiss);

    // commit writes synchronously, so a read made right after this call sees the new value.
    editor.commit();
  }
}
