/*
 * Opens each help page through HelpLauncher and builds the HelpViewFlipperActivity from the intent
 * it started, checking the title shown. assertPages then walks a flipper's button row: the third
 * button moves forward, the first moves back and wraps, and the second closes the page.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.jalmetec.voice.changer.gaming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpLauncherTest {
    private final Activity caller = Robolectric.setupActivity(Activity.class);

    /**
     * Takes the next intent the caller started, so help pages must be opened and checked one at a
     * time.
     */
    private HelpViewFlipperActivity started(String title) {
        HelpViewFlipperActivity help = Robolectric.buildActivity(HelpViewFlipperActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(title, ((TextView) help.findViewById(ResourceIds.textView_HelpViewFlipper_title)).getText().toString());
        return help;
    }

    /** Each menu page opens with its title; a flipper pages forward and back, and Back closes it. */
    @Test
    public void eachHelpPageOpensAndPages() {
        HelpLauncher.showHelpPage(caller, R.layout.activity_simple_help);
        HelpViewFlipperActivity help = started("Help");
        // The simple page is only checked for its Back button closing the screen.
        help.findViewById(ResourceIds.imageButton_HelpViewFlipperBack).performClick();
        assertTrue(help.isFinishing());

        HelpLauncher.showHelpPage(caller, R.layout.activity_help_view_flipper_helpwhatsnew);
        // Each call passes the number of pages that page's layout must hold.
        assertPages(started("What's new"), 2);
        HelpLauncher.showCallRecorderHelp(caller, R.layout.activity_help_view_flipper_helpphonecallrecorder);
        assertPages(started("Call recorder"), 3);
        HelpLauncher.showHelpFlipper(caller, R.layout.activity_help_view_flipper_helpgaming);
        assertPages(started("Gaming setup"), 3);
        HelpLauncher.showHelpFlipper(caller, R.layout.activity_help_view_flipper_helpcosplay);
        assertPages(started("Cosplay setup"), 3);
        HelpLauncher.showHelpFlipper(caller, R.layout.activity_help_view_flipper_helpbatteryoptimizers);
        assertPages(started("Battery optimizers"), 2);
    }

    private static void assertPages(HelpViewFlipperActivity help, int pages) {
        ViewFlipper flipper = help.findViewById(ResourceIds.view_flipper);
        // The buttons are reached by position in the Back button's parent row, so that row's order
        // matters.
        ViewGroup buttons = (ViewGroup) help.findViewById(ResourceIds.imageButton_HelpViewFlipperBack).getParent();
        assertEquals(pages, flipper.getChildCount());
        // The third button moves from page 0 to page 1.
        buttons.getChildAt(2).performClick();
        assertEquals(1, flipper.getDisplayedChild());
        // Back from page 1 reaches 0, and back again wraps to the last page: with 3 pages, 0 to 2.
        buttons.getChildAt(0).performClick();
        buttons.getChildAt(0).performClick();
        assertEquals(pages - 1, flipper.getDisplayedChild());
        // The second button closes the page.
        buttons.getChildAt(1).performClick();
        assertTrue(help.isFinishing());
    }
}
