/*
 * Checks that DeviceInfo's feedback report names the package, version name, version code and
 * values folder, each line ending in a newline.
 */
package com.jalmetec.utilitygeneral3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /** The feedback report names the app, its version and the values folder in use. */
    @Test
    public void reportNamesTheAppVersion() {
        String report = DeviceInfo.getDeviceInfo(RuntimeEnvironment.getApplication());
        assertTrue(report, report.contains("App package: com.jalmetec.voice.changer.gaming\n"));
        // The message argument prints the whole report when a check fails.
        assertTrue(report, report.contains("App versionName: 1.0\nApp versionCode: 1\n"));
        assertTrue(report, report.contains("Res values folder: values\n"));
    }
}
