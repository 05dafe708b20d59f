package com.jalmetec.utilitygeneral3;

import android.app.Activity;
import android.app.AlertDialog;

public class DialogUtils
{
    /**
     * A framework dialog builder on the activity; the caller sets its text and buttons.
     */
    public static AlertDialog.Builder createBuilder(Activity activity)
    {
        return new AlertDialog.Builder(activity);
    }
}
