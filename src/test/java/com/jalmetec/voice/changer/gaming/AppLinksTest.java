/*
 * Tests AppLinks. openContact starts a chooser around a SENDTO email whose body opens with a
 * feedback prompt and a device report. openRatingPage starts a web page intent when nothing
 * handles the store URI, and the store URI itself once the package manager resolves one.
 */
package com.jalmetec.voice.changer.gaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLinksTest {
    private final Activity caller = Robolectric.setupActivity(Activity.class);

    /** Contact us offers an email to the feedback address with the device report in its body. */
    @Test
    public void contactBuildsFeedbackEmail() {
        AppLinks.openContact(caller);
        Intent chooser = shadowOf(caller).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the email intent as its EXTRA_INTENT extra.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:feedback0@support.example", email.getDataString());
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // The body is the prompt, blank lines, a dashed separator, then the package line; the body
        // is also the assert message, so a failure shows it.
        assertTrue(body, body.startsWith("Please write your feedback above the device report.\n\n\n\n----------\n"
                + "App package: com.jalmetec.voice.changer.gaming\n"));
    }

    /** Rating opens the store app's page, or the store's web page when no store app is there. */
    @Test
    public void rateOpensStorePageWithWebFallback() {
        // No activity resolves the market URI yet, so the web page is opened.
        AppLinks.openRatingPage(caller);
        assertEquals("https://play.google.com/store/apps/details?id=com.jalmetec.voice.changer.gaming",
                shadowOf(caller).getNextStartedActivity().getDataString());

        Uri market = Uri.parse("market://details?id=com.jalmetec.voice.changer.gaming");
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store.app";
        store.activityInfo.name = "store.app.Details";
        // Registering a resolver for the market VIEW intent makes the package manager report a
        // store app, so the next call opens the market URI.
        shadowOf(caller.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, market), store);
        AppLinks.openRatingPage(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(market, intent.getData());
    }
}
