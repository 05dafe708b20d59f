package com.jalmetec.utilitygeneral3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    /** A toast while the last one is still up waits its turn, then shows. */
    @Test
    public void secondToastIsQueuedBehindTheFirst() {
        Context context = RuntimeEnvironment.getApplication();
        ToastHelper.cancelToasts(context, null);
        // The emulated uptime starts near 0; a device's is far past the 4 s a toast is given.
        SystemClock.setCurrentTimeMillis(10000);
        ToastHelper.showToast(context, "first", Toast.LENGTH_SHORT, 0L, null);
        ToastHelper.showToast(context, "second", Toast.LENGTH_SHORT, 0L, null);
        assertEquals("first", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }

    /** Cancelling drops the toasts still queued on the caller's Handler, or on none. */
    @Test
    public void cancelledToastIsNotShown() {
        Context context = RuntimeEnvironment.getApplication();
        Handler handler = new Handler(Looper.getMainLooper());
        ToastHelper.showToast(context, "later", Toast.LENGTH_SHORT, 5000L, handler);
        ToastHelper.cancelToasts(context, handler);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, ShadowToast.shownToastCount());

        ToastHelper.showToast(context, "later", Toast.LENGTH_SHORT, 5000L, null);
        ToastHelper.cancelToasts(context, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
