/*
 * Checks that GenericRecorderStrings ids resolve to strings equal to their own names, so the
 * preference file and key names the settings code uses stay fixed.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /** The settings code opens its file and reads its keys by these names. */
    @Test
    public void preferenceFileAndKeyNamesResolveToThemselves() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("preffilelocal", context.getString(GenericRecorderStrings.preffilelocal));
        assertEquals("prefsamplerate", context.getString(GenericRecorderStrings.prefsamplerate));
        // Both R classes give the same app_name id, so either one can be used for that string.
        assertEquals(com.ideaheap.io.R.string.app_name, com.jalmetec.voice.changer.gaming.R.string.app_name);
    }
}
