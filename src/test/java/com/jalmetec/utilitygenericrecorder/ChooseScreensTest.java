/*
 * Drives the choose screens through their real layouts: each test launches a screen from a caller
 * activity, builds it from the intent that launch started, then clicks by resource id. Paid items
 * are checked to open the store on their pack and leave both the screen and the saved choice as
 * they were. Free items are checked to save and close the screen.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseScreensTest {
    private final Activity caller = Robolectric.setupActivity(Activity.class);
    /**
     * Compress type values are read straight from this preference file as strings.
     */
    private final SharedPreferences settingsFile = RecordingSettings.getPreferences(caller);

    @Before
    public void setUp() {
        // Static state can outlive a single test in the same run, so the loaded flag is cleared
        // before each one.
        RecordingSettings.resetLoadedFlag();
    }

    /** Builds the screen that the caller's launch started. */
    private <T extends Activity> T started(Class<T> type) {
        // Each call takes the next started intent, so every launch must be read exactly once, in
        // order.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the launch intent lets the screen read its starting position from the
        // extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(Activity screen, int... ids) {
        // Clicks run in the given order, as a user would press them.
        for (int id : ids) screen.findViewById(id).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A paid item's Select leaves the screen open and opens the store on its pack. */
    private static void assertStoreOpened(Activity screen, String sku) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(UtilityStoreShoppingCartActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(sku, intent.getStringExtra(UtilityStoreShoppingCartActivity.EXTRA_SKU));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void voiceScreenTunesLevelsAndSelectsTheVoice() {
        // Starting at 4 opens the flipper on its fifth child, Dalek.
        UtilityChooseEffectsVoiceChangerActivity.launch(caller, 4);
        Activity screen = started(UtilityChooseEffectsVoiceChangerActivity.class);
        assertEquals("Dalek", text(screen, ResourceIds.button_VoiceChangerTitle2));
        assertEquals(4, ((ViewFlipper) screen.findViewById(ResourceIds.viewflipper_VoiceChanger_1)).getDisplayedChild());
        // One Up press lands the modulator on 6, both in the stored preference and on the value
        // label.
        click(screen, ResourceIds.imageButton_VoiceChangerDalekModulatorUp);
        assertEquals(6, DalekModulatorPrefs.getModulator(screen));
        assertEquals("6", text(screen, ResourceIds.textView_VoiceChangerDalekModulatorValue));

        // Two Nexts from 4 reach Captain Phasma at 6; selecting it opens the store on voicepack1
        // and keeps the saved voice at 0.
        click(screen, ResourceIds.imageButton_VoiceChangerNext, ResourceIds.imageButton_VoiceChangerNext,
                ResourceIds.button_VoiceChangerSelect);
        assertEquals("Captain Phasma", text(screen, ResourceIds.button_VoiceChangerTitle2));
        assertStoreOpened(screen, "voicepack1_0001");
        assertEquals(0, CharacterPrefs.loadSelected(screen));

        // One Previous reaches 5, which selects, saves and finishes the screen.
        click(screen, ResourceIds.imageButton_VoiceChangerPrevious, ResourceIds.button_VoiceChangerSelect);
        assertEquals(5, CharacterPrefs.loadSelected(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void waveformScreenWrapsAndSavesFreeWaveforms() {
        UtilityChooseEffectsWaveformActivity.launch(caller, 0);
        Activity screen = started(UtilityChooseEffectsWaveformActivity.class);
        // Previous from 0 wraps to the last waveform, Noise, at 4, which WaveformHelper puts in
        // pack 2, so the store opens on waveformpack2_0001 and 0 stays saved.
        click(screen, ResourceIds.imageButton_WaveformPrevious, ResourceIds.button_WaveformSelect);
        assertEquals("Noise", text(screen, ResourceIds.button_WaveformTitle2));
        assertStoreOpened(screen, "waveformpack2_0001");
        assertEquals(0, WaveformHelper.loadWaveform(screen));

        // Reset brings the screen back to 0, and Next reaches 1, a free waveform, so selecting
        // saves 1 and closes the screen.
        click(screen, ResourceIds.button_WaveformReset, ResourceIds.imageButton_WaveformNext, ResourceIds.button_WaveformSelect);
        assertEquals(1, WaveformHelper.loadWaveform(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void savedThemeIsPaintedOnEveryScreen() {
        // Theme 45 is in pack 3, so selecting it only opens the store.
        UtilityChooseThemeActivity.launchAt(caller, 45);
        Activity screen = started(UtilityChooseThemeActivity.class);
        click(screen, ResourceIds.button_ThemeSelect);
        assertStoreOpened(screen, "themepack3_0001");

        // The second Next wraps past the end and reaches theme 1, which is saved.
        click(screen, ResourceIds.imageButton_ThemeNext, ResourceIds.imageButton_ThemeNext, ResourceIds.button_ThemeSelect);
        assertEquals("Bright Dark Blue", text(screen, ResourceIds.button_ThemeTitle2));
        assertEquals(1, ThemeHelper.loadTheme(screen));

        // A different screen paints its background from the saved theme's drawable.
        UtilityChoosePhoneCallResetTypesActivity.launch(caller);
        View background = started(UtilityChoosePhoneCallResetTypesActivity.class).findViewById(ResourceIds.layout_AppBackground);
        assertEquals(RecorderDrawableIds.theme_background1_brightdarkblue, shadowOf(background.getBackground()).getCreatedFromResId());
    }

    @Test
    public void formatScreensSaveUnderTheirOwnKeys() {
        UtilityChooseCompressTypesActivity.launch(caller);
        Activity screen = started(UtilityChooseCompressTypesActivity.class);
        assertEquals("WAV", text(screen, ResourceIds.button_CompressTypesTitle2));
        // The MP3 overlay opens the store on the mp3 item.
        click(screen, ResourceIds.button_OverlayMP3);
        assertStoreOpened(screen, "mp3_0001");

        // More hides the overlay and leaves the list of types usable.
        click(screen, ResourceIds.button_OverlayMore);
        assertEquals(View.GONE, screen.findViewById(ResourceIds.layout_CompressOverlay1).getVisibility());
        // Two Nexts then Select save "0", stored as a string under the main key.
        click(screen, ResourceIds.imageButton_CompressTypesNext, ResourceIds.imageButton_CompressTypesNext,
                ResourceIds.button_CompressTypesSelect);
        assertEquals("0", settingsFile.getString("prefcompresstype2", null));
        assertTrue(screen.isFinishing());

        UtilityChooseCallCompressTypesActivity.launch(caller);
        click(started(UtilityChooseCallCompressTypesActivity.class), ResourceIds.button_OverlayWAV);
        // The call screen's WAV saves "2" under its own key and leaves the main key at "0".
        assertEquals("2", settingsFile.getString("prefcallcompresstype2", null));
        assertEquals("0", settingsFile.getString("prefcompresstype2", null));
    }

    @Test
    public void resetTypeSelectResetsTheSettingItNames() {
        // Stereo on and audio source 3 are stored first, so the test can show the reset clears
        // only the first.
        settingsFile.edit().putBoolean("prefstereorecording", true).putString("prefaudiosource", "3").commit();
        RecordingSettings settings = new RecordingSettings(caller);
        settings.loadSettings(caller);
        assertTrue(RecordingSettings.isStereoRecording(settings));

        UtilityChoosePhoneCallResetTypesActivity.launch(caller);
        Activity screen = started(UtilityChoosePhoneCallResetTypesActivity.class);
        // Three Nexts reach Stereo Recording, type 3; selecting it resets that setting.
        click(screen, ResourceIds.imageButton_PhoneCallResetTypesNext, ResourceIds.imageButton_PhoneCallResetTypesNext,
                ResourceIds.imageButton_PhoneCallResetTypesNext, ResourceIds.button_PhoneCallResetTypesSelect);
        assertEquals("Stereo Recording", text(screen, ResourceIds.button_PhoneCallResetTypesTitle2));
        assertEquals(3, PhoneCallResetTypeHelper.loadType(screen));
        // Reloading shows stereo now off while the audio source is still 3.
        settings.loadSettings(caller);
        assertFalse(RecordingSettings.isStereoRecording(settings));
        assertEquals(3, RecordingSettings.getAudioSourceMain(settings));
    }
}
