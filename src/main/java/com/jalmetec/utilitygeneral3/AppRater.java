/*
 * Tracks launch counts and first-launch dates in a private preferences file and keeps day and
 * launch thresholds for a rating prompt. initialize runs once per process. It resets the
 * per-version counters when the installed version code differs from the stored one, and it keeps
 * separate totals that survive upgrades. The getters and updateRatingThresholds call initialize
 * first, so they work without an explicit setup call. onLaunch ties threshold updates to each
 * launch.
 */
package com.jalmetec.utilitygeneral3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppRater
{
    private static int     appVersionCode;
    private static boolean    initialized;

    /**
     * Per-version counters, reset when the app version changes.
     */
    private static long    launchCount;
    private static long    dateFirstLaunch;
    private static long    ratingDaysThreshold;
    private static long    ratingLaunchesThreshold;

    /**
     * Totals across all versions, never reset by a version change.
     */
    private static long    totalLaunchCount;
    private static long    totalDateFirstLaunch;
    private static boolean    isNewVersion;

    public static void initialize(Context context)
    {
        // Later calls in the same process neither count another launch nor reread preferences.
        if (initialized)
        {
            return;
        }

        initialized = true;

        appVersionCode = getAppVersionCode(context);

        SharedPreferences prefs = context.getSharedPreferences("preffileapprater", Context.MODE_PRIVATE);

        isNewVersion = false;
        // A missing key reads as 0, so a fresh install is also treated as a new version unless its
        // version code is 0.
        if (prefs.getInt("versioncode",0) != appVersionCode)
        {
            isNewVersion = true;
        }

        boolean isRatingsDialogDontShowAgain = prefs.getBoolean("ratings_dialog_dont_show_again", false);
        SharedPreferences.Editor editor = prefs.edit();
        if (isNewVersion)
            editor.putInt("versioncode", appVersionCode);

        // A new version restarts the count at 1; otherwise the stored count grows by one, for
        // example 4 becomes 5.
        if (isNewVersion)
        {
            launchCount = 0;
            launchCount = launchCount + 1;
        }
        else
        {
            launchCount = prefs.getLong("launch_count", 0);
            launchCount = launchCount + 1;
        }
        editor.putLong("launch_count", launchCount);

        // Get date of first launch
        if (isNewVersion)
        {
            dateFirstLaunch = System.currentTimeMillis();
            editor.putLong("date_first_launch", dateFirstLaunch);
        }
        else
        {
            dateFirstLaunch = prefs.getLong("date_first_launch", 0);
            // 0 means the date was never stored, so the current time is recorded.
            if (dateFirstLaunch == 0)
            {
                dateFirstLaunch = System.currentTimeMillis();
                editor.putLong("date_first_launch", dateFirstLaunch);
            }
        }


        // Defaults are 1 day and 0 launches; writing them back makes the keys exist for later
        // reads.
        ratingDaysThreshold = prefs.getLong("ratings_dialog_show_after_numdays", 1);
        ratingLaunchesThreshold = prefs.getLong("ratings_dialog_show_after_numlaunches", 0);

        editor.putLong("ratings_dialog_show_after_numdays", ratingDaysThreshold);
        editor.putLong("ratings_dialog_show_after_numlaunches", ratingLaunchesThreshold);

        long prevDateOfLaunch = prefs.getLong("prefprevdateoflaunch", 0);
        // Records this launch time so the next initialize can read it as the previous launch.
        editor.putLong("prefprevdateoflaunch", System.currentTimeMillis());

        totalLaunchCount = prefs.getLong("total_launch_count", 0);
        totalLaunchCount = totalLaunchCount + 1;
        editor.putLong("total_launch_count", totalLaunchCount);

        totalDateFirstLaunch = prefs.getLong("total_date_first_launch", 0);
        if(totalDateFirstLaunch == 0)
        {
            totalDateFirstLaunch = System.currentTimeMillis();
            editor.putLong("total_date_first_launch", totalDateFirstLaunch);
        }

        // commit writes synchronously, so every key above is stored before initialize returns.
        editor.commit();
    }

    public static void disableRatingPrompt(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences("preffileapprater", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putBoolean("ratings_dialog_dont_show_again", true);
        editor.commit();
    }
    public static long getTotalLaunchCount(Context context)
    {
        initialize(context);
        return totalLaunchCount;
    }
    public static long getDateFirstLaunch(Context context)
    {
        initialize(context);
        return dateFirstLaunch;
    }
    public static long getLaunchCount(Context context)
    {
        initialize(context);
        return launchCount;
    }

    public static void updateRatingThresholds(Context context)
    {
        initialize(context);

        // The day threshold grows by ten unless that would fall before ten days from now, counted
        // from the first total launch. Example: threshold 1 with the first launch 30 days ago
        // gives an 11-day mark. Now plus ten days is day 40, which is past it, so the threshold
        // becomes 40. On the first day, day 10 is not past day 11, so the threshold becomes 11.
        long daysInterval = ratingDaysThreshold + 10;
        long prevDateOfInterval = totalDateFirstLaunch + daysInterval * 24 * 60 * 60 * 1000;
        long todayPlusDaysInterval = System.currentTimeMillis() + 10L * 24 * 60 * 60 * 1000;

        long launchInterval = 0;

        if(todayPlusDaysInterval > prevDateOfInterval)
        {
            // Push the threshold to ten days from now, counted from the first launch.
            ratingDaysThreshold = (todayPlusDaysInterval - totalDateFirstLaunch) / (24 * 60 * 60 * 1000);
        }
        else
            ratingDaysThreshold = daysInterval;

        ratingLaunchesThreshold += launchInterval;

        SharedPreferences prefs = context.getSharedPreferences("preffileapprater", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putLong("ratings_dialog_show_after_numdays", ratingDaysThreshold);
        editor.putLong("ratings_dialog_show_after_numlaunches", ratingLaunchesThreshold);
        editor.commit();
    }

    private static int getAppVersionCode(final Context context)
    {
        int appVersionCode = 0;

        try
        {
            final String appPackageName = context.getApplicationInfo().packageName;
            final PackageInfo pInfo = context.getPackageManager().getPackageInfo(appPackageName, 0);
            appVersionCode = pInfo.versionCode;

        }
        catch(PackageManager.NameNotFoundException e)
        {
        }
        // Returns 0 when the package lookup fails.
        return appVersionCode;
    }

    public static void onLaunch(Context context, boolean promptUserForRating)
    {
        // Thresholds are pushed forward on every launch where prompting is requested.
        if(promptUserForRating)
            AppRater.updateRatingThresholds(context);

        AppInfo.update(context);
    }
}
