/*
 * Checks ShareUtil.shareAudioFile: a file under external storage is offered through a chooser as a
 * readable content uri, while a file outside the provider's paths starts nothing and shows a long
 * toast.
 */
package com.jalmetec.utilitygeneral3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** FileProvider keeps each authority's roots for the process; each test has its own dirs. */
    @Before
    public void forgetProviderRoots() throws Exception {
        // sCache is FileProvider's private static map of authority roots; clearing it before each
        // test makes roots be read again for that test's directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The chooser carries a content:// uri that names the file, with read access granted. */
    @Test
    public void sharedAudioUriResolvesToTheFile() throws Exception {
        // The test shows that external storage lies within the provider's paths; three bytes give
        // a checkable size.
        File file = new File(Environment.getExternalStorageDirectory(), "take1.mp3");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        ShareUtil.shareAudioFile(activity, file.getPath());

        // The started activity is the chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Masking keeps only the read grant bit, so other flags don't affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Querying the uri through the content resolver returns the provider's OpenableColumns row
        // for the file.
        try (Cursor row = activity.getContentResolver().query(uri, null, null, null, null)) {
            row.moveToFirst();
            assertEquals("take1.mp3", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
        // The main looper runs 1.5 s of posted work first, so a toast posted with a delay is still
        // seen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("Choose an app to share with", ShadowToast.getTextOfLatestToast());
    }

    /** A file outside the provider's paths is not shared and the user is told so. */
    @Test
    public void fileOutsideProviderPathsIsRefused() {
        // The cache directory is outside the provider's paths, and the file need not even exist.
        String path = new File(activity.getCacheDir(), "take1.mp3").getPath();
        ShareUtil.shareAudioFile(activity, path);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Could not share file=" + path, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
