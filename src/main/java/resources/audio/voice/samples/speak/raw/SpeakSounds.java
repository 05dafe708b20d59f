/*
 * Exposes raw resource ids for the speak sample clips as plain int constants under their resource
 * names. Each value is an R.raw id, which Resources.openRawResource can open. Clips are grouped by
 * the voice named in the prefix.
 */
package resources.audio.voice.samples.speak.raw;

import com.jalmetec.voice.changer.gaming.R;

/** The speak sample clips (res/raw/speak_*) that the sound packs list. */
public final class SpeakSounds {
    /**
     * The bane clips start at 2; the numbers in these names are not contiguous across voices, so
     * an id can't be reached by counting.
     */
    public static final int speak_banetalk2 = R.raw.speak_banetalk2;
    public static final int speak_banetalk3 = R.raw.speak_banetalk3;
    public static final int speak_banetalk4 = R.raw.speak_banetalk4;
    public static final int speak_banetalk5 = R.raw.speak_banetalk5;
    public static final int speak_batman0 = R.raw.speak_batman0;
    public static final int speak_batman1 = R.raw.speak_batman1;
    public static final int speak_borg0 = R.raw.speak_borg0;
    public static final int speak_borg1 = R.raw.speak_borg1;
    public static final int speak_borg2 = R.raw.speak_borg2;
    public static final int speak_borg3 = R.raw.speak_borg3;
    public static final int speak_c3po0 = R.raw.speak_c3po0;
    public static final int speak_captainphasma0 = R.raw.speak_captainphasma0;
    public static final int speak_dalek0 = R.raw.speak_dalek0;
    /**
     * The darth clip names run 0_1, 1, 4 and 6; each must be listed by name rather than derived
     * from an index.
     */
    public static final int speak_darthtalk0_1 = R.raw.speak_darthtalk0_1;
    public static final int speak_darthtalk1 = R.raw.speak_darthtalk1;
    public static final int speak_darthtalk4 = R.raw.speak_darthtalk4;
    public static final int speak_darthtalk6 = R.raw.speak_darthtalk6;
    public static final int speak_gollum0 = R.raw.speak_gollum0;
    public static final int speak_optimusprime0 = R.raw.speak_optimusprime0;
    public static final int speak_optimusprime1 = R.raw.speak_optimusprime1;
    public static final int speak_smaug0 = R.raw.speak_smaug0;
    /**
     * Nine space villain clips, 0 to 8, the longest run in this list.
     */
    public static final int speak_spacevillaintalk0 = R.raw.speak_spacevillaintalk0;
    public static final int speak_spacevillaintalk1 = R.raw.speak_spacevillaintalk1;
    public static final int speak_spacevillaintalk2 = R.raw.speak_spacevillaintalk2;
    public static final int speak_spacevillaintalk3 = R.raw.speak_spacevillaintalk3;
    public static final int speak_spacevillaintalk4 = R.raw.speak_spacevillaintalk4;
    public static final int speak_spacevillaintalk5 = R.raw.speak_spacevillaintalk5;
    public static final int speak_spacevillaintalk6 = R.raw.speak_spacevillaintalk6;
    public static final int speak_spacevillaintalk7 = R.raw.speak_spacevillaintalk7;
    public static final int speak_spacevillaintalk8 = R.raw.speak_spacevillaintalk8;
    /**
     * Several voices have only clip 0, so a pack built from them holds a single id.
     */
    public static final int speak_stormtrooper0 = R.raw.speak_stormtrooper0;
    public static final int speak_ultron0 = R.raw.speak_ultron0;
    public static final int speak_venom0 = R.raw.speak_venom0;
    public static final int speak_venom1 = R.raw.speak_venom1;
}
