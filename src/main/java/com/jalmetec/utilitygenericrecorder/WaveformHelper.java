package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import com.jalmetec.utilitygeneral3.ParseUtils;

/**
 * The waveforms of the waveform screen; the chosen one is kept in the app's preference file. No
 * file says which waveform is in which store pack, so they are split plainly: 0-1 free, 2-3 in
 * waveform pack 1, 4 in waveform pack 2.
 */
public class WaveformHelper {
    private static final String KEY = "prefwaveform";
    private static final String[] NAMES = {"Sine", "Triangle", "Square", "Sawtooth", "Noise"};
    private static final String[] DESCRIPTIONS = {"Smooth and round", "Soft corners", "Hard and buzzing",
            "Bright and sharp", "Hiss and rumble"};

    public WaveformHelper(Activity activity) {
    }

    public void release(Activity activity) {
    }

    /**
     * The waveforms are fixed; the saved one is read where it is needed, so there is nothing to
     * load.
     */
    public static void loadWaveforms(Activity activity) {
    }

    public static void reloadWaveforms(Activity activity) {
    }

    public static int getWaveformCount() {
        return NAMES.length;
    }

    /**
     * A waveform number out of range opens on waveform 0.
     */
    public static int getWaveformIndex(int waveform) {
        return waveform >= 0 && waveform < NAMES.length ? waveform : 0;
    }

    public static int getPackForWaveform(int waveform) {
        return waveform <= 1 ? 0 : waveform <= 3 ? 1 : 2;
    }

    public static String getWaveformName(int waveform) {
        return NAMES[waveform];
    }

    public static String getWaveformDescription(int waveform) {
        return DESCRIPTIONS[waveform];
    }

    public static String getWaveformLabel(Context context, int waveform) {
        return PackGate.getSelectText(sku(waveform), "Waveform Pack " + getPackForWaveform(waveform));
    }

    public static int getButtonBackground(Context context, int waveform) {
        return PackGate.getSelectBackground(sku(waveform));
    }

    public static int loadWaveform(Context context) {
        return getWaveformIndex(ParseUtils.parseInt(LocalSettings.get(context, KEY, "0"), 0));
    }

    public static void saveWaveform(Context context, int waveform) {
        LocalSettings.put(context, KEY, waveform);
    }

    private static String sku(int waveform) {
        int pack = getPackForWaveform(waveform);
        return pack == 0 ? null : "waveformpack" + pack + "_0001";
    }
}
