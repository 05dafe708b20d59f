package com.jalmetec.utilitygeneral3;

import android.content.Context;

import licensing.LicenseServer;

public class LicenseUtils
{
    /**
     * Asks the licence server on every call; nothing is cached or assumed.
     */
    public static boolean isLicensed(Context context)
    {
        return LicenseServer.isLicensed(context.getPackageName());
    }
}
