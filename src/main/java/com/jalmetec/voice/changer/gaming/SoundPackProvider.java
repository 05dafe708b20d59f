/*
 * Holds fixed arrays of SpeakSounds resource ids, one array per voice pack, and hands each out
 * through a matching getter override of BaseSoundPackProvider. The arrays are static final and
 * shared by every instance. Each getter returns the array reference itself, so writing into a
 * returned array changes what every later caller sees. Pack sizes range from one to nine entries,
 * so callers must not assume a fixed count.
 */
package com.jalmetec.voice.changer.gaming;

import com.jalmetec.utilitygenericrecorder.BaseSoundPackProvider;

import resources.audio.voice.samples.speak.raw.SpeakSounds;

public class SoundPackProvider extends BaseSoundPackProvider
{
    /**
     * Positions do not match the numbers in the resource names: index 1 is darthtalk1, but index 2
     * is darthtalk4 and index 3 is darthtalk6.
     */
    private final static int[] darthSounds = new int[] {
            SpeakSounds.speak_darthtalk0_1,
            SpeakSounds.speak_darthtalk1,
            SpeakSounds.speak_darthtalk4,
            SpeakSounds.speak_darthtalk6,
    };

    /**
     * With nine entries this is the largest pack, and its valid indexes run from 0 to 8.
     */
    private final static int[] spaceVillainSounds = new int[] {
            SpeakSounds.speak_spacevillaintalk0,
            SpeakSounds.speak_spacevillaintalk1,
            SpeakSounds.speak_spacevillaintalk2,
            SpeakSounds.speak_spacevillaintalk3,
            SpeakSounds.speak_spacevillaintalk4,
            SpeakSounds.speak_spacevillaintalk5,
            SpeakSounds.speak_spacevillaintalk6,
            SpeakSounds.speak_spacevillaintalk7,
            SpeakSounds.speak_spacevillaintalk8,
    };

    /**
     * Index 0 holds banetalk2, so every array position is two below the number in its resource
     * name.
     */
    private final static int[] baneSounds = new int[] {
            SpeakSounds.speak_banetalk2,
            SpeakSounds.speak_banetalk3,
            SpeakSounds.speak_banetalk4,
            SpeakSounds.speak_banetalk5,
    };

    /**
     * Single-entry packs like this one accept only index 0; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private final static int[] dalekSounds = new int[] {
            SpeakSounds.speak_dalek0,
    };

    private final static int[] stormtrooperSounds = new int[] {
            SpeakSounds.speak_stormtrooper0,
    };

    private final static int[] captainPhasmaSounds = new int[] {
            SpeakSounds.speak_captainphasma0,
    };

    private final static int[] batmanSounds = new int[] {
            SpeakSounds.speak_batman0,
            SpeakSounds.speak_batman1,
    };

    private final static int[] optimusPrimeSounds = new int[] {
            SpeakSounds.speak_optimusprime0,
            SpeakSounds.speak_optimusprime1,
    };

    private final static int[] ultronSounds = new int[] {
            SpeakSounds.speak_ultron0,
    };

    private final static int[] c3poSounds = new int[] {
            SpeakSounds.speak_c3po0,
    };

    private final static int[] gollumSounds = new int[] {
            SpeakSounds.speak_gollum0,
    };

    private final static int[] smaugSounds = new int[] {
            SpeakSounds.speak_smaug0,
    };

    /**
     * Here the names run 0 to 3 and match array positions exactly, unlike the offset packs above.
     */
    private final static int[] borgSounds = new int[] {
            SpeakSounds.speak_borg0,
            SpeakSounds.speak_borg1,
            SpeakSounds.speak_borg2,
            SpeakSounds.speak_borg3,
    };

    private final static int[] venomSounds = new int[] {
            SpeakSounds.speak_venom0,
            SpeakSounds.speak_venom1,
    };

    @Override
    public int[] getBaneSounds() {
        return baneSounds;
    }

    @Override
    public int[] getBatmanSounds() {
        return batmanSounds;
    }

    @Override
    public int[] getBorgSounds() {
        return borgSounds;
    }

    @Override
    public int[] getC3poSounds() {
        return c3poSounds;
    }

    @Override
    public int[] getCaptainPhasmaSounds() {
        return captainPhasmaSounds;
    }

    @Override
    public int[] getDalekSounds() {
        return dalekSounds;
    }

    @Override
    public int[] getDarthSounds() {
        return darthSounds;
    }

    @Override
    public int[] getGollumSounds() {
        return gollumSounds;
    }

    @Override
    public int[] getSpaceVillainSounds() {
        return spaceVillainSounds;
    }

    @Override
    public int[] getOptimusPrimeSounds() {
        return optimusPrimeSounds;
    }

    @Override
    public int[] getSmaugSounds() {
        return smaugSounds;
    }

    @Override
    public int[] getStormtrooperSounds() {
        return stormtrooperSounds;
    }

    @Override
    public int[] getUltronSounds() {
        return ultronSounds;
    }

    @Override
    public int[] getVenomSounds() {
        // Each array above is returned by exactly one getter, so adding a pack here needs both a
        // new field and its own getter.
        return venomSounds;
    }
}
