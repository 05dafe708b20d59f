package com.jalmetec.utilitygeneral3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class MessageHelper
{
    /**
     * Shows the message as a toast once delayMs has passed, posted on the main thread. It does not
     * go through ToastHelper's queue, so ToastHelper can hand its screen-reader path here.
     */
    public static void showMessage(final Context context, final String message, final int duration, long delayMs)
    {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Toast.makeText(context, message, duration).show();
            }
        }, delayMs);
    }
}
