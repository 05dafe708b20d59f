/*
 * Shares a file through the system chooser with ACTION_SEND, getting the Uri and grant flags from
 * LocalFileProvider. For audio files it then reports the outcome with a message or a toast.
 */
package com.jalmetec.utilitygeneral3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

public class ShareUtil
{
    public static boolean shareFile(Context context, String fileName, String shareMimeType, String intentChooserTitle)
    {
        try
        {
            File file = new File(fileName);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(shareMimeType);
            Uri fileUri = LocalFileProvider.getUri(context, file);
            LocalFileProvider.addGrantFlags(intent);
            // No Uri means the file cannot be exposed, so sharing is reported as failed and
            // nothing is started.
            if (fileUri == null)
                return false;

            intent.putExtra(Intent.EXTRA_STREAM, fileUri);

            Intent chooserIntent = Intent.createChooser(intent, intentChooserTitle);

            context.startActivity(chooserIntent);

            return true;
        }
        catch (ActivityNotFoundException e)
        {
        }
        // Reached when no activity can take the chooser intent.
        return false;
    }

    public static void shareAudioFile(Context context, String fileName)
    {
        if (shareFile(context, fileName, "audio/*", context.getText(StringIds.share_attach_audio_title).toString()))
        {
            Log.d("UtilityShare", "Successfully queued file for sharing=" + fileName);
            // Success here means only that the chooser was started; the user still has to pick an
            // app.
            MessageHelper.showMessage(context, context.getText(StringIds.toast_share_attach_choose_app).toString(), Toast.LENGTH_SHORT, 1500L);
        }
        else
        {
            Log.d("UtilityShare", "Could not share file=" + fileName);
            Toast.makeText(context, "Could not share file=" + fileName, Toast.LENGTH_LONG).show();
        }
    }
}
