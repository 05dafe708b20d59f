package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the help screens and the app's page in the store. Every help layout, one page or a
 * ViewFlipper of pages, is shown the same way, by HelpViewFlipperActivity.
 */
public class HelpLauncher {

    public static void showHelpPage(Context context, int layoutId) {
        context.startActivity(new Intent(context, HelpViewFlipperActivity.class)
                .putExtra(HelpViewFlipperActivity.EXTRA_LAYOUT, layoutId));
    }

    public static void showCallRecorderHelp(Context context, int layoutId) {
        showHelpPage(context, layoutId);
    }

    public static void showHelpFlipper(Context context, int layoutId) {
        showHelpPage(context, layoutId);
    }

    /**
     * Opens the app's page in the store app, or on the store's web site when no app handles
     * market: links.
     */
    public static void openStoreRating(Context context) {
        String packageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        context.startActivity(intent);
    }
}
