/*
 * Tests the per-voice preference classes that keep levels in "preffilelocal". The levels are
 * stored as strings and limited to 0 through 10, and a value that cannot be read gives a fallback.
 * Each voice uses its own keys and has its own default.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoicePrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences file =
            context.getSharedPreferences("preffilelocal", Context.MODE_PRIVATE);

    @Test
    public void levelsAreClampedAndStoredAsStrings() {
        // 15 is clamped to 10 before saving and stored as the string "10".
        DalekPitchPrefs.savePitch(context, 15);
        assertEquals("10", file.getString("prefvoicechangerdalekpitch", null));
        KyloRenNoisePrefs.saveNoise(context, -2);
        // -2 is read back as 0, the low end of the range.
        assertEquals(0, KyloRenNoisePrefs.getNoise(context));
        file.edit().putString("prefvoicechangerborgmodulator", "x").commit();
        // An unparsable "x" gives 10, and an out-of-range "42" also reads as 10.
        assertEquals(10, BorgModulatorPrefs.getModulator(context));
        file.edit().putString("prefvoicechangervenompitch", "42").commit();
        assertEquals(10, VenomPitchPrefs.getPitch(context));
    }

    @Test
    public void eachVoiceReadsItsOwnKeys() {
        StormtrooperNoisePrefs.saveNoise(context, 9);
        GollumModulatorPrefs.saveModulator(context, 1);
        assertEquals(9, StormtrooperNoisePrefs.getNoise(context));
        // Untouched voices keep their own defaults: KyloRen noise 5, Venom modulator 0 and Gollum
        // pitch 8.
        assertEquals(5, KyloRenNoisePrefs.getNoise(context));
        assertEquals(1, GollumModulatorPrefs.getModulator(context));
        assertEquals(0, VenomModulatorPrefs.getModulator(context));
        assertEquals(8, GollumPitchPrefs.getPitch(context));
        CharacterPrefs.saveSelected(context, 12);
        assertEquals(12, CharacterPrefs.loadSelected(context));
    }
}
