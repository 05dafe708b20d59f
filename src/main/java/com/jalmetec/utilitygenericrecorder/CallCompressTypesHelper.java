package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import com.jalmetec.voice.changer.gaming.R;

/**
 * The file formats of the call file format screen: the same formats as CompressTypesHelper, kept
 * under prefcallcompresstype2.
 */
public class CallCompressTypesHelper extends CompressTypesHelper {
    public CallCompressTypesHelper(Activity activity) {
        super(activity);
    }

    public static int loadSelectedFormat(Context context) {
        return load(context, R.string.prefcallcompresstype2);
    }

    public static void saveFormat(Context context, int format) {
        save(context, R.string.prefcallcompresstype2, format);
    }
}
