package com.androidx;

import android.content.Context;

/**
 * Stand-in for a call into a protection runtime that is not part of these sources and that no
 * registry serves. The application calls it on create; the stand-in does nothing, so the app runs.
 */
public final class __ {
    private __() {
    }

    public static void DoSmth(Context context) {
    }
}
