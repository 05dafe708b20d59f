/*
 * Shows a browser of voice effects with one flipper page per voice. The user steps through voices,
 * tunes each voice's stored pitch, noise, modulator or breathing settings, plays a sample, and
 * picks a voice. Each setting lives in its own prefs class. onResume reads every one into its
 * TextView, and each Up, Down or Reset handler writes the store first and then reads it back for
 * display. The static voiceIndex is shared by launch, the Previous, Next and Reset buttons and
 * showVoice, and only the Select handler saves it, through VoiceHelper.setVoice. The VoicePlayer
 * exists only between onResume and onPause, so every Speak handler checks it for null.
 */
package com.jalmetec.utilitygenericrecorder;

import android._u30e;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.IResultReceiver;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.jalmetec.utilitygeneral3.AccessibilityUtil;
import com.jalmetec.utilitygeneral3.MessageHelper;

/**
 * Holds no setting values of its own. The id constants below only tell the handlers which view
 * belongs to which setting, and every value shown is read from, or written to, a prefs class at
 * the moment it is needed.
 */
public class UtilityChooseEffectsVoiceChangerActivity extends Activity {
	/**
	 * Static so that launch can set it before any instance exists and so that it carries over to
	 * the next instance. showVoice wraps it into range on each call. Previous, Next and Reset
	 * change it without saving; only Select passes it to VoiceHelper.setVoice.
	 */
	private static int voiceIndex;

	/**
	 * View ids are copied once from ResourceIds. The layout set in onCreate must contain every one of
	 * them, or the findViewById calls below return null and the listener setup throws.
	 */
	private static final int buttonVoiceChangerTitle2 = ResourceIds.button_VoiceChangerTitle2;
	/**
	 * showVoice looks up both title ids as Buttons. It writes the voice name into the first and
	 * the subtitle into this one, as text and content description alike.
	 */
	private static final int buttonVoiceChangerTitle3 = ResourceIds.button_VoiceChangerTitle3;

	/**
	 * One page per voice is expected. showVoice clamps the index to the child count, so a flipper
	 * with fewer children shows its last page instead of throwing.
	 */
	private static final int viewflipperVoiceChanger1 = ResourceIds.viewflipper_VoiceChanger_1;
	private static final int imageButtonVoiceChangerPrevious = ResourceIds.imageButton_VoiceChangerPrevious;
	private static final int imageButtonVoiceChangerNext = ResourceIds.imageButton_VoiceChangerNext;
	/**
	 * This button only sends the browser back to index 0. It leaves every stored setting and the
	 * chosen voice untouched.
	 */
	private static final int buttonVoiceChangerReset = ResourceIds.button_VoiceChangerReset;
	/**
	 * Select is restyled by showVoice on every change of voice, with a label and background looked
	 * up for the current index.
	 */
	private static final int buttonVoiceChangerSelect = ResourceIds.button_VoiceChangerSelect;

	/**
	 * Each voice has a block of ids: Up, Down, a value TextView and a Reset button per setting,
	 * plus one Speak button. A value TextView shows only the number, while its content description
	 * adds the setting word, so a screen reader hears for example "3 Pitch".
	 */
	private static final int imageButtonVoiceChangerDarthVaderPitchUp = ResourceIds.imageButton_VoiceChangerDarthVaderPitchUp;
	private static final int imageButtonVoiceChangerDarthVaderPitchDown = ResourceIds.imageButton_VoiceChangerDarthVaderPitchDown;
	private static final int textViewVoiceChangerDarthVaderPitchValue = ResourceIds.textView_VoiceChangerDarthVaderPitchValue;
	private static final int buttonVoiceChangerDarthVaderPitchReset = ResourceIds.button_VoiceChangerDarthVaderPitchReset;
	private static final int buttonVoiceChangerDarthVaderSpeak = ResourceIds.button_VoiceChangerDarthVaderSpeak;
	/**
	 * The only checkbox on the screen. onResume sets it from BreathingPrefs, and its click handler
	 * writes it back.
	 */
	private static final int checkboxVoiceChangerDarthVaderBreathingEnabled = ResourceIds.checkbox_VoiceChangerDarthVaderBreathingEnabled;

	/**
	 * This voice has a Noise setting in place of a Modulator; the block at StormTrooper ids is the
	 * only other one laid out the same way.
	 */
	private static final int imageButtonVoiceChangerKyloRenPitchUp = ResourceIds.imageButton_VoiceChangerKyloRenPitchUp;
	private static final int imageButtonVoiceChangerKyloRenPitchDown = ResourceIds.imageButton_VoiceChangerKyloRenPitchDown;
	private static final int textViewVoiceChangerKyloRenPitchValue = ResourceIds.textView_VoiceChangerKyloRenPitchValue;
	private static final int buttonVoiceChangerKyloRenPitchReset = ResourceIds.button_VoiceChangerKyloRenPitchReset;
	private static final int imageButtonVoiceChangerKyloRenNoiseUp = ResourceIds.imageButton_VoiceChangerKyloRenNoiseUp;
	private static final int imageButtonVoiceChangerKyloRenNoiseDown = ResourceIds.imageButton_VoiceChangerKyloRenNoiseDown;
	private static final int textViewVoiceChangerKyloRenNoiseValue = ResourceIds.textView_VoiceChangerKyloRenNoiseValue;
	private static final int buttonVoiceChangerKyloRenNoiseReset = ResourceIds.button_VoiceChangerKyloRenNoiseReset;
	private static final int buttonVoiceChangerKyloRenSpeak = ResourceIds.button_VoiceChangerKyloRenSpeak;

	/**
	 * This block has a pitch setting only, with no second control.
	 */
	private static final int imageButtonVoiceChangerBanePitchUp = ResourceIds.imageButton_VoiceChangerBanePitchUp;
	private static final int imageButtonVoiceChangerBanePitchDown = ResourceIds.imageButton_VoiceChangerBanePitchDown;
	private static final int textViewVoiceChangerBanePitchValue = ResourceIds.textView_VoiceChangerBanePitchValue;
	private static final int buttonVoiceChangerBanePitchReset = ResourceIds.button_VoiceChangerBanePitchReset;
	private static final int buttonVoiceChangerBaneSpeak = ResourceIds.button_VoiceChangerBaneSpeak;

	private static final int imageButtonVoiceChangerDalekPitchUp = ResourceIds.imageButton_VoiceChangerDalekPitchUp;
	private static final int imageButtonVoiceChangerDalekPitchDown = ResourceIds.imageButton_VoiceChangerDalekPitchDown;
	private static final int textViewVoiceChangerDalekPitchValue = ResourceIds.textView_VoiceChangerDalekPitchValue;
	private static final int buttonVoiceChangerDalekPitchReset = ResourceIds.button_VoiceChangerDalekPitchReset;
	private static final int imageButtonVoiceChangerDalekModulatorUp = ResourceIds.imageButton_VoiceChangerDalekModulatorUp;
	private static final int imageButtonVoiceChangerDalekModulatorDown = ResourceIds.imageButton_VoiceChangerDalekModulatorDown;
	private static final int textViewVoiceChangerDalekModulatorValue = ResourceIds.textView_VoiceChangerDalekModulatorValue;
	private static final int buttonVoiceChangerDalekModulatorReset = ResourceIds.button_VoiceChangerDalekModulatorReset;
	private static final int buttonVoiceChangerDalekSpeak = ResourceIds.button_VoiceChangerDalekSpeak;

	private static final int imageButtonVoiceChangerStormTrooperPitchUp = ResourceIds.imageButton_VoiceChangerStormTrooperPitchUp;
	private static final int imageButtonVoiceChangerStormTrooperPitchDown = ResourceIds.imageButton_VoiceChangerStormTrooperPitchDown;
	private static final int textViewVoiceChangerStormTrooperPitchValue = ResourceIds.textView_VoiceChangerStormTrooperPitchValue;
	private static final int buttonVoiceChangerStormTrooperPitchReset = ResourceIds.button_VoiceChangerStormTrooperPitchReset;
	private static final int imageButtonVoiceChangerStormTrooperNoiseUp = ResourceIds.imageButton_VoiceChangerStormTrooperNoiseUp;
	private static final int imageButtonVoiceChangerStormTrooperNoiseDown = ResourceIds.imageButton_VoiceChangerStormTrooperNoiseDown;
	private static final int textViewVoiceChangerStormTrooperNoiseValue = ResourceIds.textView_VoiceChangerStormTrooperNoiseValue;
	private static final int buttonVoiceChangerStormTrooperNoiseReset = ResourceIds.button_VoiceChangerStormTrooperNoiseReset;
	private static final int buttonVoiceChangerStormTrooperSpeak = ResourceIds.button_VoiceChangerStormTrooperSpeak;

	private static final int imageButtonVoiceChangerCaptainPhasmaPitchUp = ResourceIds.imageButton_VoiceChangerCaptainPhasmaPitchUp;
	private static final int imageButtonVoiceChangerCaptainPhasmaPitchDown = ResourceIds.imageButton_VoiceChangerCaptainPhasmaPitchDown;
	private static final int textViewVoiceChangerCaptainPhasmaPitchValue = ResourceIds.textView_VoiceChangerCaptainPhasmaPitchValue;
	private static final int buttonVoiceChangerCaptainPhasmaPitchReset = ResourceIds.button_VoiceChangerCaptainPhasmaPitchReset;
	private static final int imageButtonVoiceChangerCaptainPhasmaModulatorUp = ResourceIds.imageButton_VoiceChangerCaptainPhasmaModulatorUp;
	private static final int imageButtonVoiceChangerCaptainPhasmaModulatorDown = ResourceIds.imageButton_VoiceChangerCaptainPhasmaModulatorDown;
	private static final int textViewVoiceChangerCaptainPhasmaModulatorValue = ResourceIds.textView_VoiceChangerCaptainPhasmaModulatorValue;
	private static final int buttonVoiceChangerCaptainPhasmaModulatorReset = ResourceIds.button_VoiceChangerCaptainPhasmaModulatorReset;
	private static final int buttonVoiceChangerCaptainPhasmaSpeak = ResourceIds.button_VoiceChangerCaptainPhasmaSpeak;

	private static final int imageButtonVoiceChangerBatmanPitchUp = ResourceIds.imageButton_VoiceChangerBatmanPitchUp;
	private static final int imageButtonVoiceChangerBatmanPitchDown = ResourceIds.imageButton_VoiceChangerBatmanPitchDown;
	private static final int textViewVoiceChangerBatmanPitchValue = ResourceIds.textView_VoiceChangerBatmanPitchValue;
	private static final int buttonVoiceChangerBatmanPitchReset = ResourceIds.button_VoiceChangerBatmanPitchReset;
	private static final int imageButtonVoiceChangerBatmanModulatorUp = ResourceIds.imageButton_VoiceChangerBatmanModulatorUp;
	private static final int imageButtonVoiceChangerBatmanModulatorDown = ResourceIds.imageButton_VoiceChangerBatmanModulatorDown;
	private static final int textViewVoiceChangerBatmanModulatorValue = ResourceIds.textView_VoiceChangerBatmanModulatorValue;
	private static final int buttonVoiceChangerBatmanModulatorReset = ResourceIds.button_VoiceChangerBatmanModulatorReset;
	private static final int buttonVoiceChangerBatmanSpeak = ResourceIds.button_VoiceChangerBatmanSpeak;

	private static final int imageButtonVoiceChangerOptimusPrimePitchUp = ResourceIds.imageButton_VoiceChangerOptimusPrimePitchUp;
	private static final int imageButtonVoiceChangerOptimusPrimePitchDown = ResourceIds.imageButton_VoiceChangerOptimusPrimePitchDown;
	private static final int textViewVoiceChangerOptimusPrimePitchValue = ResourceIds.textView_VoiceChangerOptimusPrimePitchValue;
	private static final int buttonVoiceChangerOptimusPrimePitchReset = ResourceIds.button_VoiceChangerOptimusPrimePitchReset;
	private static final int imageButtonVoiceChangerOptimusPrimeModulatorUp = ResourceIds.imageButton_VoiceChangerOptimusPrimeModulatorUp;
	private static final int imageButtonVoiceChangerOptimusPrimeModulatorDown = ResourceIds.imageButton_VoiceChangerOptimusPrimeModulatorDown;
	private static final int textViewVoiceChangerOptimusPrimeModulatorValue = ResourceIds.textView_VoiceChangerOptimusPrimeModulatorValue;
	private static final int buttonVoiceChangerOptimusPrimeModulatorReset = ResourceIds.button_VoiceChangerOptimusPrimeModulatorReset;
	private static final int buttonVoiceChangerOptimusPrimeSpeak = ResourceIds.button_VoiceChangerOptimusPrimeSpeak;

	private static final int imageButtonVoiceChangerUltronPitchUp = ResourceIds.imageButton_VoiceChangerUltronPitchUp;
	private static final int imageButtonVoiceChangerUltronPitchDown = ResourceIds.imageButton_VoiceChangerUltronPitchDown;
	private static final int textViewVoiceChangerUltronPitchValue = ResourceIds.textView_VoiceChangerUltronPitchValue;
	private static final int buttonVoiceChangerUltronPitchReset = ResourceIds.button_VoiceChangerUltronPitchReset;
	private static final int imageButtonVoiceChangerUltronModulatorUp = ResourceIds.imageButton_VoiceChangerUltronModulatorUp;
	private static final int imageButtonVoiceChangerUltronModulatorDown = ResourceIds.imageButton_VoiceChangerUltronModulatorDown;
	private static final int textViewVoiceChangerUltronModulatorValue = ResourceIds.textView_VoiceChangerUltronModulatorValue;
	private static final int buttonVoiceChangerUltronModulatorReset = ResourceIds.button_VoiceChangerUltronModulatorReset;
	private static final int buttonVoiceChangerUltronSpeak = ResourceIds.button_VoiceChangerUltronSpeak;

	private static final int imageButtonVoiceChangerC3poPitchUp = ResourceIds.imageButton_VoiceChangerC3poPitchUp;
	private static final int imageButtonVoiceChangerC3poPitchDown = ResourceIds.imageButton_VoiceChangerC3poPitchDown;
	private static final int textViewVoiceChangerC3poPitchValue = ResourceIds.textView_VoiceChangerC3poPitchValue;
	private static final int buttonVoiceChangerC3poPitchReset = ResourceIds.button_VoiceChangerC3poPitchReset;
	private static final int imageButtonVoiceChangerC3poModulatorUp = ResourceIds.imageButton_VoiceChangerC3poModulatorUp;
	private static final int imageButtonVoiceChangerC3poModulatorDown = ResourceIds.imageButton_VoiceChangerC3poModulatorDown;
	private static final int textViewVoiceChangerC3poModulatorValue = ResourceIds.textView_VoiceChangerC3poModulatorValue;
	private static final int buttonVoiceChangerC3poModulatorReset = ResourceIds.button_VoiceChangerC3poModulatorReset;
	private static final int buttonVoiceChangerC3poSpeak = ResourceIds.button_VoiceChangerC3poSpeak;

	private static final int imageButtonVoiceChangerGollumPitchUp = ResourceIds.imageButton_VoiceChangerGollumPitchUp;
	private static final int imageButtonVoiceChangerGollumPitchDown = ResourceIds.imageButton_VoiceChangerGollumPitchDown;
	private static final int textViewVoiceChangerGollumPitchValue = ResourceIds.textView_VoiceChangerGollumPitchValue;
	private static final int buttonVoiceChangerGollumPitchReset = ResourceIds.button_VoiceChangerGollumPitchReset;
	private static final int imageButtonVoiceChangerGollumModulatorUp = ResourceIds.imageButton_VoiceChangerGollumModulatorUp;
	private static final int imageButtonVoiceChangerGollumModulatorDown = ResourceIds.imageButton_VoiceChangerGollumModulatorDown;
	private static final int textViewVoiceChangerGollumModulatorValue = ResourceIds.textView_VoiceChangerGollumModulatorValue;
	private static final int buttonVoiceChangerGollumModulatorReset = ResourceIds.button_VoiceChangerGollumModulatorReset;
	private static final int buttonVoiceChangerGollumSpeak = ResourceIds.button_VoiceChangerGollumSpeak;

	private static final int imageButtonVoiceChangerSmaugPitchUp = ResourceIds.imageButton_VoiceChangerSmaugPitchUp;
	private static final int imageButtonVoiceChangerSmaugPitchDown = ResourceIds.imageButton_VoiceChangerSmaugPitchDown;
	private static final int textViewVoiceChangerSmaugPitchValue = ResourceIds.textView_VoiceChangerSmaugPitchValue;
	private static final int buttonVoiceChangerSmaugPitchReset = ResourceIds.button_VoiceChangerSmaugPitchReset;
	private static final int imageButtonVoiceChangerSmaugModulatorUp = ResourceIds.imageButton_VoiceChangerSmaugModulatorUp;
	private static final int imageButtonVoiceChangerSmaugModulatorDown = ResourceIds.imageButton_VoiceChangerSmaugModulatorDown;
	private static final int textViewVoiceChangerSmaugModulatorValue = ResourceIds.textView_VoiceChangerSmaugModulatorValue;
	private static final int buttonVoiceChangerSmaugModulatorReset = ResourceIds.button_VoiceChangerSmaugModulatorReset;
	private static final int buttonVoiceChangerSmaugSpeak = ResourceIds.button_VoiceChangerSmaugSpeak;

	private static final int imageButtonVoiceChangerBorgPitchUp = ResourceIds.imageButton_VoiceChangerBorgPitchUp;
	private static final int imageButtonVoiceChangerBorgPitchDown = ResourceIds.imageButton_VoiceChangerBorgPitchDown;
	private static final int textViewVoiceChangerBorgPitchValue = ResourceIds.textView_VoiceChangerBorgPitchValue;
	private static final int buttonVoiceChangerBorgPitchReset = ResourceIds.button_VoiceChangerBorgPitchReset;
	private static final int imageButtonVoiceChangerBorgModulatorUp = ResourceIds.imageButton_VoiceChangerBorgModulatorUp;
	private static final int imageButtonVoiceChangerBorgModulatorDown = ResourceIds.imageButton_VoiceChangerBorgModulatorDown;
	private static final int textViewVoiceChangerBorgModulatorValue = ResourceIds.textView_VoiceChangerBorgModulatorValue;
	private static final int buttonVoiceChangerBorgModulatorReset = ResourceIds.button_VoiceChangerBorgModulatorReset;
	private static final int buttonVoiceChangerBorgSpeak = ResourceIds.button_VoiceChangerBorgSpeak;

	private static final int imageButtonVoiceChangerVenomPitchUp = ResourceIds.imageButton_VoiceChangerVenomPitchUp;
	private static final int imageButtonVoiceChangerVenomPitchDown = ResourceIds.imageButton_VoiceChangerVenomPitchDown;
	private static final int textViewVoiceChangerVenomPitchValue = ResourceIds.textView_VoiceChangerVenomPitchValue;
	private static final int buttonVoiceChangerVenomPitchReset = ResourceIds.button_VoiceChangerVenomPitchReset;
	private static final int imageButtonVoiceChangerVenomModulatorUp = ResourceIds.imageButton_VoiceChangerVenomModulatorUp;
	private static final int imageButtonVoiceChangerVenomModulatorDown = ResourceIds.imageButton_VoiceChangerVenomModulatorDown;
	private static final int textViewVoiceChangerVenomModulatorValue = ResourceIds.textView_VoiceChangerVenomModulatorValue;
	private static final int buttonVoiceChangerVenomModulatorReset = ResourceIds.button_VoiceChangerVenomModulatorReset;
	private static final int buttonVoiceChangerVenomSpeak = ResourceIds.button_VoiceChangerVenomSpeak;

	/**
	 * Assigned in onResume, then stopped and cleared in onPause, so it is null while the activity
	 * is paused. Each Speak handler reads it at click time and does nothing when it is null.
	 */
	private VoicePlayer speaker = null;
	/**
	 * Set once in onCreate and released in onDestroy. onResume calls the static applyVoice only
	 * while this field is non-null.
	 */
	private VoiceHelper voiceHelper = null;

	/**
	 * Runs a gate check before super.onCreate, and on a false result leaves before any view
	 * exists. Otherwise it locks orientation, inflates the layout, creates the VoiceHelper and
	 * wires every listener once. Values are filled in later, by onResume.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// When this returns false the method stops here, so super.onCreate, the layout and the
		// listeners are never set up for this instance.
		boolean dialogShown = _u30e._̍(this);
		if (!dialogShown) {
			System.exit(0);
			finish();
			return;
		}

		// Called with the activity before super.onCreate, so it runs ahead of the framework's own
		// creation steps.
		IResultReceiver.v4(this);
		super.onCreate(savedInstanceState);

		// ScreenUtils.isLandscapeForced picks the one orientation the screen is locked to on every
		// create, so the screen does not follow device rotation.
		if (ScreenUtils.isLandscapeForced(this)) {
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		// Must precede attachListeners and every later showVoice call, since both look up views
		// that exist only in this layout.
		setContentView(LayoutIds.activity_utility_choose_effectsvoicechanger);

		// The field is always null on a new instance, so this creates exactly one helper per
		// activity, which onDestroy releases.
		if (voiceHelper == null)
			voiceHelper = new VoiceHelper(this);
		// Listeners are attached once here rather than in onResume. The Speak handlers read the
		// speaker field when clicked, so they use the new player each onResume creates.
		attachListeners(this);

		// Paired with the ActivityLifecycleHelper onStart and onStop calls further down.
		com.jalmetec.utilitygeneral3.ActivityLifecycleHelper.setUp(this);
	}

	/**
	 * Releases the helper before super.onDestroy, then clears the field so a second release cannot
	 * happen through it.
	 */
	@Override
	public void onDestroy() {
		if (voiceHelper != null) {
			voiceHelper.release(this);
		}
		voiceHelper = null;

		super.onDestroy();
	}

	/**
	 * super.onPause runs first. Then the player is stopped and dropped, so a Speak click arriving
	 * after pause finds speaker null and plays nothing.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Stop voice engine:
		if (speaker != null) {
			speaker.stop(this);
		}
		speaker = null;
	}

	/**
	 * Rebuilds the whole screen from stored state each time the activity comes back: a new
	 * VoicePlayer, the current voice through showVoice, and every setting's TextView from its
	 * prefs class. A value written to a prefs class while the screen was away, for example by
	 * resetVoices, shows up here.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Start voice engine:
		speaker = VoicePlayer.create(this);
		// applyVoice runs both before and after refreshVoice, and only while voiceHelper is set.
		// The second call follows whatever refreshVoice has just loaded.
		if (voiceHelper != null) {
			VoiceHelper.applyVoice(this);
		}

		// Load all values from preferences:
		refreshVoice(this);
		if (voiceHelper != null) {
			VoiceHelper.applyVoice(this);
		}
		// delayAnnouncement is true here, so a screen reader hears the voice name through MessageHelper
		// rather than a plain Toast.
		showVoice(voiceIndex, true);

		{
			// Each block reads one stored integer and shows it. The TextView gets the bare number,
			// such as "3", and the content description gets "3 Pitch". The braces let each block
			// reuse the name value.
			int darthVaderPitch = DarthVaderPitchPrefs.getPitch(this);
			final String value = String.valueOf(darthVaderPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerDarthVaderPitchValue);
		}

		{
			// setChecked does not call an OnClickListener, so restoring the box here does not save
			// anything back. The spoken label is therefore set by hand to match.
			boolean darthVaderBreathing = BreathingPrefs.isEnabled(this);
			// The generic findViewById casts to CheckBox at this assignment, so the id must name a
			// CheckBox or this throws ClassCastException.
			CheckBox cb = findViewById(checkboxVoiceChangerDarthVaderBreathingEnabled);
			cb.setChecked(darthVaderBreathing);
			setBreathingDescription(cb, darthVaderBreathing);
		}


		{
			// This voice shows pitch and noise. Its noise line uses the word "Noise" in the
			// description, for example "5 Noise".
			int kyloRenPitch = KyloRenPitchPrefs.getPitch(this);
			final String value = String.valueOf(kyloRenPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerKyloRenPitchValue);
		}
		{
			int kyloRenNoise = KyloRenNoisePrefs.getNoise(this);
			final String value = String.valueOf(kyloRenNoise);
			setValueText(this, null, value, value + " Noise", textViewVoiceChangerKyloRenNoiseValue);
		}

		{
			// Shows the stored value. Both resetVoices and this voice's Reset handler use 3 as the
			// default.
			int banePitch = BanePitchPrefs.getPitch(this);
			final String value = String.valueOf(banePitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerBanePitchValue);
		}

		{
			// For this voice both settings default to 5, in resetVoices and in the two Reset
			// handlers alike.
			int dalekPitch = DalekPitchPrefs.getPitch(this);
			final String value = String.valueOf(dalekPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerDalekPitchValue);
		}
		{
			int dalekModulator = DalekModulatorPrefs.getModulator(this);
			final String value = String.valueOf(dalekModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerDalekModulatorValue);
		}

		{
			// Pitch and noise for this voice both default to 5, the same pairing used by its Reset
			// handlers.
			int stormTrooperPitch = StormtrooperPitchPrefs.getPitch(this);
			final String value = String.valueOf(stormTrooperPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerStormTrooperPitchValue);
		}
		{
			int stormTrooperNoise = StormtrooperNoisePrefs.getNoise(this);
			final String value = String.valueOf(stormTrooperNoise);
			setValueText(this, null, value, value + " Noise", textViewVoiceChangerStormTrooperNoiseValue);
		}

		{
			// Pitch defaults to 6 here, one of only two voices whose pitch default is 6.
			int captainPhasmaPitch = CaptainPhasmaPitchPrefs.getPitch(this);
			final String value = String.valueOf(captainPhasmaPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerCaptainPhasmaPitchValue);
		}
		{
			int captainPhasmaModulator = CaptainPhasmaModulatorPrefs.getModulator(this);
			final String value = String.valueOf(captainPhasmaModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerCaptainPhasmaModulatorValue);
		}

		{
			int batmanPitch = BatmanPitchPrefs.getPitch(this);
			final String value = String.valueOf(batmanPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerBatmanPitchValue);
		}
		{
			int batmanModulator = BatmanModulatorPrefs.getModulator(this);
			final String value = String.valueOf(batmanModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerBatmanModulatorValue);
		}

		{
			// This voice's modulator default is 4, the only default of that value.
			int optimusPrimePitch = OptimusPrimePitchPrefs.getPitch(this);
			final String value = String.valueOf(optimusPrimePitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerOptimusPrimePitchValue);
		}
		{
			int optimusPrimeModulator = OptimusPrimeModulatorPrefs.getModulator(this);
			final String value = String.valueOf(optimusPrimeModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerOptimusPrimeModulatorValue);
		}

		{
			// This voice's pitch is read from PitchPrefs. Its Up, Down and Reset handlers and
			// resetVoices use the same class, so all four stay in step.
			int ultronPitch = PitchPrefs.getPitch(this);
			final String value = String.valueOf(ultronPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerUltronPitchValue);
		}
		{
			int ultronModulator = UltronModulatorPrefs.getModulator(this);
			final String value = String.valueOf(ultronModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerUltronModulatorValue);
		}

		{
			int c3poPitch = C3poPitchPrefs.getPitch(this);
			final String value = String.valueOf(c3poPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerC3poPitchValue);
		}
		{
			int c3poModulator = C3poModulatorPrefs.getModulator(this);
			final String value = String.valueOf(c3poModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerC3poModulatorValue);
		}

		{
			// Pitch for this voice defaults to 8, the highest pitch default in resetVoices.
			int gollumPitch = GollumPitchPrefs.getPitch(this);
			final String value = String.valueOf(gollumPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerGollumPitchValue);
		}
		{
			int gollumModulator = GollumModulatorPrefs.getModulator(this);
			final String value = String.valueOf(gollumModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerGollumModulatorValue);
		}

		{
			int smaugPitch = SmaugPitchPrefs.getPitch(this);
			final String value = String.valueOf(smaugPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerSmaugPitchValue);
		}
		{
			int smaugModulator = SmaugModulatorPrefs.getModulator(this);
			final String value = String.valueOf(smaugModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerSmaugModulatorValue);
		}

		{
			// The modulator for this voice defaults to 10, the highest default of any setting.
			int borgPitch = BorgPitchPrefs.getPitch(this);
			final String value = String.valueOf(borgPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerBorgPitchValue);
		}
		{
			int borgModulator = BorgModulatorPrefs.getModulator(this);
			final String value = String.valueOf(borgModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerBorgModulatorValue);
		}

		{
			// Defaults here are 2 for pitch and 0 for modulator, the lowest in resetVoices.
			int venomPitch = VenomPitchPrefs.getPitch(this);
			final String value = String.valueOf(venomPitch);
			setValueText(this, null, value, value + " Pitch", textViewVoiceChangerVenomPitchValue);
		}
		{
			int venomModulator = VenomModulatorPrefs.getModulator(this);
			final String value = String.valueOf(venomModulator);
			setValueText(this, null, value, value + " Modulator", textViewVoiceChangerVenomModulatorValue);
		}
	}

	/**
	 * Forwards the start event to ActivityLifecycleHelper after the framework's own onStart.
	 */
	@Override
	public void onStart() {
		super.onStart();

		com.jalmetec.utilitygeneral3.ActivityLifecycleHelper.onStart(this);
	}

	/**
	 * Forwards the stop event after super.onStop, mirroring onStart.
	 */
	@Override
	public void onStop() {
		super.onStop();

		com.jalmetec.utilitygeneral3.ActivityLifecycleHelper.onStop(this);
	}


	/**
	 * Sets the chosen voice to index 0 and writes the default for every setting, without touching
	 * any view, so an open screen shows the new values at its next onResume. Each default here
	 * equals the value its Reset button in attachListeners saves, for example 10 for
	 * BorgModulatorPrefs and 0 for VenomModulatorPrefs, so a change to one should be matched in
	 * the other.
	 */
	public static void resetVoices(Activity a) {
		// Stores index 0 as the chosen voice through VoiceHelper.setVoice. The static voiceIndex
		// that the browser shows is left as it is.
		VoiceHelper.setVoice(a, 0);

		DarthVaderPitchPrefs.savePitch(a, 3);
		// Breathing is switched on by a reset, so the checkbox shows checked at the next onResume.
		BreathingPrefs.setEnabled(a, true);
		KyloRenPitchPrefs.savePitch(a, 3);
		KyloRenNoisePrefs.saveNoise(a, 5);
		BanePitchPrefs.savePitch(a, 3);
		DalekPitchPrefs.savePitch(a, 5);
		DalekModulatorPrefs.saveModulator(a, 5);
		StormtrooperPitchPrefs.savePitch(a, 5);
		StormtrooperNoisePrefs.saveNoise(a, 5);
		CaptainPhasmaPitchPrefs.savePitch(a, 6);
		CaptainPhasmaModulatorPrefs.saveModulator(a, 5);
		BatmanPitchPrefs.savePitch(a, 3);
		BatmanModulatorPrefs.saveModulator(a, 5);
		OptimusPrimePitchPrefs.savePitch(a, 3);
		OptimusPrimeModulatorPrefs.saveModulator(a, 4);
		// This voice's pitch default goes to PitchPrefs, the class its screen controls also use.
		PitchPrefs.savePitch(a, 3);
		UltronModulatorPrefs.saveModulator(a, 5);

		C3poPitchPrefs.savePitch(a, 6);
		C3poModulatorPrefs.saveModulator(a, 5);
		GollumPitchPrefs.savePitch(a, 8);
		GollumModulatorPrefs.saveModulator(a, 5);
		SmaugPitchPrefs.savePitch(a, 3);
		SmaugModulatorPrefs.saveModulator(a, 3);
		BorgPitchPrefs.savePitch(a, 3);
		BorgModulatorPrefs.saveModulator(a, 10);
		VenomPitchPrefs.savePitch(a, 2);
		VenomModulatorPrefs.saveModulator(a, 0);
	}

	/**
	 * Delegates to VoiceHelper.refreshVoice with this activity. onResume calls it between its two
	 * applyVoice calls.
	 */
	private void refreshVoice(Activity a) {
		VoiceHelper.refreshVoice(this);
	}

	/**
	 * Puts middle on screen and description into the content description, so a screen reader hears
	 * for example "4 Modulator" where the screen shows "4". If viewId is not in the current
	 * layout, tv is null and the first call throws NullPointerException.
	 */
	private void setValueText(Activity a, String pre, String middle, String description, int viewId) {
		TextView tv = a.findViewById(viewId);
		tv.setText(middle);
		tv.setContentDescription(description);

		String value = "";
		if (pre != null) {
			value = pre + middle;
		}
	}

	/**
	 * Gives the checkbox a spoken label that names both its state and its effect. onResume and the
	 * click handler both call it, so the label follows the stored value.
	 */
	private void setBreathingDescription(View v, boolean darthVaderBreathing) {
		if (darthVaderBreathing) {
			// Enabled:
			v.setContentDescription("On - add breathing sound");
		} else {
			// Disabled:
			v.setContentDescription("Off - do not add breathing sound");
		}
	}

	/**
	 * Binds each control once to a handler of one of four kinds: step the browser, select a voice,
	 * change a stored setting and show it, or play a sample. Setting handlers read the stored
	 * value on every click rather than keeping a copy, so they act on whatever the store holds.
	 * targetActivity is this activity, and any id missing from its layout makes findViewById
	 * return null and the call throw.
	 */
	private void attachListeners(final Activity targetActivity) {
		// Passes voiceIndex - 1. From index 0, showVoice wraps it to the last voice: with 12
		// voices, (12 + -1) % 12 = 11.
		targetActivity.findViewById(imageButtonVoiceChangerPrevious).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showVoice(voiceIndex - 1, false);
			}
		});
		// Passes voiceIndex + 1. From the last voice, for example 11 of 12, showVoice gives (12 +
		// 12) % 12 = 0, the first voice.
		targetActivity.findViewById(imageButtonVoiceChangerNext).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showVoice(voiceIndex + 1, false);
			}
		});
		// Jumps the browser to the first voice only. Nothing is saved, and the announcement uses
		// the plain Toast path.
		targetActivity.findViewById(buttonVoiceChangerReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showVoice(0, false);
			}
		});
		// Looks up the pack of the voice on show. For pack 1 or pack 2, it first offers the store
		// for that pack's product string. If the store call returns true, the handler ends.
		// Otherwise the voice is saved as chosen, the activity closes, and a message names the
		// voice.
		targetActivity.findViewById(buttonVoiceChangerSelect).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Start purchase if needed:

				int pack = VoiceHelper.getVoicePack(voiceIndex);

				// Becomes true only when showStoreIfNotPurchased returns true for pack 1 or pack
				// 2. Any other pack number skips both checks and goes straight to saving.
				boolean purchased = false;
				if (pack == 1) {
					// Voice pack 1:
					if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(targetActivity, "voicepack1_0001")) {
						purchased = true;
					}
				} else if (pack == 2) {
					// Voice pack 2:
					if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(targetActivity, "voicepack2_0001")) {
						purchased = true;
					}
				}
				// A true result ends the click here. The chosen voice is not saved and the
				// activity stays open.
				if (purchased) {
					return;
				}

				// Set voice:

				VoiceHelper.setVoice(targetActivity, voiceIndex);
				// finish only asks for the activity to close, so the name lookup and message below
				// still run, with targetActivity as their context.
				targetActivity.finish();

				String voiceName = VoiceHelper.getVoiceName(voiceIndex);
				MessageHelper.showMessage(targetActivity, "Voice has been set to:\n\n  " + voiceName, android.widget.Toast.LENGTH_SHORT, 1000);
			}
		});

		// Reads, adds one and saves, then reads the store again for display, so the screen shows
		// what the store holds after saving rather than the local value. No upper bound is applied
		// here: from the default 3, two presses save 5.
		targetActivity.findViewById(imageButtonVoiceChangerDarthVaderPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = DarthVaderPitchPrefs.getPitch(targetActivity);
				value++;
				DarthVaderPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(DarthVaderPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerDarthVaderPitchValue);
			}
		});
		// Subtracts one with no lower bound here. From the default 3, four presses save and show
		// -1.
		targetActivity.findViewById(imageButtonVoiceChangerDarthVaderPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = DarthVaderPitchPrefs.getPitch(targetActivity);
				value--;
				DarthVaderPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(DarthVaderPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerDarthVaderPitchValue);
			}
		});
		// Saves 3, the same default resetVoices writes, then shows "3" with the description "3
		// Pitch".
		targetActivity.findViewById(buttonVoiceChangerDarthVaderPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				DarthVaderPitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(DarthVaderPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerDarthVaderPitchValue);
			}
		});
		// speaker is read at click time, so this uses the player from the latest onResume. While
		// the activity is paused the field is null and the click plays nothing.
		targetActivity.findViewById(buttonVoiceChangerDarthVaderSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playDarthVader(targetActivity);
				}
			}
		});
		// A CheckBox flips its own state before its OnClickListener runs, so isChecked here is
		// already the new state. That state is saved, and the spoken label is then updated to
		// match.
		targetActivity.findViewById(checkboxVoiceChangerDarthVaderBreathingEnabled).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CheckBox cb = (CheckBox) v;
				boolean enabled = cb.isChecked();
				BreathingPrefs.setEnabled(targetActivity, enabled);
				// Setting the box to the value just read leaves it as it is, and does not call
				// this listener again.
				cb.setChecked(enabled);
				// Add description for screen reader:
				setBreathingDescription(v, enabled);
			}
		});

		// Same read, step, save and reread pattern as every Up handler. From the default 3, one
		// press shows "4" and "4 Pitch".
		targetActivity.findViewById(imageButtonVoiceChangerKyloRenPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = KyloRenPitchPrefs.getPitch(targetActivity);
				value++;
				KyloRenPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(KyloRenPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerKyloRenPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerKyloRenPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = KyloRenPitchPrefs.getPitch(targetActivity);
				value--;
				KyloRenPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(KyloRenPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerKyloRenPitchValue);
			}
		});
		// Saves 3 and shows it. resetVoices uses the same value for this setting.
		targetActivity.findViewById(buttonVoiceChangerKyloRenPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				KyloRenPitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(KyloRenPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerKyloRenPitchValue);
			}
		});
		// Noise steps by one with no bound here. From the default 5, one press saves 6 and shows
		// "6 Noise".
		targetActivity.findViewById(imageButtonVoiceChangerKyloRenNoiseUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = KyloRenNoisePrefs.getNoise(targetActivity);
				value++;
				KyloRenNoisePrefs.saveNoise(targetActivity, value);
				// Display value:
				String temp = String.valueOf(KyloRenNoisePrefs.getNoise(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Noise", textViewVoiceChangerKyloRenNoiseValue);
			}
		});
		// From the default 5, six presses save and show -1, since nothing stops at zero here.
		targetActivity.findViewById(imageButtonVoiceChangerKyloRenNoiseDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = KyloRenNoisePrefs.getNoise(targetActivity);
				value--;
				KyloRenNoisePrefs.saveNoise(targetActivity, value);
				// Display value:
				String temp = String.valueOf(KyloRenNoisePrefs.getNoise(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Noise", textViewVoiceChangerKyloRenNoiseValue);
			}
		});
		// Saves 5, matching the noise default in resetVoices, and shows "5 Noise".
		targetActivity.findViewById(buttonVoiceChangerKyloRenNoiseReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				KyloRenNoisePrefs.saveNoise(targetActivity, 5);
				// Display value:
				String temp = String.valueOf(KyloRenNoisePrefs.getNoise(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Noise", textViewVoiceChangerKyloRenNoiseValue);
			}
		});
		// Same null check as every Speak handler. Nothing plays between onPause and the next
		// onResume.
		targetActivity.findViewById(buttonVoiceChangerKyloRenSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playKyloRen(targetActivity);
				}
			}
		});

		// One press from the default 3 saves 4. This voice has pitch as its only setting.
		targetActivity.findViewById(imageButtonVoiceChangerBanePitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = BanePitchPrefs.getPitch(targetActivity);
				value++;
				BanePitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BanePitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerBanePitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerBanePitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = BanePitchPrefs.getPitch(targetActivity);
				value--;
				BanePitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BanePitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerBanePitchValue);
			}
		});
		// Saves 3, the pitch default used by resetVoices for this voice.
		targetActivity.findViewById(buttonVoiceChangerBanePitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				BanePitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(BanePitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerBanePitchValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerBaneSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playBane(targetActivity);
				}
			}
		});

		// Pitch for this voice starts from the default 5, so one press saves and shows 6.
		targetActivity.findViewById(imageButtonVoiceChangerDalekPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = DalekPitchPrefs.getPitch(targetActivity);
				value++;
				DalekPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(DalekPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerDalekPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerDalekPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = DalekPitchPrefs.getPitch(targetActivity);
				value--;
				DalekPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(DalekPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerDalekPitchValue);
			}
		});
		// Saves 5, the same pitch default resetVoices writes through DalekPitchPrefs.
		targetActivity.findViewById(buttonVoiceChangerDalekPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				DalekPitchPrefs.savePitch(targetActivity, 5);
				// Display value:
				String temp = String.valueOf(DalekPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerDalekPitchValue);
			}
		});
		// The modulator steps the same way as pitch, and its description uses "Modulator". From 5,
		// one press shows "6 Modulator".
		targetActivity.findViewById(imageButtonVoiceChangerDalekModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = DalekModulatorPrefs.getModulator(targetActivity);
				value++;
				DalekModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(DalekModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerDalekModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerDalekModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = DalekModulatorPrefs.getModulator(targetActivity);
				value--;
				DalekModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(DalekModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerDalekModulatorValue);
			}
		});
		// Saves 5 and shows it, matching the modulator default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerDalekModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				DalekModulatorPrefs.saveModulator(targetActivity, 5);
				// Display value:
				final String temp = String.valueOf(DalekModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerDalekModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerDalekSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playDalek(targetActivity);
				}
			}
		});

		// From the default 5, one press saves 6. Nothing caps the value here.
		targetActivity.findViewById(imageButtonVoiceChangerStormTrooperPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = StormtrooperPitchPrefs.getPitch(targetActivity);
				value++;
				StormtrooperPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(StormtrooperPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerStormTrooperPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerStormTrooperPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = StormtrooperPitchPrefs.getPitch(targetActivity);
				value--;
				StormtrooperPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(StormtrooperPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerStormTrooperPitchValue);
			}
		});
		// Saves 5, the pitch default resetVoices uses for this voice.
		targetActivity.findViewById(buttonVoiceChangerStormTrooperPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				StormtrooperPitchPrefs.savePitch(targetActivity, 5);
				// Display value:
				String temp = String.valueOf(StormtrooperPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerStormTrooperPitchValue);
			}
		});
		// The second noise setting on the screen. From the default 5, one press saves 6.
		targetActivity.findViewById(imageButtonVoiceChangerStormTrooperNoiseUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = StormtrooperNoisePrefs.getNoise(targetActivity);
				value++;
				StormtrooperNoisePrefs.saveNoise(targetActivity, value);
				// Display value:
				String temp = String.valueOf(StormtrooperNoisePrefs.getNoise(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Noise", textViewVoiceChangerStormTrooperNoiseValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerStormTrooperNoiseDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = StormtrooperNoisePrefs.getNoise(targetActivity);
				value--;
				StormtrooperNoisePrefs.saveNoise(targetActivity, value);
				// Display value:
				String temp = String.valueOf(StormtrooperNoisePrefs.getNoise(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Noise", textViewVoiceChangerStormTrooperNoiseValue);
			}
		});
		// Saves 5, equal to the noise default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerStormTrooperNoiseReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				StormtrooperNoisePrefs.saveNoise(targetActivity, 5);
				// Display value:
				String temp = String.valueOf(StormtrooperNoisePrefs.getNoise(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Noise", textViewVoiceChangerStormTrooperNoiseValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerStormTrooperSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playStormtrooper(targetActivity);
				}
			}
		});

		// Pitch for this voice starts at the default 6, so one press shows 7.
		targetActivity.findViewById(imageButtonVoiceChangerCaptainPhasmaPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = CaptainPhasmaPitchPrefs.getPitch(targetActivity);
				value++;
				CaptainPhasmaPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(CaptainPhasmaPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerCaptainPhasmaPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerCaptainPhasmaPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = CaptainPhasmaPitchPrefs.getPitch(targetActivity);
				value--;
				CaptainPhasmaPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(CaptainPhasmaPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerCaptainPhasmaPitchValue);
			}
		});
		// Saves 6, the value resetVoices also writes for this pitch.
		targetActivity.findViewById(buttonVoiceChangerCaptainPhasmaPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				CaptainPhasmaPitchPrefs.savePitch(targetActivity, 6);
				// Display value:
				String temp = String.valueOf(CaptainPhasmaPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerCaptainPhasmaPitchValue);
			}
		});
		// From the default 5, one press saves and shows "6 Modulator".
		targetActivity.findViewById(imageButtonVoiceChangerCaptainPhasmaModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = CaptainPhasmaModulatorPrefs.getModulator(targetActivity);
				value++;
				CaptainPhasmaModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(CaptainPhasmaModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerCaptainPhasmaModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerCaptainPhasmaModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = CaptainPhasmaModulatorPrefs.getModulator(targetActivity);
				value--;
				CaptainPhasmaModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(CaptainPhasmaModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerCaptainPhasmaModulatorValue);
			}
		});
		// Saves 5, the modulator default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerCaptainPhasmaModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				CaptainPhasmaModulatorPrefs.saveModulator(targetActivity, 5);
				// Display value:
				String temp = String.valueOf(CaptainPhasmaModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerCaptainPhasmaModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerCaptainPhasmaSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playCaptainPhasma(targetActivity);
				}
			}
		});

		// From the default 3, one press saves 4.
		targetActivity.findViewById(imageButtonVoiceChangerBatmanPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = BatmanPitchPrefs.getPitch(targetActivity);
				value++;
				BatmanPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BatmanPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerBatmanPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerBatmanPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = BatmanPitchPrefs.getPitch(targetActivity);
				value--;
				BatmanPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BatmanPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerBatmanPitchValue);
			}
		});
		// Saves 3, matching BatmanPitchPrefs in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerBatmanPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				BatmanPitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(BatmanPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerBatmanPitchValue);
			}
		});
		// From the default 5, two presses save 7. No upper bound applies here.
		targetActivity.findViewById(imageButtonVoiceChangerBatmanModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = BatmanModulatorPrefs.getModulator(targetActivity);
				value++;
				BatmanModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BatmanModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerBatmanModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerBatmanModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = BatmanModulatorPrefs.getModulator(targetActivity);
				value--;
				BatmanModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BatmanModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerBatmanModulatorValue);
			}
		});
		// Saves 5 and shows "5 Modulator", matching resetVoices.
		targetActivity.findViewById(buttonVoiceChangerBatmanModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				BatmanModulatorPrefs.saveModulator(targetActivity, 5);
				// Display value:
				final String temp = String.valueOf(BatmanModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerBatmanModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerBatmanSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playBatman(targetActivity);
				}
			}
		});

		// From the default 3, one press saves 4.
		targetActivity.findViewById(imageButtonVoiceChangerOptimusPrimePitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = OptimusPrimePitchPrefs.getPitch(targetActivity);
				value++;
				OptimusPrimePitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(OptimusPrimePitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerOptimusPrimePitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerOptimusPrimePitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = OptimusPrimePitchPrefs.getPitch(targetActivity);
				value--;
				OptimusPrimePitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(OptimusPrimePitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerOptimusPrimePitchValue);
			}
		});
		// Saves 3, equal to the pitch default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerOptimusPrimePitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				OptimusPrimePitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(OptimusPrimePitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerOptimusPrimePitchValue);
			}
		});
		// This modulator starts at the default 4, so one press shows 5.
		targetActivity.findViewById(imageButtonVoiceChangerOptimusPrimeModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = OptimusPrimeModulatorPrefs.getModulator(targetActivity);
				value++;
				OptimusPrimeModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(OptimusPrimeModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerOptimusPrimeModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerOptimusPrimeModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = OptimusPrimeModulatorPrefs.getModulator(targetActivity);
				value--;
				OptimusPrimeModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(OptimusPrimeModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerOptimusPrimeModulatorValue);
			}
		});
		// Saves 4, the only setting whose default is 4. resetVoices writes the same value.
		targetActivity.findViewById(buttonVoiceChangerOptimusPrimeModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				OptimusPrimeModulatorPrefs.saveModulator(targetActivity, 4);
				// Display value:
				final String temp = String.valueOf(OptimusPrimeModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerOptimusPrimeModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerOptimusPrimeSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playOptimusPrime(targetActivity);
				}
			}
		});

		// Reads and writes PitchPrefs, the class onResume and resetVoices also use for this
		// voice's pitch. Any change of class must be made in all of them together.
		targetActivity.findViewById(imageButtonVoiceChangerUltronPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = PitchPrefs.getPitch(targetActivity);
				value++;
				PitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(PitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerUltronPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerUltronPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = PitchPrefs.getPitch(targetActivity);
				value--;
				PitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(PitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerUltronPitchValue);
			}
		});
		// Saves 3 to PitchPrefs, matching the value resetVoices writes there.
		targetActivity.findViewById(buttonVoiceChangerUltronPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				PitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(PitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerUltronPitchValue);
			}
		});
		// From the default 5, one press saves and shows 6.
		targetActivity.findViewById(imageButtonVoiceChangerUltronModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = UltronModulatorPrefs.getModulator(targetActivity);
				value++;
				UltronModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(UltronModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerUltronModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerUltronModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = UltronModulatorPrefs.getModulator(targetActivity);
				value--;
				UltronModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(UltronModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerUltronModulatorValue);
			}
		});
		// Saves 5, the modulator default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerUltronModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				UltronModulatorPrefs.saveModulator(targetActivity, 5);
				// Display value:
				final String temp = String.valueOf(UltronModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerUltronModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerUltronSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playUltron(targetActivity);
				}
			}
		});

		// From the default 6, one press saves 7.
		targetActivity.findViewById(imageButtonVoiceChangerC3poPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = C3poPitchPrefs.getPitch(targetActivity);
				value++;
				C3poPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(C3poPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerC3poPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerC3poPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = C3poPitchPrefs.getPitch(targetActivity);
				value--;
				C3poPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(C3poPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerC3poPitchValue);
			}
		});
		// Saves 6, the same pitch default resetVoices writes for this voice.
		targetActivity.findViewById(buttonVoiceChangerC3poPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				C3poPitchPrefs.savePitch(targetActivity, 6);
				// Display value:
				String temp = String.valueOf(C3poPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerC3poPitchValue);
			}
		});
		// From the default 5, one press shows "6 Modulator".
		targetActivity.findViewById(imageButtonVoiceChangerC3poModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = C3poModulatorPrefs.getModulator(targetActivity);
				value++;
				C3poModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(C3poModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerC3poModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerC3poModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = C3poModulatorPrefs.getModulator(targetActivity);
				value--;
				C3poModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(C3poModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerC3poModulatorValue);
			}
		});
		// Saves 5, matching the modulator default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerC3poModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				C3poModulatorPrefs.saveModulator(targetActivity, 5);
				// Display value:
				final String temp = String.valueOf(C3poModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerC3poModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerC3poSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playC3po(targetActivity);
				}
			}
		});

		// Pitch for this voice starts at 8, the highest pitch default, so one press shows 9.
		targetActivity.findViewById(imageButtonVoiceChangerGollumPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = GollumPitchPrefs.getPitch(targetActivity);
				value++;
				GollumPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(GollumPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerGollumPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerGollumPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = GollumPitchPrefs.getPitch(targetActivity);
				value--;
				GollumPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(GollumPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerGollumPitchValue);
			}
		});
		// Saves 8, the value resetVoices writes through GollumPitchPrefs.
		targetActivity.findViewById(buttonVoiceChangerGollumPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				GollumPitchPrefs.savePitch(targetActivity, 8);
				// Display value:
				String temp = String.valueOf(GollumPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerGollumPitchValue);
			}
		});
		// From the default 5, one press saves 6.
		targetActivity.findViewById(imageButtonVoiceChangerGollumModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = GollumModulatorPrefs.getModulator(targetActivity);
				value++;
				GollumModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(GollumModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerGollumModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerGollumModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = GollumModulatorPrefs.getModulator(targetActivity);
				value--;
				GollumModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(GollumModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerGollumModulatorValue);
			}
		});
		// Saves 5, equal to the modulator default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerGollumModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				GollumModulatorPrefs.saveModulator(targetActivity, 5);
				// Display value:
				final String temp = String.valueOf(GollumModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerGollumModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerGollumSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playGollum(targetActivity);
				}
			}
		});

		// From the default 3, one press saves 4.
		targetActivity.findViewById(imageButtonVoiceChangerSmaugPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = SmaugPitchPrefs.getPitch(targetActivity);
				value++;
				SmaugPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(SmaugPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerSmaugPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerSmaugPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = SmaugPitchPrefs.getPitch(targetActivity);
				value--;
				SmaugPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(SmaugPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerSmaugPitchValue);
			}
		});
		// Saves 3 and shows "3 Pitch", matching resetVoices.
		targetActivity.findViewById(buttonVoiceChangerSmaugPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				SmaugPitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(SmaugPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerSmaugPitchValue);
			}
		});
		// This modulator starts at the default 3, so one press shows 4.
		targetActivity.findViewById(imageButtonVoiceChangerSmaugModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = SmaugModulatorPrefs.getModulator(targetActivity);
				value++;
				SmaugModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(SmaugModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerSmaugModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerSmaugModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = SmaugModulatorPrefs.getModulator(targetActivity);
				value--;
				SmaugModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(SmaugModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerSmaugModulatorValue);
			}
		});
		// Saves 3, the modulator default resetVoices uses for this voice, lower than the 5 most
		// voices use.
		targetActivity.findViewById(buttonVoiceChangerSmaugModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				SmaugModulatorPrefs.saveModulator(targetActivity, 3);
				// Display value:
				final String temp = String.valueOf(SmaugModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerSmaugModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerSmaugSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playSmaug(targetActivity);
				}
			}
		});

		// From the default 3, one press saves 4.
		targetActivity.findViewById(imageButtonVoiceChangerBorgPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = BorgPitchPrefs.getPitch(targetActivity);
				value++;
				BorgPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BorgPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerBorgPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerBorgPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = BorgPitchPrefs.getPitch(targetActivity);
				value--;
				BorgPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BorgPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerBorgPitchValue);
			}
		});
		// Saves 3, matching the pitch default in resetVoices.
		targetActivity.findViewById(buttonVoiceChangerBorgPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				BorgPitchPrefs.savePitch(targetActivity, 3);
				// Display value:
				String temp = String.valueOf(BorgPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerBorgPitchValue);
			}
		});
		// Starts from the default 10, so one press saves and shows 11, with no cap applied here.
		targetActivity.findViewById(imageButtonVoiceChangerBorgModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = BorgModulatorPrefs.getModulator(targetActivity);
				value++;
				BorgModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BorgModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerBorgModulatorValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerBorgModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = BorgModulatorPrefs.getModulator(targetActivity);
				value--;
				BorgModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(BorgModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerBorgModulatorValue);
			}
		});
		// Saves 10, the highest default of any setting. resetVoices writes the same value.
		targetActivity.findViewById(buttonVoiceChangerBorgModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				BorgModulatorPrefs.saveModulator(targetActivity, 10);
				// Display value:
				final String temp = String.valueOf(BorgModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerBorgModulatorValue);
			}
		});
		targetActivity.findViewById(buttonVoiceChangerBorgSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playBorg(targetActivity);
				}
			}
		});

		// Pitch for this voice starts at 2, so one press saves 3.
		targetActivity.findViewById(imageButtonVoiceChangerVenomPitchUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = VenomPitchPrefs.getPitch(targetActivity);
				value++;
				VenomPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(VenomPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerVenomPitchValue);
			}
		});
		targetActivity.findViewById(imageButtonVoiceChangerVenomPitchDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = VenomPitchPrefs.getPitch(targetActivity);
				value--;
				VenomPitchPrefs.savePitch(targetActivity, value);
				// Display value:
				String temp = String.valueOf(VenomPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Pitch", textViewVoiceChangerVenomPitchValue);
			}
		});
		// Saves 2, the lowest pitch default, matching resetVoices.
		targetActivity.findViewById(buttonVoiceChangerVenomPitchReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				VenomPitchPrefs.savePitch(targetActivity, 2);
				// Display value:
				String temp = String.valueOf(VenomPitchPrefs.getPitch(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Pitch", textViewVoiceChangerVenomPitchValue);
			}
		});
		// This modulator starts at the default 0, so one press shows "1 Modulator".
		targetActivity.findViewById(imageButtonVoiceChangerVenomModulatorUp).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Increment value:
				int value = VenomModulatorPrefs.getModulator(targetActivity);
				value++;
				VenomModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(VenomModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerVenomModulatorValue);
			}
		});
		// From the default 0, a single press saves and shows -1, since nothing stops at zero here.
		targetActivity.findViewById(imageButtonVoiceChangerVenomModulatorDown).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Decrement value:
				int value = VenomModulatorPrefs.getModulator(targetActivity);
				value--;
				VenomModulatorPrefs.saveModulator(targetActivity, value);
				// Display value:
				String temp = String.valueOf(VenomModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, null, temp, temp + " Modulator", textViewVoiceChangerVenomModulatorValue);
			}
		});
		// Saves 0, the modulator default resetVoices writes through VenomModulatorPrefs.
		targetActivity.findViewById(buttonVoiceChangerVenomModulatorReset).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset value:
				VenomModulatorPrefs.saveModulator(targetActivity, 0);
				// Display value:
				final String temp = String.valueOf(VenomModulatorPrefs.getModulator(targetActivity));
				setValueText(targetActivity, "Reset to ", temp, temp + " Modulator", textViewVoiceChangerVenomModulatorValue);
			}
		});
		// The last Speak handler. As with the rest, a null speaker makes the click do nothing.
		targetActivity.findViewById(buttonVoiceChangerVenomSpeak).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (speaker != null) {
					speaker.playVenom(targetActivity);
				}
			}
		});

	}

	/**
	 * Wraps newVoiceIndex into range, stores it in the static voiceIndex, and then updates the
	 * title, subtitle, flipper page and Select button to match. delayAnnouncement picks which path
	 * announces the voice to a screen reader.
	 */
	private void showVoice(int newVoiceIndex, boolean delayAnnouncement) {
		// The count must be positive. A count of 0 would make the % below throw
		// ArithmeticException.
		int voiceCount = VoiceHelper.getVoiceCount();
		// Adding voiceCount first keeps a step of -1 non-negative: with 12 voices, -1 becomes 11
		// and 12 becomes 0. Inputs below -voiceCount stay negative after the %.
		voiceIndex = (voiceCount + newVoiceIndex) % voiceCount;

		// Name and subtitle are looked up with the wrapped index, so they always match the stored
		// voiceIndex.
		String name = VoiceHelper.getVoiceName(voiceIndex);
		String subtitle = VoiceHelper.getVoiceSubtitle(voiceIndex);

		{
			Button titleButton = findViewById(buttonVoiceChangerTitle2);
			titleButton.setText(name);
			titleButton.setContentDescription(name);
		}

		{
			Button subtitleButton = findViewById(buttonVoiceChangerTitle3);
			subtitleButton.setText(subtitle);
			subtitleButton.setContentDescription(subtitle);
		}

		// With 10 children and voiceIndex 12, the flipper shows child 9 while the title names
		// voice 12. Page and title only agree when the layout has one child per voice.
		ViewFlipper vf = findViewById(viewflipperVoiceChanger1);
		int childCount = vf.getChildCount();
		int childIndex = voiceIndex;
		if (childIndex >= childCount) {
			childIndex = childCount - 1;
		}
		// Covers a negative index left by the wrap above, and an empty flipper, where childCount -
		// 1 is -1.
		if (childIndex < 0) {
			childIndex = 0;
		}
		vf.setDisplayedChild(childIndex);

		// Label and background are fetched from VoiceHelper for the current index on every call,
		// so they change together with the voice on show.
		String selectLabel = VoiceHelper.getSelectLabel(this, voiceIndex);
		Button selectButton = findViewById(buttonVoiceChangerSelect);
		selectButton.setBackgroundResource(VoiceHelper.getSelectBackground(this, voiceIndex));
		selectButton.setText(selectLabel);
		selectButton.setContentDescription(selectLabel);
		// Announces only while a screen reader is active. A true delayAnnouncement, as passed from
		// onResume, goes through MessageHelper. A false one, as passed from the browse buttons,
		// shows a plain Toast at once.
		if (AccessibilityUtil.isScreenReaderActive(this)) {
			if (delayAnnouncement) {
				MessageHelper.showMessage(this, "Showing Voice:\n\n  " + name, android.widget.Toast.LENGTH_SHORT, 1000);
			} else {
				Toast.makeText(this, "Showing Voice:\n\n  " + name, Toast.LENGTH_SHORT).show();
			}
		}
	}


	/**
	 * Stores the starting voice in the static field, mapped through VoiceHelper.getVoiceIndex,
	 * before the activity starts, so the new instance's onResume shows it. Because the field is
	 * static, each launch replaces the index seen by any instance that resumes afterwards.
	 */
	public static void launch(Context context, int newVoiceIndex) {
		UtilityChooseEffectsVoiceChangerActivity.voiceIndex = VoiceHelper.getVoiceIndex(newVoiceIndex);

		ActivityLauncher.launch(context, UtilityChooseEffectsVoiceChangerActivity.class);
	}

}
