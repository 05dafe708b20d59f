package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import com.jalmetec.utilitygeneral3.ParseUtils;
import com.jalmetec.voice.changer.gaming.R;

/**
 * The file formats of the file format screen: 0 OGG, 1 MP3 (sold in the store as mp3_0001), 2 WAV,
 * the default. The choice is kept as a string under prefcompresstype2 in RecordingSettings' file.
 */
public class CompressTypesHelper {
    private static final String[] NAMES = {"OGG", "MP3", "WAV"};
    private static final String[] DESCRIPTIONS = {"Compressed, small files", "Compressed, plays everywhere",
            "Uncompressed, full quality"};

    public CompressTypesHelper(Activity activity) {
    }

    public void release(Activity activity) {
    }

    /**
     * The formats are fixed, so there is nothing to load.
     */
    public static void ensureFormatsLoaded(Activity activity) {
    }

    /**
     * A format number out of range gives WAV.
     */
    public static int normalizeFormat(int format) {
        return format >= 0 && format < NAMES.length ? format : 2;
    }

    public static int nextFormat(int format) {
        return (format + 1) % NAMES.length;
    }

    public static int previousFormat(int format) {
        return (format + NAMES.length - 1) % NAMES.length;
    }

    public static boolean requiresPurchase(int format) {
        return format == 1;
    }

    public static String getFormatName(int format) {
        return NAMES[format];
    }

    public static String getFormatDescription(int format) {
        return DESCRIPTIONS[format];
    }

    /**
     * The second line of a format's overlay button.
     */
    public static String getFormatLabel(Context context, int format) {
        return PackGate.isLocked(sku(format)) ? "In the Store" : DESCRIPTIONS[format];
    }

    public static String getSelectButtonText(Context context, int format) {
        return PackGate.getSelectText(sku(format), NAMES[format]);
    }

    public static int getButtonBackground(Context context, int format, boolean selected) {
        return selected ? RecorderDrawableIds.roundedview_forbutton_highlighted : PackGate.getSelectBackground(sku(format));
    }

    public static int loadSelectedFormat(Context context) {
        return load(context, R.string.prefcompresstype2);
    }

    public static void saveFormat(Context context, int format) {
        save(context, R.string.prefcompresstype2, format);
    }

    static int load(Context context, int keyResId) {
        String value = RecordingSettings.getPreferences(context).getString(context.getString(keyResId), "2");
        return normalizeFormat(ParseUtils.parseInt(value, 2));
    }

    static void save(Context context, int keyResId, int format) {
        RecordingSettings.getPreferences(context).edit().putString(context.getString(keyResId), String.valueOf(format)).commit();
    }

    private static String sku(int format) {
        return requiresPurchase(format) ? "mp3_0001" : null;
    }
}
