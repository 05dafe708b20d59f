package com.jalmetec.utilitygeneral3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

public class ToastHelper {

    /**
     * Every delayed toast is posted with this token so cancelToasts can remove them together.
     */
    private static final Object toastToken = new Object();
    private static long lastToastTime;
    /**
     * The Handler used when a caller passes none, one per looper thread, so that cancelToasts
     * removes what showToast posted.
     */
    private static Handler defaultHandler;

    public static void showToast(final Context context, final String message, final int duration, final long minDelayFromPrevious, Handler handlerNullable) {

        // With a screen reader active, the queue timing below is skipped and lastToastTime is left
        // unchanged.
        if (AccessibilityUtil.isScreenReaderActive(context)) {
            if (minDelayFromPrevious <= 0) {
                // No need to delay, so no need to worry about Handlers.
                android.widget.Toast.makeText(context, message, duration).show();
            }
            else {
                MessageHelper.showMessage(context, message, duration, minDelayFromPrevious);
            }
            return;
        }


        long currentTime = SystemClock.uptimeMillis();
        // 4000 ms is taken as the longest a toast stays up. Example: now 10000, previous end 12000
        // and minDelayFromPrevious 500 give 16500, so the toast shows 6500 ms from now.
        if (currentTime > lastToastTime + 4000) {
            // Last Toast ended a while ago so there is no need to add queue time.
            lastToastTime = currentTime + minDelayFromPrevious;
        }
        else {
            // Last Toast still hasn't ended. Add delay to its queue duration.
            lastToastTime = lastToastTime + minDelayFromPrevious + 4000; // Assume the worst duration for last Toast.
        }
        if (lastToastTime <= currentTime) {
            // No need to delay, so no need to worry about Handlers.
            android.widget.Toast.makeText(context, message, duration).show();
        }
        else {
            final long timeFromNow = lastToastTime - currentTime;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(context, message, duration).show();
                }
            };
            Handler handler = handlerNullable;
            if (handler == null) {
                handler = getDefaultHandler(); // Throws an exception if thread does not have looper.
            }
            // Using the token so cancelToasts(Context context, Handler handlerNullable) method works.
            if (handler != null) {
                // This sum equals lastToastTime, on the same uptimeMillis clock that postAtTime
                // uses.
                handler.postAtTime(runnable, toastToken, currentTime + timeFromNow);
            }
        }
    }



    private static Handler getDefaultHandler() {
        if (defaultHandler == null || defaultHandler.getLooper() != Looper.myLooper()) {
            defaultHandler = new Handler();
        }
        return defaultHandler;
    }

    public static void cancelToasts(Context context, Handler handlerNullable) {
        if (AccessibilityUtil.isScreenReaderActive(context)) {
            return;
        }
        Handler handler = handlerNullable;
        if (handler == null) {
            handler = getDefaultHandler(); // Throws an exception if thread does not have looper.
        }
        if (handler != null) {
            // Removes only what was posted through this same Handler instance (the shared default
            // one when both calls pass none).
            handler.removeCallbacksAndMessages(toastToken);
        }
        // Reset so the next toast is not queued behind ones just cancelled.
        lastToastTime = 0;
    }



}
