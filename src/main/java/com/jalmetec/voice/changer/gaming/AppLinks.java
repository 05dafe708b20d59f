package com.jalmetec.voice.changer.gaming;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalmetec.utilitygeneral3.DeviceInfo;
import com.jalmetec.utilitygenericrecorder.HelpLauncher;

/**
 * The menu's links out of the app: the store page to rate it, and a feedback email.
 */
public class AppLinks {

    public static void openRatingPage(Context context) {
        HelpLauncher.openStoreRating(context);
    }

    /**
     * Lets the user pick an email app with a message to the feedback address whose body ends
     * with the device report.
     */
    public static void openContact(Context context) {
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + DeviceInfo.getFeedbackEmail(context)));
        email.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.email_feedback_subject));
        email.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.email_feedback_message) + DeviceInfo.getDeviceInfo(context));
        context.startActivity(Intent.createChooser(email, context.getString(R.string.email_feedback_title)));
    }
}
