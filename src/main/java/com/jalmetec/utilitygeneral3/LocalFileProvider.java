package com.jalmetec.utilitygeneral3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import android.support.v4.content.FileProvider;

import java.io.File;

public class LocalFileProvider extends FileProvider
{
    // Returns a Uri for the given file that can be handed to an external app.
    public static Uri getUri(Context context, File file)
    {
        if(file == null)
            return null;

        // Below SDK 24 a plain file Uri is returned and the provider call is never made, so its
        // path limits apply only from SDK 24 on.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N) // SDK_INT = 23 is for Android M, SDK_INT = 24 is for Android N
            return Uri.fromFile(file);

        Uri uri;
        try
        {
            // The authority is the package name plus ".localfileprovider"; for example, package
            // com.example.app gives com.example.app.localfileprovider.
            uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".localfileprovider", file);
        }
        catch(Exception e) // e.g. the path is outside the paths supported by the provider
        {
            Log.d("LocalFileProvider", "getUri_ForExternalAppStartActivity(): IllegalArgumentException for getUriForFile() - path is outside the paths supported by the provider: " + file.toString());
            // Callers must handle null here as well as for a null file.
            return null;
        }
        return uri;
    }

    // For Android N and above.   Adds both the read (Intent.FLAG_GRANT_READ_URI_PERMISSION) and write (Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    // access permission for the external app (i.e. the receiving app for the given intent) to be able to access the file Uri we have provided
    public static void addGrantFlags(Intent intent)
    {
        // Below SDK 24 no flags are added, which matches the plain file Uri from getUri. A null
        // intent is ignored.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && intent != null) // SDK_INT = 23 is for Android M, SDK_INT = 24 is for Android N
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
}
