/*
 * Robolectric tests of MainActivity, which lists one expandable block of controls per voice in
 * `voices`; each block's views are found by resource name, voice plus suffix. firstStart runs
 * setup, pause and resume to come back from the app-start help, and restart builds a new activity
 * on the same stored preferences to show what persists. A ShadowAudioTrack listener collects audio
 * into `played`, so tests can tell whether anything was played. Paid flags set through
 * BillingBackend are cleared in finally blocks.
 */
package com.jalmetec.voice.changer.gaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalmetec.utilitygenericrecorder.BreathingPrefs;
import com.jalmetec.utilitygenericrecorder.CharacterPrefs;
import com.jalmetec.utilitygenericrecorder.DalekModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.HelpViewFlipperActivity;
import com.jalmetec.utilitygenericrecorder.PrefsActivity;
import com.jalmetec.utilitygenericrecorder.RecorderDrawableIds;
import com.jalmetec.utilitygenericrecorder.RecorderApplication;
import com.jalmetec.utilitygenericrecorder.ResourceIds;
import com.jalmetec.utilitygenericrecorder.UtilityChooseThemeActivity;
import com.jalmetec.utilitygenericrecorder.UtilityStoreShoppingCartActivity;
import com.jalmetec.utilitygenericrecorder.VenomModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.VenomPitchPrefs;

import billing.BillingBackend;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import pub.devrel.easypermissions.sample.PermissionsActivity_for_AmazingMP3Recorder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * For the two cases the tests check, a voice's index here equals the value CharacterPrefs
     * stores for it: noeffects 0, venom 14.
     */
    private static final String[] voices = {"noeffects", "darthvader", "kyloren", "bane", "dalek", "stormtrooper",
            "captainphasma", "batman", "optimusprime", "ultron", "c3po", "gollum", "smaug", "borg", "venom"};
    private final Context context = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    /**
     * Appends every block of audio written to any AudioTrack.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (t, data, format) -> played.write(data, 0, data.length);

    @Before
    public void setUp() {
        ShadowAudioTrack.addAudioDataListener(listener);
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    /** The first start: the app-start help comes over the screen, and back from it the screen fills in. */
    private MainActivity firstStart() {
        // pause and resume stand in for coming back from the help; played is then cleared so the
        // sample played on that return does not count.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().pause().resume().get();
        played.reset();
        return main;
    }

    private MainActivity restart() {
        // A new activity on the same application context, so it reads what the previous one saved.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View view(MainActivity main, String voice, String name) {
        // The id is looked up by name, e.g. "dalek" and "modulator_seekbar" give
        // dalek_modulator_seekbar.
        return main.findViewById(main.getResources().getIdentifier(voice + "_" + name, "id", main.getPackageName()));
    }

    /** Reset (0) or Speak (1): the last row of the voice's controls. */
    private static View button(MainActivity main, String voice, int which) {
        ViewGroup controls = (ViewGroup) view(main, voice, "controls_layout");
        // This relies on the buttons row being the last child; a row added after it would change
        // which views are clicked.
        return ((ViewGroup) controls.getChildAt(controls.getChildCount() - 1)).getChildAt(which);
    }

    private static String infoPane(MainActivity main) {
        return ((TextView) main.findViewById(R.id.infopane_textview)).getText().toString();
    }

    /**
     * Only the expanded voice has its controls visible and its show button gone; every other voice
     * shows the opposite. The voice name is the assert message.
     */
    private static void assertExpanded(MainActivity main, String expanded) {
        for (String voice : voices) {
            boolean open = voice.equals(expanded);
            assertEquals(voice, open ? View.GONE : View.VISIBLE, view(main, voice, "showcontrols_button").getVisibility());
            assertEquals(voice, open ? View.VISIBLE : View.GONE, view(main, voice, "controls_layout").getVisibility());
        }
    }

    /**
     * The launcher entry starts the main screen in the app's application; the first start puts the
     * app-start help over it, and back from it the screen shows no effects and plays Venom's sample.
     * Later starts show no help and play nothing.
     */
    @Test
    public void appStartsToTheMainScreen() {
        // The launcher intent comes from the manifest, so this checks that MainActivity is the
        // launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(context instanceof MainVCGamingRecorderApplication);
        assertTrue(RecorderApplication.recorderCallbacks instanceof RecorderCallbacks);

        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = first.get();
        assertEquals("Voice Changer for Gaming", main.getSupportActionBar().getTitle());
        Intent help = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpViewFlipperActivity.class.getName(), help.getComponent().getClassName());
        // The help screen gets its page layout as the "layout" int extra.
        assertEquals(R.layout.activity_help_view_flipper_appstart_appstart1, help.getIntExtra("layout", 0));
        assertEquals(0, played.size());

        // Returning from the help fills in the screen: no effects expanded, its text shown and a
        // sample played.
        first.pause().resume();
        assertExpanded(main, "noeffects");
        assertTrue(infoPane(main).startsWith("Plug in earphones"));
        assertTrue(played.size() > 0);

        played.reset();
        main = restart();
        // On a later start no help opens and nothing plays.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertExpanded(main, "noeffects");
        assertEquals(0, played.size());
    }

    /** Choosing a voice expands it alone, shows its text and is kept over a restart. */
    @Test
    public void choosingAVoiceExpandsItAndSurvivesARestart() {
        MainActivity main = firstStart();
        // Opening dalek collapses every other voice and saves the choice, so the restart shows it
        // too.
        view(main, "dalek", "showcontrols_button").performClick();
        assertExpanded(main, "dalek");
        assertTrue(infoPane(main).startsWith("Not affiliated with Daleks"));
        assertExpanded(restart(), "dalek");
    }

    /** Hiding a voice's controls goes back to no effects, also after a restart. */
    @Test
    public void hidingReturnsToNoEffects() {
        MainActivity main = firstStart();
        view(main, "bane", "showcontrols_button").performClick();
        // Hiding sets the stored choice back to 0, no effects.
        view(main, "bane", "hidecontrols_button").performClick();
        assertExpanded(main, "noeffects");
        assertTrue(infoPane(main).startsWith("Plug in earphones"));
        assertEquals(0, CharacterPrefs.loadSelected(context));
        assertExpanded(restart(), "noeffects");
    }

    /** A voice of a store pack opens the store on that pack and is not chosen, until the pack is paid for. */
    @Test
    public void aStorePackVoiceNeedsItsPack() {
        MainActivity main = firstStart();
        view(main, "venom", "showcontrols_button").performClick();
        // Unpaid, the click opens the store on the pack's SKU and leaves both the view and the
        // stored choice on no effects.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(UtilityStoreShoppingCartActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("voicepack2_0001", store.getStringExtra("sku"));
        assertExpanded(main, "noeffects");
        assertEquals(0, CharacterPrefs.loadSelected(context));

        BillingBackend.setPaidForTest("voicepack2_0001", true);
        try {
            // Once the pack is paid, the same click expands venom and stores 14.
            view(main, "venom", "showcontrols_button").performClick();
            assertExpanded(main, "venom");
            assertEquals(14, CharacterPrefs.loadSelected(context));
        } finally {
            BillingBackend.setPaidForTest("voicepack2_0001", false);
        }
    }

    /** A theme chosen on the theme screen paints the main screen when it comes back. */
    @Test
    public void theChosenThemeIsTheMainScreensBackground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
        // Stopping the activity stands for leaving it for the theme screen.
        MainActivity main = controller.pause().stop().get();
        UtilityChooseThemeActivity.launchAt(main, 1);
        Activity themes = Robolectric.buildActivity(UtilityChooseThemeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Select on the theme screen, opened at index 1, saves the theme; restart and resume then
        // repaint the background from the bright dark blue drawable.
        themes.findViewById(ResourceIds.button_ThemeSelect).performClick();
        controller.restart().resume();
        View background = main.findViewById(ResourceIds.layout_AppBackground);
        assertEquals(RecorderDrawableIds.theme_background1_brightdarkblue, shadowOf(background.getBackground()).getCreatedFromResId());
    }

    @Test
    public void sliderSavesItsLevelAndARestartShowsIt() {
        ((SeekBar) view(firstStart(), "dalek", "modulator_seekbar")).setProgress(8);
        assertEquals(8, DalekModulatorPrefs.getModulator(context));
        assertEquals(8, ((SeekBar) view(restart(), "dalek", "modulator_seekbar")).getProgress());
    }

    @Test
    public void resetSavesTheDefaultsAndMovesTheSliders() {
        MainActivity main = firstStart();
        SeekBar pitch = (SeekBar) view(main, "venom", "pitch_seekbar");
        SeekBar modulator = (SeekBar) view(main, "venom", "modulator_seekbar");
        pitch.setProgress(9);
        modulator.setProgress(7);
        // Reset saves Venom's defaults, pitch 2 and modulator 0, and moves both sliders; the
        // snackbar text is read only after the looper is idled.
        button(main, "venom", 0).performClick();
        assertEquals(2, VenomPitchPrefs.getPitch(context));
        assertEquals(0, VenomModulatorPrefs.getModulator(context));
        assertEquals(2, pitch.getProgress());
        assertEquals(0, modulator.getProgress());
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = main.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Voice parameters have been reset", snackbar.getText().toString());
    }

    /** Every voice's Speak plays a sample through the voice engine. */
    @Test
    public void eachSpeakPlaysThroughTheVoiceEngine() {
        MainActivity main = firstStart();
        // Starts at index 1, so noeffects is skipped; each click must write some audio.
        for (int i = 1; i < voices.length; i++) {
            played.reset();
            button(main, voices[i], 1).performClick();
            assertTrue(voices[i], played.size() > 0);
        }
    }

    @Test
    public void breathingCheckboxSavesAndRestores() {
        CheckBox breathing = firstStart().findViewById(R.id.checkbox_VoiceChangerDarthVaderBreathingEnabled);
        assertTrue(breathing.isChecked());
        // One click unchecks the box, saves false and updates the content description.
        breathing.performClick();
        assertFalse(BreathingPrefs.isEnabled(context));
        assertEquals("Off - do not add breathing sound", breathing.getContentDescription());
        assertFalse(((CheckBox) restart().findViewById(R.id.checkbox_VoiceChangerDarthVaderBreathingEnabled)).isChecked());
    }

    @Test
    public void takeDemoButtonOpensTheStore() {
        MainActivity main = firstStart();
        main.findViewById(R.id.fab_takedemotofullapp).performClick();
        assertEquals(UtilityStoreShoppingCartActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each menu item opens its screen: the help pages, permissions, settings, rating and contact. */
    @Test
    public void everyMenuItemOpensItsScreen() {
        MainActivity main = firstStart();
        // Each row pairs a menu item id with the help layout its intent must carry.
        int[][] helpPages = {{R.id.action_whatsnew, R.layout.activity_help_view_flipper_helpwhatsnew},
                {R.id.action_help, R.layout.activity_simple_help},
                {R.id.action_callrecorder, R.layout.activity_help_view_flipper_helpphonecallrecorder},
                {R.id.action_gaming, R.layout.activity_help_view_flipper_helpgaming},
                {R.id.action_cosplay, R.layout.activity_help_view_flipper_helpcosplay},
                {R.id.action_batteryoptimizers, R.layout.activity_help_view_flipper_helpbatteryoptimizers}};
        for (int[] page : helpPages) {
            assertEquals(page[1], clickMenu(main, page[0]).getIntExtra("layout", 0));
        }
        assertEquals(PermissionsActivity_for_AmazingMP3Recorder.class.getName(),
                clickMenu(main, R.id.action_permissions).getComponent().getClassName());
        assertEquals(PrefsActivity.class.getName(), clickMenu(main, R.id.action_settings).getComponent().getClassName());
        assertTrue(clickMenu(main, R.id.action_rate).getDataString().endsWith("details?id=com.jalmetec.voice.changer.gaming"));
        assertEquals(Intent.ACTION_CHOOSER, clickMenu(main, R.id.action_contactus).getAction());
    }

    /** Unpaid and unlicensed, the screen's resume ends the call recorder's free trial. */
    @Test
    public void resumeEndsTheCallRecorderTrialWhenUnpaid() {
        android.content.SharedPreferences file = context.getSharedPreferences("preffilemainactivity", Context.MODE_PRIVATE);
        // The call-recorder switch is on before the first start, and that start's resume turns it
        // off since nothing is paid.
        file.edit().putBoolean("prefphonecallnewrecordingonoutgoingphonecall", true).commit();
        firstStart();
        assertFalse(file.getBoolean("prefphonecallnewrecordingonoutgoingphonecall", true));
    }

    /**
     * Clicks the item and returns the intent it started, or null if none.
     */
    private static Intent clickMenu(MainActivity main, int id) {
        shadowOf(main).clickMenuItem(id);
        return shadowOf(main).getNextStartedActivity();
    }
}
