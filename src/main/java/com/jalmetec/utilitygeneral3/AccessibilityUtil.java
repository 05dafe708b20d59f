/*
 * Decides whether a screen reader is active and caches the answer in two static flags for the rest
 * of the process. The accessibility manager must report itself enabled. On Android O and above,
 * touch exploration must also be on. Below O, some installed spoken-feedback accessibility service
 * must either be running or report itself active through a status provider.
 */
package com.jalmetec.utilitygeneral3;

import android.accessibilityservice.AccessibilityService;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityUtil
{
    private static boolean accessibilityChecked; // Ensure this is only done once (expensive piece of code)
    /**
     * Cached result of the first check; it has meaning only once accessibilityChecked is true.
     */
    private static boolean touchExplorationEnabled;

    /**
     * For the lack of a better (existing) method to do this
     *
     * @param context context
     * @return TRUE if accessibility is active; FALSE otherwise
     */
    public static boolean isScreenReaderActive(Context context)
    {
        // After the first call the stored answer is returned, so later changes to accessibility
        // settings are not seen in this process.
        if (accessibilityChecked)
        {
            return touchExplorationEnabled;
        }

        AccessibilityManager accessManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

        boolean isEnabled = accessManager.isEnabled();

        boolean isTouchExpEnabled = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            isTouchExpEnabled = accessManager.isTouchExplorationEnabled();
        }
        else
        {
            isTouchExpEnabled = hasSpokenFeedbackService(context);
        }

        // Both conditions must hold: an enabled manager with no spoken-feedback service still
        // gives false.
        touchExplorationEnabled = isEnabled && isTouchExpEnabled;
        accessibilityChecked = true;

        return touchExplorationEnabled;
    }

    // Checks whether a spoken feedback accessibility service is running (only used below SDK 26).
    private static boolean hasSpokenFeedbackService(Context context)
    {
        // Returns false on O and above; isScreenReaderActive calls this only below O.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            return false;
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) // Compares against the running services
        {
            Intent intent = new Intent(AccessibilityService.SERVICE_INTERFACE);
            // Limits the query to accessibility services that declare spoken feedback.
            intent.addCategory("android.accessibilityservice.category.FEEDBACK_SPOKEN");

            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentServices(intent, 0);

            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<String> runningServices = new ArrayList<>();
            // Integer.MAX_VALUE asks for every running service rather than a capped list.
            for (ActivityManager.RunningServiceInfo runningServiceInfo : activityManager.getRunningServices(Integer.MAX_VALUE))
            {
                // Only package names are kept, so any running service from a spoken-feedback
                // package counts as a match.
                runningServices.add(runningServiceInfo.service.getPackageName());
            }

            for (ResolveInfo resolveInfo : resolveInfoList)
            {
                if (runningServices.contains(resolveInfo.serviceInfo.packageName))
                    return true;
            }
            return false;
        }
        else // Queries each service's status provider
        {
            Intent intent = new Intent(AccessibilityService.SERVICE_INTERFACE);
            intent.addCategory("android.accessibilityservice.category.FEEDBACK_SPOKEN");

            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentServices(intent, 0);

            ContentResolver contentResolver = context.getContentResolver();

            for (ResolveInfo resolveInfo : resolveInfoList)
            {
                String packageName = resolveInfo.serviceInfo.packageName;
                // Each spoken-feedback package is asked for a status provider named after its
                // package; the query returns null if no such provider is found.
                Uri contentUri = Uri.parse("content://" + packageName + ".providers.StatusProvider");

                Cursor cursor = contentResolver.query(contentUri, null, null, null, null);

                // The first column of the first row is read as the status, and 1 means active; the
                // cursor is closed whether it had a row or not before the loop moves on.
                if (cursor != null && cursor.moveToFirst())
                {
                    int status = cursor.getInt(0);
                    cursor.close();
                    if (status == 1)
                        return true;
                }
                else if (cursor != null)
                {
                    cursor.close();
                }
            }
            return false;
        }
    }
}
