package com.jalmetec.utilitygeneral3;

import android.content.Context;

public class PrefsReader
{
    /**
     * Reads an int from the app's local preference file; 0 when the key was never stored.
     */
    public static int getInt(String key, Context context)
    {
        String prefFileName = context.getResources().getString(StringIds.preffilelocal);
        return context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).getInt(key, 0);
    }
}
