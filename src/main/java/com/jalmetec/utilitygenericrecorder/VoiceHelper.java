package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;

/**
 * The voices of the voice changer screen, in MainActivity's order: 0 no effects, then the 14
 * characters. The saved voice is the app's selected voice (CharacterPrefs), and each voice's
 * levels are its prefs in the voice engine, which VoiceEffect and VoicePlayer read when they play.
 * No file says which voice is in which store pack, so they are split plainly: 0-5 free, 6-10 in
 * voice pack 1, 11-14 in voice pack 2.
 */
public class VoiceHelper {
    private static final String[] NAMES = {"No Effects", "Darth Vader", "Kylo Ren", "Bane", "Dalek",
            "Stormtrooper", "Captain Phasma", "Batman", "Optimus Prime", "Ultron", "C3PO", "Gollum",
            "Smaug", "Borg", "Venom"};

    public VoiceHelper(Activity activity) {
    }

    public void release(Activity activity) {
    }

    public static void setVoice(Context context, int voice) {
        CharacterPrefs.saveSelected(context, voice);
    }

    public static int getVoiceCount() {
        return NAMES.length;
    }

    /**
     * A voice number outside 0..14 opens on no effects.
     */
    public static int getVoiceIndex(int voice) {
        return voice >= 0 && voice < NAMES.length ? voice : 0;
    }

    public static String getVoiceName(int voice) {
        return NAMES[voice];
    }

    public static String getVoiceSubtitle(int voice) {
        int pack = getVoicePack(voice);
        return voice == 0 ? "Your own voice" : pack == 0 ? "Free voice" : "Voice Pack " + pack;
    }

    public static int getVoicePack(int voice) {
        return voice <= 5 ? 0 : voice <= 10 ? 1 : 2;
    }

    public static String getSelectLabel(Context context, int voice) {
        return PackGate.getSelectText(sku(voice), "Voice Pack " + getVoicePack(voice));
    }

    public static int getSelectBackground(Context context, int voice) {
        return PackGate.getSelectBackground(sku(voice));
    }

    /**
     * The engine reads the saved voice and its levels from their prefs each time it plays, so
     * there is nothing to hand over.
     */
    public static void applyVoice(Activity activity) {
    }

    /**
     * Ultron's pitch is the one level kept in memory (PitchPrefs); this loads it.
     */
    public static void refreshVoice(Activity activity) {
        PitchPrefs.preloadPitch(activity);
    }

    /** The store product of the voice's pack; null for a free voice. */
    public static String sku(int voice) {
        int pack = getVoicePack(voice);
        return pack == 0 ? null : "voicepack" + pack + "_0001";
    }
}
