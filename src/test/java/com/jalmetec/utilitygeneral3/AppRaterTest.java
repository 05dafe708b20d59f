/*
 * Checks AppRater's launch counting: relaunch clears the private static initialized flag by
 * reflection so that initialize counts again as in a new process. Stored version code 0 makes the
 * next launch look like a new version.
 */
package com.jalmetec.utilitygeneral3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Each process start counts a launch; a new version restarts the count but not the total. */
    @Test
    public void launchesAreCountedPerVersionAndInTotal() throws Exception {
        relaunch();
        relaunch();
        assertEquals(2, AppRater.getLaunchCount(context));
        assertEquals(2, AppRater.getTotalLaunchCount(context));
        // Without clearing the flag, a second initialize adds nothing, so the count stays at 2.
        AppRater.initialize(context);
        assertEquals(2, AppRater.getLaunchCount(context));

        SharedPreferences prefs = context.getSharedPreferences("preffileapprater", 0);
        // Writing version code 0 straight into AppRater's preference file stands for a version
        // change.
        prefs.edit().putInt("versioncode", 0).commit();
        relaunch();
        assertEquals(1, AppRater.getLaunchCount(context));
        assertEquals(3, AppRater.getTotalLaunchCount(context));

        AppRater.onLaunch(context, true);
        // Pins the value that onLaunch with true stores under that key.
        assertEquals(11, prefs.getLong("ratings_dialog_show_after_numdays", 0));
    }

    /** Starts AppRater as a new process would. */
    private void relaunch() throws Exception {
        Field initialized = AppRater.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        AppRater.initialize(context);
    }
}
