package pub.devrel.easypermissions.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionsActivity_for_AmazingMP3RecorderTest {
    private final Activity caller = Robolectric.setupActivity(Activity.class);

    private ActivityController<PermissionsActivity_for_AmazingMP3Recorder> started() {
        return Robolectric.buildActivity(PermissionsActivity_for_AmazingMP3Recorder.class,
                shadowOf(caller).getNextStartedActivity()).setup();
    }

    private static String status(Activity screen) {
        return ((TextView) screen.findViewById(ViewIds.textView_status)).getText().toString();
    }

    /**
     * The menu's screen asks nothing by itself; its first button asks for the record-and-storage
     * group. Robolectric lets the app write settings; the overlay is allowed here.
     */
    @Test
    public void storageButtonAsksAndGrantCounts() {
        ShadowSettings.setCanDrawOverlays(true);
        PermissionsActivity_for_AmazingMP3Recorder.launchDefault(caller);
        ActivityController<PermissionsActivity_for_AmazingMP3Recorder> controller = started();
        PermissionsActivity_for_AmazingMP3Recorder screen = controller.get();
        assertEquals("Done 2 of 4 permissions", status(screen));
        assertNull(shadowOf(screen).getLastRequestedPermission());

        screen.findViewById(ViewIds.button_record_and_storage).performClick();
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(121, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);

        shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
        controller.pause().resume();
        assertEquals("Done 3 of 4 permissions", status(screen));
        assertFalse(screen.findViewById(ViewIds.button_record_and_storage).isEnabled());
    }

    /** A missing call permission opens the screen on the call request; the call group covers storage too. */
    @Test
    public void callCheckRedirectsToCallRequest() {
        assertFalse(PermissionsActivity_for_AmazingMP3Recorder.checkCallPermission(caller, true));
        ActivityController<PermissionsActivity_for_AmazingMP3Recorder> controller = started();
        PermissionsActivity_for_AmazingMP3Recorder screen = controller.get();
        assertEquals("Done 1 of 4 permissions", status(screen));
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(122, request.requestCode);

        shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
        assertTrue(PermissionsActivity_for_AmazingMP3Recorder.checkCallPermission(caller, false));
        assertTrue(PermissionsActivity_for_AmazingMP3Recorder.checkStoragePermission(caller, false));
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertEquals("Congratulations!\nAll 4 permissions have been granted", status(screen));
    }
}
