/*
 * Runs the main screen of a voice changer, where each of 15 voice entries has a show button, a
 * hide button and a controls panel, and at most one panel is expanded at a time. The characters
 * table ties each entry's view ids, icon and help text to an index, and that index is what
 * CharacterPrefs stores and what VoiceHelper.sku receives. Seek bars write every change straight
 * into per-voice preference classes, reset handlers write default values and then call
 * restoreSliderProgress to push them back into the bars, and speak handlers ask the current
 * VoicePlayer to play. onResume restores the selection, sliders and breathing checkbox and then
 * creates the player, and onPause stops and drops it, so playback works only between those two
 * calls.
 */
package com.jalmetec.voice.changer.gaming;

import android._u30e;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.IResultReceiver;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalmetec.utilitygeneral3.AccessibilityUtil;
import com.jalmetec.utilitygeneral3.ActivityLifecycleHelper;
import com.jalmetec.utilitygenericrecorder.BanePitchPrefs;
import com.jalmetec.utilitygenericrecorder.BatmanModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.BatmanPitchPrefs;
import com.jalmetec.utilitygenericrecorder.BorgModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.BorgPitchPrefs;
import com.jalmetec.utilitygenericrecorder.BreathingPrefs;
import com.jalmetec.utilitygenericrecorder.C3poModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.C3poPitchPrefs;
import com.jalmetec.utilitygenericrecorder.CaptainPhasmaModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.CaptainPhasmaPitchPrefs;
import com.jalmetec.utilitygenericrecorder.CharacterPrefs;
import com.jalmetec.utilitygenericrecorder.DalekModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.DalekPitchPrefs;
import com.jalmetec.utilitygenericrecorder.DarthVaderPitchPrefs;
import com.jalmetec.utilitygenericrecorder.GollumModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.GollumPitchPrefs;
import com.jalmetec.utilitygenericrecorder.HelpLauncher;
import com.jalmetec.utilitygenericrecorder.KyloRenNoisePrefs;
import com.jalmetec.utilitygenericrecorder.KyloRenPitchPrefs;
import com.jalmetec.utilitygenericrecorder.MainRecorderActivity;
import com.jalmetec.utilitygenericrecorder.OptimusPrimeModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.OptimusPrimePitchPrefs;
import com.jalmetec.utilitygenericrecorder.PitchPrefs;
import com.jalmetec.utilitygenericrecorder.ResumePromptHelper;
import com.jalmetec.utilitygenericrecorder.ScreenUtils;
import com.jalmetec.utilitygenericrecorder.SmaugModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.SmaugPitchPrefs;
import com.jalmetec.utilitygenericrecorder.StormtrooperNoisePrefs;
import com.jalmetec.utilitygenericrecorder.StormtrooperPitchPrefs;
import com.jalmetec.utilitygenericrecorder.UltronModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.UtilityStoreShoppingCartActivity;
import com.jalmetec.utilitygenericrecorder.VenomModulatorPrefs;
import com.jalmetec.utilitygenericrecorder.VenomPitchPrefs;
import com.jalmetec.utilitygenericrecorder.VoiceHelper;
import com.jalmetec.utilitygenericrecorder.VoicePlayer;

import pub.devrel.easypermissions.sample.PermissionsActivity_for_AmazingMP3Recorder;

public class MainActivity extends MainRecorderActivity implements android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Created fresh in each onResume that gets past the prompt check and set back to null in
     * onPause, so every speak handler must test it for null; while it is null a tap on a speak
     * button does nothing.
     */
    private VoicePlayer effectPlayer = null;
    /**
     * Static, so it keeps its value when the activity is recreated in the same process; it is true
     * only between a resume that deferred to ResumePromptHelper and the next resume, which clears
     * it and skips the check.
     */
    private static boolean suppressResumeCheck = false;
    /**
     * Matches an id against the show, hide and layout ids of each entry in array order and returns
     * the first hit. For example, R.id.bane_showcontrols_button returns 3, and
     * R.id.bane_controls_layout also returns 3.
     */
    private int indexForButton(int id) {
        for (int i = 0; i < characters.length; i++) {
            if (id == characters[i].showButtonId || id == characters[i].hideButtonId || id == characters[i].layoutId)
                return i;
        }
        // An id that matches no entry falls back to entry 0, the no-effects voice, so a show
        // button wired up without a matching table row acts on entry 0 instead of failing.
        return 0; // Default index
    }

    /**
     * Walks every entry so that exactly one panel ends up expanded; selectCharacter(3) expands
     * entry 3 and collapses the other 14. An index outside 0..14 matches no i, so every panel is
     * collapsed.
     */
    private void selectCharacter(int index) {
        // Expand the selected character's controls and collapse all others
        for (int i = 0; i < characters.length; i++) {
            if (i == index) {
                setControlsCollapsed(i, false);
            } else {
                setControlsCollapsed(i, true);
            }
        }
    }

    /**
     * The floating action button opens the store cart with this activity as the context; the view
     * lookup must return a button, since its result is used without a null check.
     */
    private void bindTakeDemoButton() {
        FloatingActionButton takeDemoButton = findViewById(R.id.fab_takedemotofullapp);
        takeDemoButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                UtilityStoreShoppingCartActivity.openCart(MainActivity.this);
            }
        });
    }

    /**
     * Reads the stored selection and clamps it into the table before use, because the stored value
     * may come from a table of a different length. A stored -1 becomes 0, and a stored 20 becomes
     * 14, the last index of the 15 entries.
     */
    private void restoreSelectedCharacter() {
        int saved = CharacterPrefs.loadSelected(this);
        if (saved < 0) saved = 0;
        if (saved >= characters.length) saved = characters.length - 1;

        // Expanding the panel and filling the info pane both use the clamped index, so the visible
        // panel and the icon and text always describe the same voice.
        selectCharacter(saved);
        showInfoPane(characters[saved].description, characters[saved].iconRes);
    }

    /**
     * One row of the voice table: the icon and text shown in the info pane, plus the three view
     * ids that indexForButton searches and setControlsCollapsed toggles.
     */
    private static class CharacterEntry {
        int iconRes;
        String description;
        int showButtonId;      // R.id.*_showcontrols_button
        int hideButtonId;      // R.id.*_hidecontrols_button
        int layoutId;          // R.id.*_controls_layout

        public CharacterEntry(int index, int showButtonId, int hideButtonId, int layoutId, int iconRes, String description)
        {
            this.iconRes       = iconRes;
            this.description   = description;
            this.showButtonId  = showButtonId;
            this.hideButtonId  = hideButtonId;
            this.layoutId      = layoutId;
        }
    }

    /**
     * Array position is the voice index used everywhere: CharacterPrefs stores it, VoiceHelper.sku
     * receives it, and bindShowHideButtons finds it by id. Moving, inserting or removing a row
     * changes which voice a saved selection or a store pack refers to, and the list of
     * bindShowHideButtons calls in onCreate must keep one call per row.
     */
    private static final CharacterEntry[] characters = {
            new CharacterEntry(0,R.id.noeffects_showcontrols_button,   R.id.noeffects_hidecontrols_button,      R.id.noeffects_controls_layout,      R.mipmap.appicon,                                   "Plug in earphones, then Click\non a voice and press the\nLive mode button at bottom-right.\nOr click Record to create recording.\nNo copyrighted audio has been used."),
            new CharacterEntry(1,R.id.darthvader_showcontrols_button,R.id.darthvader_hidecontrols_button, R.id.darthvader_controls_layout, R.mipmap.character_01_darthvader1_128x128,    "Not affiliated with Darth Vader or\nStar Wars.  Usage: Adjust voice depth.\nMake a breathing sound.  Try\nspeaking like James Earl Jones\n"),
            new CharacterEntry(2,R.id.kyloren_showcontrols_button, R.id.kyloren_hidecontrols_button,      R.id.kyloren_controls_layout,      R.mipmap.character_02_kyloren2_128x128,         "Not affiliated with Kylo Ren or\nStar Wars.  Usage: Adjust voice depth\nand noise.\n\n"),
            new CharacterEntry(3,R.id.bane_showcontrols_button,    R.id.bane_hidecontrols_button,           R.id.bane_controls_layout,           R.mipmap.character_03_bane1_128x128,            "Not affiliated with Bane, Tom\nHardy, or The Dark Knight Rises movie\nHint: try using a 'vocal fry' type\nof voice for better results\n"),
            new CharacterEntry(4,R.id.dalek_showcontrols_button,    R.id.dalek_hidecontrols_button,           R.id.dalek_controls_layout,           R.mipmap.character_04_dalek1_128x128,            "Not affiliated with Daleks or\nthe BBC.  Usage: Adjust voice\ndepth and modulator.\nSpeak as if you are shouting.\n"),
            new CharacterEntry(5,R.id.stormtrooper_showcontrols_button,    R.id.stormtrooper_hidecontrols_button,           R.id.stormtrooper_controls_layout,           R.mipmap.character_05_stormtrooper1_128x128,            "Not affiliated with Storm Troopers\nor Star Wars.  Usage: Adjust voice\ndepth and modulator.\n\n"),
            new CharacterEntry(6,R.id.captainphasma_showcontrols_button,    R.id.captainphasma_hidecontrols_button,           R.id.captainphasma_controls_layout,           R.mipmap.character_06_captainphasma1_128x128,            "Not affiliated with Captain Phasma\nor Star Wars.  Usage: Adjust voice\ndepth and modulator.\nSpeak with a British accent.\n"),
            new CharacterEntry(7,R.id.batman_showcontrols_button,    R.id.batman_hidecontrols_button,           R.id.batman_controls_layout,           R.mipmap.character_07_batman1_128x128,            "Not affiliated with Batman,\nChristian Bale, Ben Affleck, or DC.\nUsage: Adjust voice depth and modulator.\nSpeak normally (let app change it)\n"),
            new CharacterEntry(8,R.id.optimusprime_showcontrols_button,    R.id.optimusprime_hidecontrols_button,           R.id.optimusprime_controls_layout,           R.mipmap.character_08_optimusprime1_128x128,            "Not affiliated with Optimus Prime\nor Transformer movies.\nUsage: Adjust voice depth and modulator.\n\n"),
            new CharacterEntry(9,R.id.ultron_showcontrols_button,    R.id.ultron_hidecontrols_button,           R.id.ultron_controls_layout,           R.mipmap.character_09_ultron1_128x128,            "Not affiliated with Ultron\nor Marvel.  Usage: Adjust voice\ndepth and modulator.\n\n"),
            new CharacterEntry(10,R.id.c3po_showcontrols_button,    R.id.c3po_hidecontrols_button,           R.id.c3po_controls_layout,           R.mipmap.character_10_c3po1_128x128,            "Not affiliated with C3PO or\nStar Wars.  Usage: Adjust voice\ndepth and modulator.\nSpeak with a British accent.\n"),
            new CharacterEntry(11,R.id.gollum_showcontrols_button,    R.id.gollum_hidecontrols_button,           R.id.gollum_controls_layout,           R.mipmap.character_11_gollum1_128x128,            "Not affiliated with Gollum/Smeagol\nor Lord of the Rings.  Usage: Adjust\nvoice depth and modulator.\nUse a whispery voice.\n"),
            new CharacterEntry(12,R.id.smaug_showcontrols_button,    R.id.smaug_hidecontrols_button,           R.id.smaug_controls_layout,           R.mipmap.character_12_smaug1_128x128,            "Not affiliated with Smaug, or\nThe Hobbit.  Usage: Adjust voice\ndepth and modulator.\n\n"),
            new CharacterEntry(13,R.id.borg_showcontrols_button,    R.id.borg_hidecontrols_button,           R.id.borg_controls_layout,           R.mipmap.character_13_borg1_128x128,            "Not affiliated with Borg, or\nStar Trek.  Usage: Adjust voice\ndepth and modulator.\n\n"),
            new CharacterEntry(14,R.id.venom_showcontrols_button,    R.id.venom_hidecontrols_button,           R.id.venom_controls_layout,           R.mipmap.character_14_venom1_128x128,            "Not affiliated with Venom, Tom\nHardy, or Marvel.  Usage: Adjust\nvoice depth and modulator.\nRecord in quiet place.\n"),
    };

    // Restore checkbox for breathing state
    private void restoreBreathingCheckbox() {
        // Mirrors the stored breathing flag onto the checkbox on every resume, so a value changed
        // through darthvader_checkbox survives pause and recreation; the checkbox must exist in
        // the layout, because its lookup is not null-checked.
        boolean enabled = BreathingPrefs.isEnabled(this);
        CheckBox cb = findViewById(R.id.checkbox_VoiceChangerDarthVaderBreathingEnabled);
        cb.setChecked(enabled);
        setBreathingDescription(cb, enabled); // update content description
    }

    /**
     * Copies every stored pitch, noise and modulator value into its seek bar, for all voices at
     * once and not only the selected one. Because onCreate has already attached the change
     * listeners, each setProgress that changes a bar makes its listener save the value back, so
     * the stored value stays what was just read.
     */
    private void restoreSliderProgress() {
        SeekBar darthPitch = findViewById(R.id.darthvader_pitch_seekbar);
        // Each bar is looked up and null-checked on its own, so a layout that lacks one bar skips
        // only that bar and does not stop the others from being restored.
        if (darthPitch != null) {
            // SeekBar clamps progress into its own range, so a stored value above the bar's max is
            // shown at the max, and the listener then saves that clamped value over the stored
            // one.
            darthPitch.setProgress(DarthVaderPitchPrefs.getPitch(this));
        }
        // Restore KyloRen pitch progress
        SeekBar kyloPitch = findViewById(R.id.kyloren_pitch_seekbar);
        if (kyloPitch != null) {
            kyloPitch.setProgress(KyloRenPitchPrefs.getPitch(this));
        }
        SeekBar kyloNoise = findViewById(R.id.kyloren_noise_seekbar);
        if (kyloNoise != null) {
            kyloNoise.setProgress(KyloRenNoisePrefs.getNoise(this));
        }

        SeekBar banePitch = findViewById(R.id.bane_pitch_seekbar);
        if (banePitch != null) {
            banePitch.setProgress(BanePitchPrefs.getPitch(this));
        }

        SeekBar dalekPitch = findViewById(R.id.dalek_pitch_seekbar);
        if (dalekPitch != null) {
            dalekPitch.setProgress(DalekPitchPrefs.getPitch(this));
        }
        SeekBar dalekModulator = findViewById(R.id.dalek_modulator_seekbar);
        if (dalekModulator != null) {
            dalekModulator.setProgress(DalekModulatorPrefs.getModulator(this));
        }


        SeekBar stormtrooperPitch = findViewById(R.id.stormtrooper_pitch_seekbar);
        if (stormtrooperPitch != null) {
            stormtrooperPitch.setProgress(StormtrooperPitchPrefs.getPitch(this));
        }
        SeekBar stormtrooperNoise = findViewById(R.id.stormtrooper_noise_seekbar);
        if (stormtrooperNoise != null) {
            stormtrooperNoise.setProgress(StormtrooperNoisePrefs.getNoise(this));
        }

        SeekBar captainphasmaPitch = findViewById(R.id.captainphasma_pitch_seekbar);
        if (captainphasmaPitch != null) {
            captainphasmaPitch.setProgress(CaptainPhasmaPitchPrefs.getPitch(this));
        }
        SeekBar captainphasmaModulator = findViewById(R.id.captainphasma_modulator_seekbar);
        if (captainphasmaModulator != null) {
            captainphasmaModulator.setProgress(CaptainPhasmaModulatorPrefs.getModulator(this));
        }

        SeekBar batmanPitch = findViewById(R.id.batman_pitch_seekbar);
        if (batmanPitch != null) {
            batmanPitch.setProgress(BatmanPitchPrefs.getPitch(this));
        }
        SeekBar batmanModulator = findViewById(R.id.batman_modulator_seekbar);
        if (batmanModulator != null) {
            batmanModulator.setProgress(BatmanModulatorPrefs.getModulator(this));
        }

        SeekBar optimusprimePitch = findViewById(R.id.optimusprime_pitch_seekbar);
        if (optimusprimePitch != null) {
            optimusprimePitch.setProgress(OptimusPrimePitchPrefs.getPitch(this));
        }
        SeekBar optimusprimeModulator = findViewById(R.id.optimusprime_modulator_seekbar);
        if (optimusprimeModulator != null) {
            optimusprimeModulator.setProgress(OptimusPrimeModulatorPrefs.getModulator(this));
        }

        // The ultron pitch bar is read from PitchPrefs, not from an ultron-named class; its
        // listener and ultron_reset use the same PitchPrefs, and all three must change together.
        SeekBar ultronPitch = findViewById(R.id.ultron_pitch_seekbar);
        if (ultronPitch != null) {
            ultronPitch.setProgress(PitchPrefs.getPitch(this));
        }
        SeekBar ultronModulator = findViewById(R.id.ultron_modulator_seekbar);
        if (ultronModulator != null) {
            ultronModulator.setProgress(UltronModulatorPrefs.getModulator(this));
        }

        SeekBar c3poPitch = findViewById(R.id.c3po_pitch_seekbar);
        if (c3poPitch != null) {
            c3poPitch.setProgress(C3poPitchPrefs.getPitch(this));
        }
        SeekBar c3poModulator = findViewById(R.id.c3po_modulator_seekbar);
        if (c3poModulator != null) {
            c3poModulator.setProgress(C3poModulatorPrefs.getModulator(this));
        }

        SeekBar gollumPitch = findViewById(R.id.gollum_pitch_seekbar);
        if (gollumPitch != null) {
            gollumPitch.setProgress(GollumPitchPrefs.getPitch(this));
        }
        SeekBar gollumModulator = findViewById(R.id.gollum_modulator_seekbar);
        if (gollumModulator != null) {
            gollumModulator.setProgress(GollumModulatorPrefs.getModulator(this));
        }

        SeekBar smaugPitch = findViewById(R.id.smaug_pitch_seekbar);
        if (smaugPitch != null) {
            smaugPitch.setProgress(SmaugPitchPrefs.getPitch(this));
        }
        SeekBar smaugModulator = findViewById(R.id.smaug_modulator_seekbar);
        if (smaugModulator != null) {
            smaugModulator.setProgress(SmaugModulatorPrefs.getModulator(this));
        }

        SeekBar borgPitch = findViewById(R.id.borg_pitch_seekbar);
        if (borgPitch != null) {
            borgPitch.setProgress(BorgPitchPrefs.getPitch(this));
        }
        SeekBar borgModulator = findViewById(R.id.borg_modulator_seekbar);
        if (borgModulator != null) {
            borgModulator.setProgress(BorgModulatorPrefs.getModulator(this));
        }

        SeekBar venomPitch = findViewById(R.id.venom_pitch_seekbar);
        if (venomPitch != null) {
            venomPitch.setProgress(VenomPitchPrefs.getPitch(this));
        }
        SeekBar venomModulator = findViewById(R.id.venom_modulator_seekbar);
        if (venomModulator != null) {
            venomModulator.setProgress(VenomModulatorPrefs.getModulator(this));
        }
    }

    /**
     * A short Snackbar confirms a reset; showSnackbar shows nothing when the layout has no
     * coordinator view, and the reset goes ahead either way.
     */
    private void showResetConfirmation() {
        showSnackbar("Voice parameters have been reset", Snackbar.LENGTH_SHORT);
    }


    /**
     * Handlers named like this are public with a single View parameter, the form that
     * android:onClick in a layout calls; the view argument is not used. Each reset writes its
     * voice's defaults first and then restores the sliders, and that order is what moves the bars
     * to the new values.
     */
    public void bane_reset(View view) {
        showResetConfirmation();
        BanePitchPrefs.savePitch(this, 3);
        // Called after the save so the bars read the default just written; calling it before the
        // save would leave the bars at the old values until the next resume.
        restoreSliderProgress();
    }

    /**
     * Speak handlers play only while a player exists, that is after a completed onResume and
     * before onPause; at any other time the tap is ignored.
     */
    public void bane_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playBane(this);
    }

    /**
     * Example: batman_reset writes pitch 3 and modulator 5, then restoreSliderProgress moves both
     * batman bars to those positions, and their listeners save the same values again.
     */
    public void batman_reset(View view) {
        showResetConfirmation();
        BatmanPitchPrefs.savePitch(this, 3);
        BatmanModulatorPrefs.saveModulator(this, 5);
        restoreSliderProgress();
    }

    public void batman_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playBatman(this);
    }

    /**
     * borg_reset writes pitch 3 and modulator 10, the highest modulator default among the reset
     * handlers; a bar with a smaller max would show it clamped and save the clamped value.
     */
    public void borg_reset(View view) {
        showResetConfirmation();
        BorgPitchPrefs.savePitch(this, 3);
        BorgModulatorPrefs.saveModulator(this, 10);
        restoreSliderProgress();
    }

    public void borg_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playBorg(this);
    }

    /**
     * c3po_reset and captainphasma_reset use the same pair of defaults, pitch 6 and modulator 5,
     * but each writes its own preference classes.
     */
    public void c3po_reset(View view) {
        showResetConfirmation();
        C3poPitchPrefs.savePitch(this, 6);
        C3poModulatorPrefs.saveModulator(this, 5);
        restoreSliderProgress();
    }

    public void c3po_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playC3po(this);
    }

    public void captainphasma_reset(View view) {
        showResetConfirmation();
        CaptainPhasmaPitchPrefs.savePitch(this, 6);
        CaptainPhasmaModulatorPrefs.saveModulator(this, 5);
        restoreSliderProgress();
    }

    public void captainphasma_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playCaptainPhasma(this);
    }

    /**
     * dalek_reset writes pitch 5 and modulator 5 and reloads all bars, not only the dalek ones.
     */
    public void dalek_reset(View view) {
        showResetConfirmation();
        DalekPitchPrefs.savePitch(this, 5);
        DalekModulatorPrefs.saveModulator(this, 5);
        restoreSliderProgress();
    }

    public void dalek_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playDalek(this);
    }

    /**
     * Persists the checkbox's current state as the breathing flag and updates its spoken
     * description; restoreBreathingCheckbox reads the same flag on the next resume. The view
     * passed in must be a CheckBox, or the cast throws.
     */
    public void darthvader_checkbox(View view) {
        CheckBox cb = (CheckBox) view;
        boolean checked = cb.isChecked();
        BreathingPrefs.setEnabled(this, checked);
        cb.setChecked(checked); // redundant but safe
        setBreathingDescription(view, checked);
    }

    /**
     * darthvader_reset only resets pitch to 3; the breathing checkbox is not touched by a reset.
     */
    public void darthvader_reset(View view) {
        showResetConfirmation();
        DarthVaderPitchPrefs.savePitch(this, 3);
        restoreSliderProgress();
    }

    public void darthvader_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playDarthVader(this);
    }

    public void gollum_reset(View view) {
        showResetConfirmation();
        GollumPitchPrefs.savePitch(this, 8);
        GollumModulatorPrefs.saveModulator(this, 5);
        restoreSliderProgress();
    }

    public void gollum_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playGollum(this);
    }

    /**
     * kyloren_reset writes pitch 3 and noise 5, the noise value going through KyloRenNoisePrefs
     * rather than a modulator class.
     */
    public void kyloren_reset(View view) {
        showResetConfirmation();
        KyloRenPitchPrefs.savePitch(this, 3);
        KyloRenNoisePrefs.saveNoise(this, 5);
        restoreSliderProgress();
    }

    public void kyloren_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playKyloRen(this);
    }


    /**
     * Order matters here: the startup check runs before anything else, super.onCreate comes before
     * any view lookup, and seek bar listeners are attached before onResume restores slider values.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // When this check returns false the process exits and none of the setup below runs, so no
        // views, listeners or lifecycle helper are set up.
        if(!_u30e._̍(this))
        {
            // finish and return follow the exit call so that nothing after the check runs if
            // control does come back from it.
            System.exit(0);
            finish();
            return;
        }

        IResultReceiver.v4(this);

        super.onCreate(savedInstanceState);

        // The screen is locked to portrait, so the activity is not recreated on rotation and
        // rebuilt through this method again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        bindTakeDemoButton();  // wires FAB click to shopping cart activity
        // Bind all show buttons
        bindShowHideButtons(R.id.noeffects_showcontrols_button, R.id.noeffects_hidecontrols_button, R.id.noeffects_controls_layout);
        // One binding per row of the characters table, in the same order; a row without a call
        // here would have show and hide buttons that do nothing when tapped.
        bindShowHideButtons(R.id.darthvader_showcontrols_button, R.id.darthvader_hidecontrols_button, R.id.darthvader_controls_layout);
        bindShowHideButtons(R.id.kyloren_showcontrols_button, R.id.kyloren_hidecontrols_button, R.id.kyloren_controls_layout);

        bindShowHideButtons(R.id.bane_showcontrols_button, R.id.bane_hidecontrols_button, R.id.bane_controls_layout);
        bindShowHideButtons(R.id.dalek_showcontrols_button, R.id.dalek_hidecontrols_button, R.id.dalek_controls_layout);
        bindShowHideButtons(R.id.stormtrooper_showcontrols_button, R.id.stormtrooper_hidecontrols_button, R.id.stormtrooper_controls_layout);

        bindShowHideButtons(R.id.captainphasma_showcontrols_button, R.id.captainphasma_hidecontrols_button, R.id.captainphasma_controls_layout);
        bindShowHideButtons(R.id.batman_showcontrols_button, R.id.batman_hidecontrols_button, R.id.batman_controls_layout);
        bindShowHideButtons(R.id.optimusprime_showcontrols_button, R.id.optimusprime_hidecontrols_button, R.id.optimusprime_controls_layout);
        bindShowHideButtons(R.id.ultron_showcontrols_button, R.id.ultron_hidecontrols_button, R.id.ultron_controls_layout);
        bindShowHideButtons(R.id.c3po_showcontrols_button, R.id.c3po_hidecontrols_button, R.id.c3po_controls_layout);
        bindShowHideButtons(R.id.gollum_showcontrols_button, R.id.gollum_hidecontrols_button, R.id.gollum_controls_layout);
        bindShowHideButtons(R.id.smaug_showcontrols_button, R.id.smaug_hidecontrols_button, R.id.smaug_controls_layout);
        bindShowHideButtons(R.id.borg_showcontrols_button, R.id.borg_hidecontrols_button, R.id.borg_controls_layout);
        bindShowHideButtons(R.id.venom_showcontrols_button, R.id.venom_hidecontrols_button, R.id.venom_controls_layout);

        // Set up SeekBar listeners
        // Listeners are attached once, here. restoreSliderProgress runs later, in onResume, so its
        // setProgress calls do reach these listeners.
        attachSeekBarListeners(this);

        // Set up once per creation; the matching ActivityLifecycleHelper.onStart and onStop calls
        // follow each start and stop.
        ActivityLifecycleHelper.setUp(this);
    }


    /**
     * Returning true makes the inflated menu visible; the item ids in R.menu.menu_main are the
     * ones onOptionsItemSelected tests.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }


    @Override protected void onDestroy() {

        super.onDestroy();
    }


    /**
     * Tests the item id against each known action in turn; an id that matches none of them goes
     * straight to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Passes null as the second argument; what that means is decided inside
            // RecordingSettings.
            com.jalmetec.utilitygenericrecorder.RecordingSettings.showSettingsMessage(this, null);

            // Only the settings item returns true here; every other handled item falls through to
            // the superclass call after its action has run.
            return true;
        } else if (id == R.id.action_whatsnew) {
            HelpLauncher.showHelpPage(this, R.layout.activity_help_view_flipper_helpwhatsnew);
        } else if (id == R.id.action_help) {
            HelpLauncher.showHelpPage(this, R.layout.activity_simple_help);
        } else if (id == R.id.action_callrecorder) {
            HelpLauncher.showCallRecorderHelp(this, R.layout.activity_help_view_flipper_helpphonecallrecorder);
        } else if (id == R.id.action_gaming) {
            HelpLauncher.showHelpFlipper(this, R.layout.activity_help_view_flipper_helpgaming);
        } else if (id == R.id.action_cosplay) {
            HelpLauncher.showHelpFlipper(this, R.layout.activity_help_view_flipper_helpcosplay);
        } else if (id == R.id.action_batteryoptimizers) {
            HelpLauncher.showHelpFlipper(this, R.layout.activity_help_view_flipper_helpbatteryoptimizers);
        } else if (id == R.id.action_permissions) {
            PermissionsActivity_for_AmazingMP3Recorder.launchDefault(this);
        } else if (id == R.id.action_rate) {
            // With a screen reader running, the rating page is opened through AppLinks; otherwise
            // HelpLauncher opens the store rating. Both receive this activity as the context.
            if (AccessibilityUtil.isScreenReaderActive(this)) {
                AppLinks.openRatingPage(this);
            } else {
                HelpLauncher.openStoreRating(this);
            }
        } else if (id == R.id.action_contactus) {
            AppLinks.openContact(this);
        }
        
        // Reached by every item except settings, so the superclass can still act on an item this
        // method has already handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The player is stopped after the superclass pause and then dropped, so no playback
        // outlives the visible screen, and any speak tap before the next resume is ignored.
        super.onPause();
        if (effectPlayer != null) {
            effectPlayer.stop(this);
        }
        // Cleared even when it was already null, which makes onResume the only place that produces
        // a new player.
        effectPlayer = null;
    }


    @Override
    protected void onResume() {
        // Three cases follow. A resume that defers to the prompt sets the static flag and returns
        // with nothing restored and no player. The next resume clears the flag, restores state and
        // speaks. Any other resume restores state without speaking.
        super.onResume();

        // The resume that follows a deferred prompt skips the check once and speaks
        boolean speakOnResume = true;
        if (suppressResumeCheck) {
            suppressResumeCheck = false;
        } else {
            // Deferring returns before the restores and before the player is created, so the
            // sliders keep whatever they showed last and every speak handler does nothing until a
            // later resume.
            if (ResumePromptHelper.shouldDefer(this)) {
                suppressResumeCheck = true;
                return;
            }
            // A normal resume that did not defer still restores the screen and builds the player;
            // only the automatic speech is skipped.
            speakOnResume = false;
        }

        // The selection is restored before the sliders and the checkbox, but all three read
        // separate preferences, so their order among themselves does not change the result.
        restoreSelectedCharacter();
        restoreSliderProgress();
        restoreBreathingCheckbox();

        // Created after the restores, so by the time the player exists the preferences hold
        // whatever values the restored sliders wrote back.
        effectPlayer = VoicePlayer.create(this);

        if (speakOnResume) {
            // Plays the venom voice whichever voice is selected, passing null as the view, which
            // venom_speak does not use.
            venom_speak(null);
        }
    }

    @Override public void onStart() {
        
        // The superclass start runs first, then the helper's start; onStop calls the helper's stop
        // after the superclass stop.
        super.onStart();

        // Paired with ActivityLifecycleHelper.onStop in onStop.
        ActivityLifecycleHelper.onStart(this);
    }


    @Override public void onStop() {
        
        super.onStop();

        ActivityLifecycleHelper.onStop(this);
    }


    /**
     * Sets activity_main as the content view; every R.id lookup in this class depends on that
     * layout. Nothing in this class calls setupLayout itself.
     */
    @Override public void setupLayout() {

        Log.d("MainActivity", "setlayout_dooncreate(): utilityVoiceChangerForGaming/MainActivity.java");

        setContentView(R.layout.activity_main);
    }

    /**
     * optimusprime_reset writes pitch 3 and modulator 4, then reloads all bars from the stored
     * values.
     */
    public void optimusprime_reset(View view) {
        showResetConfirmation();
        OptimusPrimePitchPrefs.savePitch(this, 3);
        OptimusPrimeModulatorPrefs.saveModulator(this, 4);
        restoreSliderProgress();
    }

    public void optimusprime_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playOptimusPrime(this);
    }

    /**
     * smaug_reset writes 3 for both pitch and modulator.
     */
    public void smaug_reset(View view) {
        showResetConfirmation();
        SmaugPitchPrefs.savePitch(this, 3);
        SmaugModulatorPrefs.saveModulator(this, 3);
        restoreSliderProgress();
    }

    public void smaug_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playSmaug(this);
    }

    /**
     * stormtrooper_reset writes pitch 5 and noise 5 through the noise class, the same pairing of
     * pitch and noise that kyloren_reset uses.
     */
    public void stormtrooper_reset(View view) {
        showResetConfirmation();
        StormtrooperPitchPrefs.savePitch(this, 5);
        StormtrooperNoisePrefs.saveNoise(this, 5);
        restoreSliderProgress();
    }

    public void stormtrooper_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playStormtrooper(this);
    }

    /**
     * Writes the ultron pitch default through PitchPrefs, the same store that
     * restoreSliderProgress and the ultron pitch listener use, together with modulator 5.
     */
    public void ultron_reset(View view) {
        showResetConfirmation();
        PitchPrefs.savePitch(this, 3);
        UltronModulatorPrefs.saveModulator(this, 5);
        restoreSliderProgress();
    }

    public void ultron_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playUltron(this);
    }

    /**
     * venom_reset writes pitch 2 and modulator 0; 0 is the bottom of a SeekBar's default range, so
     * the modulator bar moves fully to the left.
     */
    public void venom_reset(View view) {
        showResetConfirmation();
        VenomPitchPrefs.savePitch(this, 2);
        VenomModulatorPrefs.saveModulator(this, 0);
        restoreSliderProgress();
    }

    /**
     * Besides the button, onResume also calls this on the resume that follows a deferred prompt,
     * passing null for the view.
     */
    public void venom_speak(View view) {
        prepareSpeak();
        if (effectPlayer != null)
            effectPlayer.playVenom(this);
    }

    /**
     * Needs the coordinator view from activity_main; without it no Snackbar is made and the call
     * returns quietly, so callers never have to check.
     */
    private void showSnackbar(String message, int duration) {
        CoordinatorLayout coordinatorLayout = findViewById(R.id.coordinatorLayout);
        if (coordinatorLayout != null) {
            Snackbar snackbar = Snackbar.make(coordinatorLayout, message, duration);
            if (snackbar != null) {
                snackbar.show();
            }
        }
    }

    /**
     * Sets the text first and then places the icon at the start of the text view; a layout without
     * the info pane skips both steps.
     */
    private void showInfoPane(String text, int iconResId) {
        TextView infoPane = findViewById(R.id.infopane_textview);
        if (infoPane != null) {
            infoPane.setText(text);

            // Set icon at the start of the text
            Drawable icon = getResources().getDrawable(iconResId);
            if (icon != null) {
                // Relative drawables need API 17 (JELLY_BEAN_MR1) or later and put the icon on the
                // start side, which is the right side in right-to-left layouts; older versions
                // fall back to placing it on the left.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    infoPane.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                } else {
                    infoPane.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                }
            }
        }
    }

    private void prepareSpeak() {
    }

    /**
     * Attaches one listener to each voice's pitch, noise or modulator bar, the same bars that
     * restoreSliderProgress fills; each listener saves on every progress change, whether it came
     * from the user or from setProgress. The activity is passed in and captured so the anonymous
     * listeners can hand it to the preference classes.
     */
    private void attachSeekBarListeners(final Activity activity) {
        // DarthVader Pitch SeekBar
        SeekBar darthPitch = findViewById(R.id.darthvader_pitch_seekbar);
        if (darthPitch != null) {
            darthPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                // fromUser is ignored, so programmatic moves are saved too; this is why a reset
                // followed by restoreSliderProgress leaves the stored value equal to what the bar
                // shows.
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    DarthVaderPitchPrefs.savePitch(activity, progress);
                }
                // Touch start and stop do nothing; saving happens on each progress step, so values
                // are already stored while the thumb is still being dragged.
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // KyloRen Pitch SeekBar
        SeekBar kyloPitch = findViewById(R.id.kyloren_pitch_seekbar);
        if (kyloPitch != null) {
            kyloPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    KyloRenPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // KyloRen Noise SeekBar
        SeekBar kyloNoise = findViewById(R.id.kyloren_noise_seekbar);
        if (kyloNoise != null) {
            kyloNoise.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    KyloRenNoisePrefs.saveNoise(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Bane Pitch SeekBar
        SeekBar banePitch = findViewById(R.id.bane_pitch_seekbar);
        if (banePitch != null) {
            banePitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BanePitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Dalek Pitch
        SeekBar dalekPitch = findViewById(R.id.dalek_pitch_seekbar);
        if (dalekPitch != null) {
            dalekPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    DalekPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Dalek Modulator
        SeekBar dalekModulator = findViewById(R.id.dalek_modulator_seekbar);
        if (dalekModulator != null) {
            dalekModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    DalekModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Stormtrooper Pitch
        SeekBar stormPitch = findViewById(R.id.stormtrooper_pitch_seekbar);
        if (stormPitch != null) {
            stormPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    StormtrooperPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Stormtrooper Noise
        SeekBar stormNoise = findViewById(R.id.stormtrooper_noise_seekbar);
        if (stormNoise != null) {
            stormNoise.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    StormtrooperNoisePrefs.saveNoise(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Captain Phasma Pitch
        SeekBar phasmaPitch = findViewById(R.id.captainphasma_pitch_seekbar);
        if (phasmaPitch != null) {
            phasmaPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    CaptainPhasmaPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Captain Phasma Modulator
        SeekBar phasmaModulator = findViewById(R.id.captainphasma_modulator_seekbar);
        if (phasmaModulator != null) {
            phasmaModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    CaptainPhasmaModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Batman Pitch
        SeekBar batmanPitch = findViewById(R.id.batman_pitch_seekbar);
        if (batmanPitch != null) {
            batmanPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BatmanPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Batman Modulator
        SeekBar batmanModulator = findViewById(R.id.batman_modulator_seekbar);
        if (batmanModulator != null) {
            batmanModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BatmanModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // OptimusPrime Pitch
        SeekBar opPitch = findViewById(R.id.optimusprime_pitch_seekbar);
        if (opPitch != null) {
            opPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    OptimusPrimePitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // OptimusPrime Modulator
        SeekBar opModulator = findViewById(R.id.optimusprime_modulator_seekbar);
        if (opModulator != null) {
            opModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    OptimusPrimeModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Ultron Pitch
        SeekBar ultronPitch = findViewById(R.id.ultron_pitch_seekbar);
        // Saves through PitchPrefs, matching restoreSliderProgress and ultron_reset for the ultron
        // pitch bar.
        if (ultronPitch != null) {
            ultronPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    PitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Ultron Modulator
        SeekBar ultronModulator = findViewById(R.id.ultron_modulator_seekbar);
        if (ultronModulator != null) {
            ultronModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    UltronModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // C3PO Pitch
        SeekBar c3poPitch = findViewById(R.id.c3po_pitch_seekbar);
        if (c3poPitch != null) {
            c3poPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    C3poPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // C3PO Modulator
        SeekBar c3poModulator = findViewById(R.id.c3po_modulator_seekbar);
        if (c3poModulator != null) {
            c3poModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    C3poModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Gollum Pitch
        SeekBar gollumPitch = findViewById(R.id.gollum_pitch_seekbar);
        if (gollumPitch != null) {
            gollumPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    GollumPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Gollum Modulator
        SeekBar gollumModulator = findViewById(R.id.gollum_modulator_seekbar);
        if (gollumModulator != null) {
            gollumModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    GollumModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Smaug Pitch
        SeekBar smaugPitch = findViewById(R.id.smaug_pitch_seekbar);
        if (smaugPitch != null) {
            smaugPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    SmaugPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Smaug Modulator
        SeekBar smaugModulator = findViewById(R.id.smaug_modulator_seekbar);
        if (smaugModulator != null) {
            smaugModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    SmaugModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Borg Pitch
        SeekBar borgPitch = findViewById(R.id.borg_pitch_seekbar);
        if (borgPitch != null) {
            borgPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BorgPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Borg Modulator
        SeekBar borgModulator = findViewById(R.id.borg_modulator_seekbar);
        if (borgModulator != null) {
            borgModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BorgModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Venom Pitch
        SeekBar venomPitch = findViewById(R.id.venom_pitch_seekbar);
        if (venomPitch != null) {
            venomPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    VenomPitchPrefs.savePitch(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }

        // Venom Modulator
        SeekBar venomModulator = findViewById(R.id.venom_modulator_seekbar);
        if (venomModulator != null) {
            venomModulator.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Like every listener here, this writes on each step, so a drag across the bar
                    // saves once for each value it passes.
                    VenomModulatorPrefs.saveModulator(activity, progress);
                }
                @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        }
    }

    /**
     * Clamps the index into the table, so -1 acts on entry 0 and 99 on entry 14. A collapsed entry
     * shows its show button and hides its panel, and an expanded one does the reverse; the hide
     * button's own visibility is not changed here.
     */
    private void setControlsCollapsed(int index, boolean collapsed) {
        if (index < 0) index = 0;
        if (index >= characters.length) index = characters.length - 1;

        // Both lookups are used without a null check, so every table row must name a show button
        // and a layout that exist in activity_main.
        View showButton = findViewById(characters[index].showButtonId);
        View layout = findViewById(characters[index].layoutId);

        if (collapsed) {
            showButton.setVisibility(View.VISIBLE);
            layout.setVisibility(View.GONE);
        } else {
            showButton.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wires one row's show and hide buttons; the ids are final so the click listeners can capture
     * them, and each one is null-checked so a missing button is simply left unwired.
     */
    private void bindShowHideButtons(final int showButtonId, final int hideButtonId, final int layoutId) {
        //  Handle the Show Controls button
        View showButton = findViewById(showButtonId);
        if (showButton != null) {
            showButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The row is found again from the show button's id on every click, by
                    // searching the table, rather than being captured when the listener is
                    // attached.
                    int index = indexForButton(showButtonId);
                    // A voice of a store pack that is not bought opens the store instead.
                    String sku = VoiceHelper.sku(index);
                    // A non-null sku whose store check returns true ends the click with the store
                    // shown, leaving the expanded panel, the info pane and the saved selection all
                    // unchanged. A null sku skips the store check and selects the voice directly.
                    if (sku != null && UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(MainActivity.this, sku))
                        return;
                    selectCharacter(index);
                    showInfoPane(characters[index].description, characters[index].iconRes);
                    // Saved last, after the panel and info pane are updated, so the next onResume
                    // restores this voice through restoreSelectedCharacter.
                    CharacterPrefs.saveSelected(MainActivity.this, index);
                }
            });
        }
        // Handle the Hide Controls button
        View hideButton = findViewById(hideButtonId);
        if (hideButton != null) {
            hideButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Any row's hide button moves the screen to entry 0 and saves 0 rather than
                    // only collapsing its own panel; hiding the bane panel, for example, expands
                    // the no-effects panel and stores 0 as the selection.
                    selectCharacter(0); // Set to first character as the default
                    showInfoPane(characters[0].description, characters[0].iconRes); // Adjust the description and icon accordingly
                    CharacterPrefs.saveSelected(MainActivity.this, 0); // Save the default state
                }
            });
        }
    }

    /**
     * Sets the text that screen readers announce for the breathing checkbox, so it states whether
     * breathing will be added; it is called both on user toggles and when the stored state is
     * restored.
     */
    private void setBreathingDescription(View view, boolean isChecked) {
        if (isChecked) {
            view.setContentDescription("On - add breathing sound");
        } else {
            view.setContentDescription("Off - do not add breathing sound");
        }
    }
}
