/*
 * Robolectric tests of RecordingSettings, which reads the shared preferences file
 * "preffilemainactivity" and hands values out through static getters. The tests cover: loading the
 * XML defaults and then stored values; clamping and fallback in the getters; the reset dialog,
 * which restores defaults across several voice preference classes and reopens PrefsActivity; the
 * call-recorder free-trial check; and the PrefsActivity screen that edits that same file. The
 * loaded flag is static, so setUp clears it and every test starts with a load that reads the file.
 * Tests that expect PrefsActivity to open take its intent from startedSettingsScreen.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.CheckBoxPreference;
import billing.BillingBackend;
import com.jalmetec.voice.changer.gaming.R;

import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordingSettingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, file handle
     * and RecordingSettings.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * This is the same file the settings code reads, so values committed here are seen by the next
     * loadSettings.
     */
    private final SharedPreferences file = activity.getSharedPreferences("preffilemainactivity", Context.MODE_PRIVATE);
    private final RecordingSettings settings = new RecordingSettings(activity);

    @Before
    public void setUp() {
        // The flag is static and outlives a test; without clearing it, a load could skip reading
        // the values this test commits.
        RecordingSettings.resetLoadedFlag();
    }

    /**
     * Takes the next queued started intent, so it can be checked only once per start, and fails
     * unless that intent targets PrefsActivity.
     */
    private Intent startedSettingsScreen() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrefsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void loadSettingsReadsTheXmlDefaultsThenStoredValues() {
        // On an empty file the first load writes the XML defaults into it, stored as strings, e.g.
        // "48000", which getSampleRate parses back to 48000.
        settings.loadSettings(activity);
        assertEquals("48000", file.getString("prefsamplerate", null));
        assertEquals(48000, RecordingSettings.getSampleRate(settings));
        assertEquals(0, RecordingSettings.getAudioSourceMain(settings));
        assertFalse(RecordingSettings.isStereoRecording(settings));
        assertEquals(1.0f, RecordingSettings.getVolumeBoost(settings), 0f);
        assertEquals(4, RecordingSettings.getRecordStartDelay(settings));
        assertEquals(1, RecordingSettings.getRecordBufferSize(settings));

        // commit writes at once, and the flag is cleared so the second load reads 44100 and stereo
        // on instead of keeping the first values.
        file.edit().putString("prefsamplerate", "44100").putBoolean("prefstereorecording", true).commit();
        RecordingSettings.resetLoadedFlag();
        settings.loadSettings(activity);
        assertEquals(44100, RecordingSettings.getSampleRate(settings));
        assertTrue(RecordingSettings.isStereoRecording(settings));
    }

    @Test
    public void gettersClampAndFallBack() {
        // Three unusable values: boost "250" is clamped to 100.0, rate "12345" is not accepted and
        // falls back to 48000, and delay "x" cannot be parsed and falls back to 4.
        file.edit().putString("prefvolumeboost", "250").putString("prefsamplerate", "12345")
                .putString("prefrecorddelay", "x").commit();
        settings.loadSettings(activity);
        assertEquals(100.0f, RecordingSettings.getVolumeBoost(settings), 0f);
        assertEquals(48000, RecordingSettings.getSampleRate(settings));
        assertEquals(4, RecordingSettings.getRecordStartDelay(settings));
        // A null settings object also gets the default rate.
        assertEquals(48000, RecordingSettings.getSampleRate(null));
    }

    @Test
    public void resetDialogOkRestoresEveryDefault() {
        file.edit().putString("prefsamplerate", "44100").commit();
        // Each class gets a value away from its default, so the checks below show that the reset
        // restored every one.
        CharacterPrefs.saveSelected(activity, 7);
        DalekPitchPrefs.savePitch(activity, 9);
        BreathingPrefs.setEnabled(activity, false);
        WaveformHelper.saveWaveform(activity, 3);
        RecordingSettings.showResetSettingsDialog(activity, settings, false);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs work the OK button posts to the main looper before the values are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(48000, RecordingSettings.getSampleRate(settings));
        assertEquals(0, CharacterPrefs.loadSelected(activity));
        assertEquals(5, DalekPitchPrefs.getPitch(activity));
        assertTrue(BreathingPrefs.isEnabled(activity));
        assertEquals(0, WaveformHelper.loadWaveform(activity));
        // The reset ends by opening the settings screen with this message as an extra.
        assertEquals("Settings have been reset.  Press Back button to return.",
                startedSettingsScreen().getStringExtra(PrefsActivity.EXTRA_MESSAGE));
    }

    @Test
    public void trialCheckSwitchesCallRecordingOffUnlessPaid() {
        file.edit().putBoolean("prefphonecallnewrecordingonoutgoingphonecall", true)
                .putBoolean("prefphonecallshowoverlaybuttonsduringphonecall", true).commit();
        // With the call recorder paid, the check leaves the switch on; finally clears the static
        // paid flag even if the assert fails.
        BillingBackend.setPaidForTest("callrecorder_0001", true);
        try {
            RecordingSettings.showFreeTrialMessageIfNeeded(activity, true);
            assertTrue(file.getBoolean("prefphonecallnewrecordingonoutgoingphonecall", false));
        } finally {
            BillingBackend.setPaidForTest("callrecorder_0001", false);
        }

        // 3600000 ms is one hour on the shadow clock.
        SystemClock.setCurrentTimeMillis(3600000); // past the toasts that earlier tests queued
        // Unpaid, the check turns off both phone-call switches in the file.
        RecordingSettings.showFreeTrialMessageIfNeeded(activity, true);
        assertFalse(file.getBoolean("prefphonecallnewrecordingonoutgoingphonecall", true));
        assertFalse(file.getBoolean("prefphonecallshowoverlaybuttonsduringphonecall", true));
        // Idling 20 seconds lets the toast show; its text is the app name, a newline, then the
        // trial-over message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.app_name) + "\n"
                + activity.getString(R.string.toast_freetrialover_phonecallrecord_1)));
    }

    @Test
    public void settingsScreenEditsTheSettingsFile() {
        RecordingSettings.showSettingsMessage(activity, "Hello");
        // The screen is built from the started intent, so it receives the "Hello" message extra.
        PrefsActivity screen = Robolectric.buildActivity(PrefsActivity.class, startedSettingsScreen()).setup().get();
        assertEquals("preffilemainactivity", screen.getPreferenceManager().getSharedPreferencesName());
        ((CheckBoxPreference) screen.findPreference("prefstereorecording")).setChecked(true);
        assertTrue(file.getBoolean("prefstereorecording", false));
        // The message toast is posted, so it appears only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());

        // A click on the reset preference shows the same reset dialog.
        screen.onPreferenceTreeClick(screen.getPreferenceScreen(), screen.findPreference("prefresetsettings"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
