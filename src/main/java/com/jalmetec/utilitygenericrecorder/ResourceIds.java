/*
 * Gathers several hundred int identifiers under one final class, so other code can reach them
 * through a single name in this package instead of importing two different classes called R. Each
 * field copies the field of the same name in R.id. Most come from the imported R; some come from a
 * second R that is written out with its full package name. No initializer reads another field of
 * this class, so the order of the declarations has no effect on any value. After the constants sit
 * a public boolean set to true and a static method that returns a fixed number.
 */
package com.jalmetec.utilitygenericrecorder;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Every member is static, so callers use ResourceIds.Name and never need
 * an instance. If every R.id source is a compile-time constant, each field here is one too. The
 * compiler then copies the value into each class that reads it, and such reads do not initialize
 * this class.
 */
public final class ResourceIds {
	/**
	 * These three names begin with a capital letter, unlike most others here. Each initializer is
	 * a plain qualified read of R.id.StartButton and so on, so the field on the right must exist
	 * with exactly this spelling and case. If a source field is renamed or removed, this line
	 * fails to compile; it does not quietly pick up some other value.
	 */
	public static final int StartButton = R.id.StartButton;
	/**
	 * This holds the same int as the source field it reads. It is fixed once the initializer has
	 * run, because the field is final and nothing else in the class assigns it.
	 */
	public static final int StatusTextView = R.id.StatusTextView;
	/**
	 * Same pattern as the two fields above: the value is read from the imported R's nested id and
	 * stored unchanged.
	 */
	public static final int StopButton = R.id.StopButton;
	/**
	 * This is the first field that reads from the fully qualified R rather than the imported one.
	 * The source is chosen field by field. If both classes declare a field of this name with
	 * different ints, moving this line to the other class still compiles but silently changes the
	 * value that every caller sees.
	 */
	public static final int action0 = com.ideaheap.io.R.id.action0;
	/**
	 * The action_bar group from here down reads the imported R, while the action_ names next to it
	 * (action0, action_container, action_divider, action_image, action_text, actions) read the
	 * qualified one. Keep each line pointing at the class it names now.
	 */
	public static final int action_bar = R.id.action_bar;
	/**
	 * The value is copied with no arithmetic or offset, so comparing it with the source field
	 * always gives equality.
	 */
	public static final int action_bar_activity_content = R.id.action_bar_activity_content;
	public static final int action_bar_container = R.id.action_bar_container;
	public static final int action_bar_root = R.id.action_bar_root;
	/**
	 * Like its neighbours, this field is public and final. Callers can read it but can never
	 * reassign it.
	 */
	public static final int action_bar_spinner = R.id.action_bar_spinner;
	public static final int action_bar_subtitle = R.id.action_bar_subtitle;
	public static final int action_bar_title = R.id.action_bar_title;
	/**
	 * This reads the qualified R, although the action_bar names just above read the imported one.
	 * Names with a shared prefix can still come from different classes here.
	 */
	public static final int action_container = com.ideaheap.io.R.id.action_container;
	public static final int action_context_bar = R.id.action_context_bar;
	/**
	 * Qualified R again. The field name and the source name match exactly, which is the rule for
	 * every line in this class.
	 */
	public static final int action_divider = com.ideaheap.io.R.id.action_divider;
	/**
	 * From the qualified R, like action_divider above and action_text below.
	 */
	public static final int action_image = com.ideaheap.io.R.id.action_image;
	/**
	 * The action_menu pair reads the imported R.
	 */
	public static final int action_menu_divider = R.id.action_menu_divider;
	public static final int action_menu_presenter = R.id.action_menu_presenter;
	public static final int action_mode_bar = R.id.action_mode_bar;
	public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static final int action_mode_close_button = R.id.action_mode_close_button;
	/**
	 * From the imported R; its value has no tie to the other action_ names beyond the shared
	 * prefix.
	 */
	public static final int action_settings = R.id.action_settings;
	/**
	 * From the qualified R. Together with actions on the next line, it ends the run of qualified
	 * action_ fields.
	 */
	public static final int action_text = com.ideaheap.io.R.id.action_text;
	/**
	 * Qualified R. The plural name is a separate field from action0 and the other action_ names.
	 */
	public static final int actions = com.ideaheap.io.R.id.actions;
	public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
	/**
	 * Short generic names such as add, auto and background are still copied exactly from the
	 * imported R. Any clash with a generic name in the qualified class is settled only by which
	 * class each line names.
	 */
	public static final int add = R.id.add;
	/**
	 * adjust_height and adjust_width form a pair from the imported R.
	 */
	public static final int adjust_height = R.id.adjust_height;
	public static final int adjust_width = R.id.adjust_width;
	public static final int alertTitle = R.id.alertTitle;
	/**
	 * From here to arrowup the names read the imported R. The four arrow fields form a set by
	 * direction.
	 */
	public static final int appslist = R.id.appslist;
	public static final int apptitle = R.id.apptitle;
	public static final int arrowdown = R.id.arrowdown;
	public static final int arrowleft = R.id.arrowleft;
	public static final int arrowright = R.id.arrowright;
	public static final int arrowup = R.id.arrowup;
	/**
	 * From the qualified R, as are blocking and bottom a few lines down, while their neighbours
	 * read the imported one.
	 */
	public static final int async = com.ideaheap.io.R.id.async;
	public static final int auto = R.id.auto;
	public static final int background = R.id.background;
	public static final int blank = R.id.blank;
	/**
	 * From the qualified R, which async also uses.
	 */
	public static final int blocking = com.ideaheap.io.R.id.blocking;
	/**
	 * From the qualified R. The similarly named bottomBar on the next line reads the imported one,
	 * so the two values come from different classes.
	 */
	public static final int bottom = com.ideaheap.io.R.id.bottom;
	public static final int bottomBar = R.id.bottomBar;
	/**
	 * The five browser_actions fields read the imported R and share the prefix, but each is a
	 * separate value.
	 */
	public static final int browser_actions_header_text = R.id.browser_actions_header_text;
	public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
	public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
	public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
	public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
	/**
	 * The fields button, button1, button2 and buttonPanel read the imported R. They are not
	 * derived from one another; the digits are part of the names, not offsets.
	 */
	public static final int button = R.id.button;
	public static final int button1 = R.id.button1;
	public static final int button2 = R.id.button2;
	public static final int buttonPanel = R.id.buttonPanel;
	/**
	 * The button_ names with a capital letter after the underscore hold ids grouped by screen:
	 * Actions, CompressTypes, Effects, Overlay, PhoneCallResetTypes, Store, Theme, VoiceChanger
	 * and Waveform.
	 */
	public static final int button_ActionsRingtoneRingtone = R.id.button_ActionsRingtoneRingtone;
	/**
	 * CompressTypes follows the pattern that Theme, VoiceChanger, Waveform and PhoneCallResetTypes
	 * also use: Preview, Reset, Select and Title2. Matching image buttons named Next and Previous
	 * appear further down.
	 */
	public static final int button_CompressTypesPreview = R.id.button_CompressTypesPreview;
	public static final int button_CompressTypesReset = R.id.button_CompressTypesReset;
	public static final int button_CompressTypesSelect = R.id.button_CompressTypesSelect;
	public static final int button_CompressTypesTitle2 = R.id.button_CompressTypesTitle2;
	/**
	 * Each Effects group below (Equalizer, NoiseGate, Pitch, VoiceActivityDetect, Volume) has
	 * exactly three button fields, ending in BackButton, Reset and Select. A new effect that
	 * follows this pattern needs all three lines.
	 */
	public static final int button_EffectsEqualizerBackButton = R.id.button_EffectsEqualizerBackButton;
	public static final int button_EffectsEqualizerReset = R.id.button_EffectsEqualizerReset;
	public static final int button_EffectsEqualizerSelect = R.id.button_EffectsEqualizerSelect;
	/**
	 * NoiseGate effect triplet. The layout_, imageButton_ and textView_ fields with the same
	 * EffectsNoiseGate stem further down complete its set.
	 */
	public static final int button_EffectsNoiseGateBackButton = R.id.button_EffectsNoiseGateBackButton;
	public static final int button_EffectsNoiseGateReset = R.id.button_EffectsNoiseGateReset;
	public static final int button_EffectsNoiseGateSelect = R.id.button_EffectsNoiseGateSelect;
	/**
	 * Pitch effect triplet. It pairs with imageButton_EffectsPitchDown and Up and with
	 * textView_EffectsPitchValue below.
	 */
	public static final int button_EffectsPitchBackButton = R.id.button_EffectsPitchBackButton;
	public static final int button_EffectsPitchReset = R.id.button_EffectsPitchReset;
	public static final int button_EffectsPitchSelect = R.id.button_EffectsPitchSelect;
	/**
	 * VoiceActivityDetect effect triplet. Its Down, Up and Value fields appear further down under
	 * the same stem.
	 */
	public static final int button_EffectsVoiceActivityDetectBackButton = R.id.button_EffectsVoiceActivityDetectBackButton;
	public static final int button_EffectsVoiceActivityDetectReset = R.id.button_EffectsVoiceActivityDetectReset;
	public static final int button_EffectsVoiceActivityDetectSelect = R.id.button_EffectsVoiceActivityDetectSelect;
	/**
	 * Volume effect triplet. Further down, imageButton_EffectsVolume stands apart from the Down
	 * and Up pair.
	 */
	public static final int button_EffectsVolumeBackButton = R.id.button_EffectsVolumeBackButton;
	public static final int button_EffectsVolumeReset = R.id.button_EffectsVolumeReset;
	public static final int button_EffectsVolumeSelect = R.id.button_EffectsVolumeSelect;
	/**
	 * The Overlay buttons read the imported R. The MP3, OGG and WAV names are separate fields, and
	 * none is computed from another.
	 */
	public static final int button_OverlayBackButton = R.id.button_OverlayBackButton;
	public static final int button_OverlayDummy1 = R.id.button_OverlayDummy1;
	public static final int button_OverlayDummy2 = R.id.button_OverlayDummy2;
	public static final int button_OverlayMP3 = R.id.button_OverlayMP3;
	public static final int button_OverlayMore = R.id.button_OverlayMore;
	public static final int button_OverlayOGG = R.id.button_OverlayOGG;
	public static final int button_OverlayWAV = R.id.button_OverlayWAV;
	/**
	 * PhoneCallResetTypes uses the same four suffixes as CompressTypes above.
	 */
	public static final int button_PhoneCallResetTypesPreview = R.id.button_PhoneCallResetTypesPreview;
	public static final int button_PhoneCallResetTypesReset = R.id.button_PhoneCallResetTypesReset;
	public static final int button_PhoneCallResetTypesSelect = R.id.button_PhoneCallResetTypesSelect;
	public static final int button_PhoneCallResetTypesTitle2 = R.id.button_PhoneCallResetTypesTitle2;
	/**
	 * The Store section starts here. Most products have five fields, ending in Consume, Price,
	 * Purchase, Show and Title. Other code that looks these up by product expects all five names
	 * to exist.
	 */
	public static final int button_StoreBackButton = R.id.button_StoreBackButton;
	/**
	 * The CallRecorder product's five-field set begins here.
	 */
	public static final int button_StoreCallRecorder_Consume = R.id.button_StoreCallRecorder_Consume;
	public static final int button_StoreCallRecorder_Price = R.id.button_StoreCallRecorder_Price;
	public static final int button_StoreCallRecorder_Purchase = R.id.button_StoreCallRecorder_Purchase;
	public static final int button_StoreCallRecorder_Show = R.id.button_StoreCallRecorder_Show;
	public static final int button_StoreCallRecorder_Title = R.id.button_StoreCallRecorder_Title;
	/**
	 * The Donate products 1 to 4 swap Show for BottomSpacer but keep Consume, Price, Purchase and
	 * Title, so each still has five fields.
	 */
	public static final int button_StoreDonate1_BottomSpacer = R.id.button_StoreDonate1_BottomSpacer;
	public static final int button_StoreDonate1_Consume = R.id.button_StoreDonate1_Consume;
	public static final int button_StoreDonate1_Price = R.id.button_StoreDonate1_Price;
	public static final int button_StoreDonate1_Purchase = R.id.button_StoreDonate1_Purchase;
	public static final int button_StoreDonate1_Title = R.id.button_StoreDonate1_Title;
	/**
	 * Second Donate product, with the same five suffixes as the first.
	 */
	public static final int button_StoreDonate2_BottomSpacer = R.id.button_StoreDonate2_BottomSpacer;
	public static final int button_StoreDonate2_Consume = R.id.button_StoreDonate2_Consume;
	public static final int button_StoreDonate2_Price = R.id.button_StoreDonate2_Price;
	public static final int button_StoreDonate2_Purchase = R.id.button_StoreDonate2_Purchase;
	public static final int button_StoreDonate2_Title = R.id.button_StoreDonate2_Title;
	/**
	 * Third Donate product, same five suffixes.
	 */
	public static final int button_StoreDonate3_BottomSpacer = R.id.button_StoreDonate3_BottomSpacer;
	public static final int button_StoreDonate3_Consume = R.id.button_StoreDonate3_Consume;
	public static final int button_StoreDonate3_Price = R.id.button_StoreDonate3_Price;
	public static final int button_StoreDonate3_Purchase = R.id.button_StoreDonate3_Purchase;
	public static final int button_StoreDonate3_Title = R.id.button_StoreDonate3_Title;
	/**
	 * Fourth Donate product, same five suffixes.
	 */
	public static final int button_StoreDonate4_BottomSpacer = R.id.button_StoreDonate4_BottomSpacer;
	public static final int button_StoreDonate4_Consume = R.id.button_StoreDonate4_Consume;
	public static final int button_StoreDonate4_Price = R.id.button_StoreDonate4_Price;
	public static final int button_StoreDonate4_Purchase = R.id.button_StoreDonate4_Purchase;
	public static final int button_StoreDonate4_Title = R.id.button_StoreDonate4_Title;
	/**
	 * These fields belong to the Donate screen itself rather than to any one product: its back
	 * button, two status bars and three title fields.
	 */
	public static final int button_StoreDonateBackButton = R.id.button_StoreDonateBackButton;
	public static final int button_StoreDonateStatusBar = R.id.button_StoreDonateStatusBar;
	public static final int button_StoreDonateStatusBar2 = R.id.button_StoreDonateStatusBar2;
	public static final int button_StoreDonate_Title = R.id.button_StoreDonate_Title;
	public static final int button_StoreDonate_Title1 = R.id.button_StoreDonate_Title1;
	public static final int button_StoreDonate_Title2 = R.id.button_StoreDonate_Title2;
	/**
	 * The MP3 product follows the standard five-suffix set.
	 */
	public static final int button_StoreMP3_Consume = R.id.button_StoreMP3_Consume;
	public static final int button_StoreMP3_Price = R.id.button_StoreMP3_Price;
	public static final int button_StoreMP3_Purchase = R.id.button_StoreMP3_Purchase;
	public static final int button_StoreMP3_Show = R.id.button_StoreMP3_Show;
	public static final int button_StoreMP3_Title = R.id.button_StoreMP3_Title;
	/**
	 * NoiseGatePack1 has only Purchase and Title, unlike the five-field products around it. Code
	 * that walks the usual suffixes would find no Consume, Price or Show field for it.
	 */
	public static final int button_StoreNoiseGatePack1_Purchase = R.id.button_StoreNoiseGatePack1_Purchase;
	public static final int button_StoreNoiseGatePack1_Title = R.id.button_StoreNoiseGatePack1_Title;
	/**
	 * The NoiseGate product (without Pack1) has the full five-field set.
	 */
	public static final int button_StoreNoiseGate_Consume = R.id.button_StoreNoiseGate_Consume;
	public static final int button_StoreNoiseGate_Price = R.id.button_StoreNoiseGate_Price;
	public static final int button_StoreNoiseGate_Purchase = R.id.button_StoreNoiseGate_Purchase;
	public static final int button_StoreNoiseGate_Show = R.id.button_StoreNoiseGate_Show;
	public static final int button_StoreNoiseGate_Title = R.id.button_StoreNoiseGate_Title;
	/**
	 * Store-screen status bars, separate from the Donate status bars above.
	 */
	public static final int button_StoreStatusBar = R.id.button_StoreStatusBar;
	public static final int button_StoreStatusBar2 = R.id.button_StoreStatusBar2;
	/**
	 * ThemePack1 to ThemePack3 each carry the five standard suffixes.
	 */
	public static final int button_StoreThemePack1_Consume = R.id.button_StoreThemePack1_Consume;
	public static final int button_StoreThemePack1_Price = R.id.button_StoreThemePack1_Price;
	public static final int button_StoreThemePack1_Purchase = R.id.button_StoreThemePack1_Purchase;
	public static final int button_StoreThemePack1_Show = R.id.button_StoreThemePack1_Show;
	public static final int button_StoreThemePack1_Title = R.id.button_StoreThemePack1_Title;
	/**
	 * Second theme pack, same suffixes.
	 */
	public static final int button_StoreThemePack2_Consume = R.id.button_StoreThemePack2_Consume;
	public static final int button_StoreThemePack2_Price = R.id.button_StoreThemePack2_Price;
	public static final int button_StoreThemePack2_Purchase = R.id.button_StoreThemePack2_Purchase;
	public static final int button_StoreThemePack2_Show = R.id.button_StoreThemePack2_Show;
	public static final int button_StoreThemePack2_Title = R.id.button_StoreThemePack2_Title;
	/**
	 * Third theme pack. A near-identical field, utton_StoreThemePack3_Title, also exists further
	 * down.
	 */
	public static final int button_StoreThemePack3_Consume = R.id.button_StoreThemePack3_Consume;
	public static final int button_StoreThemePack3_Price = R.id.button_StoreThemePack3_Price;
	public static final int button_StoreThemePack3_Purchase = R.id.button_StoreThemePack3_Purchase;
	public static final int button_StoreThemePack3_Show = R.id.button_StoreThemePack3_Show;
	public static final int button_StoreThemePack3_Title = R.id.button_StoreThemePack3_Title;
	/**
	 * VoiceActivityDetect product, with five suffixes.
	 */
	public static final int button_StoreVoiceActivityDetect_Consume = R.id.button_StoreVoiceActivityDetect_Consume;
	public static final int button_StoreVoiceActivityDetect_Price = R.id.button_StoreVoiceActivityDetect_Price;
	public static final int button_StoreVoiceActivityDetect_Purchase = R.id.button_StoreVoiceActivityDetect_Purchase;
	public static final int button_StoreVoiceActivityDetect_Show = R.id.button_StoreVoiceActivityDetect_Show;
	public static final int button_StoreVoiceActivityDetect_Title = R.id.button_StoreVoiceActivityDetect_Title;
	/**
	 * VoicePack1 and VoicePack2, five suffixes each.
	 */
	public static final int button_StoreVoicePack1_Consume = R.id.button_StoreVoicePack1_Consume;
	public static final int button_StoreVoicePack1_Price = R.id.button_StoreVoicePack1_Price;
	public static final int button_StoreVoicePack1_Purchase = R.id.button_StoreVoicePack1_Purchase;
	public static final int button_StoreVoicePack1_Show = R.id.button_StoreVoicePack1_Show;
	public static final int button_StoreVoicePack1_Title = R.id.button_StoreVoicePack1_Title;
	/**
	 * Second voice pack.
	 */
	public static final int button_StoreVoicePack2_Consume = R.id.button_StoreVoicePack2_Consume;
	public static final int button_StoreVoicePack2_Price = R.id.button_StoreVoicePack2_Price;
	public static final int button_StoreVoicePack2_Purchase = R.id.button_StoreVoicePack2_Purchase;
	public static final int button_StoreVoicePack2_Show = R.id.button_StoreVoicePack2_Show;
	public static final int button_StoreVoicePack2_Title = R.id.button_StoreVoicePack2_Title;
	/**
	 * WaveformPack1 and WaveformPack2, five suffixes each.
	 */
	public static final int button_StoreWaveformPack1_Consume = R.id.button_StoreWaveformPack1_Consume;
	public static final int button_StoreWaveformPack1_Price = R.id.button_StoreWaveformPack1_Price;
	public static final int button_StoreWaveformPack1_Purchase = R.id.button_StoreWaveformPack1_Purchase;
	public static final int button_StoreWaveformPack1_Show = R.id.button_StoreWaveformPack1_Show;
	public static final int button_StoreWaveformPack1_Title = R.id.button_StoreWaveformPack1_Title;
	/**
	 * Second waveform pack.
	 */
	public static final int button_StoreWaveformPack2_Consume = R.id.button_StoreWaveformPack2_Consume;
	public static final int button_StoreWaveformPack2_Price = R.id.button_StoreWaveformPack2_Price;
	public static final int button_StoreWaveformPack2_Purchase = R.id.button_StoreWaveformPack2_Purchase;
	public static final int button_StoreWaveformPack2_Show = R.id.button_StoreWaveformPack2_Show;
	public static final int button_StoreWaveformPack2_Title = R.id.button_StoreWaveformPack2_Title;
	/**
	 * Store-wide titles that are not tied to one product.
	 */
	public static final int button_Store_Title = R.id.button_Store_Title;
	public static final int button_Store_Title2 = R.id.button_Store_Title2;
	/**
	 * The Theme screen's Preview, Reset and Select fields plus two title fields; its Next and
	 * Previous image buttons appear further down.
	 */
	public static final int button_ThemePreview = R.id.button_ThemePreview;
	public static final int button_ThemeReset = R.id.button_ThemeReset;
	public static final int button_ThemeSelect = R.id.button_ThemeSelect;
	public static final int button_ThemeTitle2 = R.id.button_ThemeTitle2;
	public static final int button_ThemeTitle3 = R.id.button_ThemeTitle3;
	/**
	 * Each VoiceChanger voice group has PitchReset and Speak. Most also have ModulatorReset, the
	 * KyloRen and StormTrooper groups have NoiseReset instead, and Bane and DarthVader have
	 * neither. Each Reset field has matching imageButton_ Down and Up fields and a textView_ Value
	 * field under the same stem.
	 */
	public static final int button_VoiceChangerBanePitchReset = R.id.button_VoiceChangerBanePitchReset;
	public static final int button_VoiceChangerBaneSpeak = R.id.button_VoiceChangerBaneSpeak;
	/**
	 * Batman group: ModulatorReset, PitchReset and Speak.
	 */
	public static final int button_VoiceChangerBatmanModulatorReset = R.id.button_VoiceChangerBatmanModulatorReset;
	public static final int button_VoiceChangerBatmanPitchReset = R.id.button_VoiceChangerBatmanPitchReset;
	public static final int button_VoiceChangerBatmanSpeak = R.id.button_VoiceChangerBatmanSpeak;
	/**
	 * Borg group, with the same three suffixes.
	 */
	public static final int button_VoiceChangerBorgModulatorReset = R.id.button_VoiceChangerBorgModulatorReset;
	public static final int button_VoiceChangerBorgPitchReset = R.id.button_VoiceChangerBorgPitchReset;
	public static final int button_VoiceChangerBorgSpeak = R.id.button_VoiceChangerBorgSpeak;
	/**
	 * C3po group, with the same three suffixes.
	 */
	public static final int button_VoiceChangerC3poModulatorReset = R.id.button_VoiceChangerC3poModulatorReset;
	public static final int button_VoiceChangerC3poPitchReset = R.id.button_VoiceChangerC3poPitchReset;
	public static final int button_VoiceChangerC3poSpeak = R.id.button_VoiceChangerC3poSpeak;
	/**
	 * CaptainPhasma group, same suffixes.
	 */
	public static final int button_VoiceChangerCaptainPhasmaModulatorReset = R.id.button_VoiceChangerCaptainPhasmaModulatorReset;
	public static final int button_VoiceChangerCaptainPhasmaPitchReset = R.id.button_VoiceChangerCaptainPhasmaPitchReset;
	public static final int button_VoiceChangerCaptainPhasmaSpeak = R.id.button_VoiceChangerCaptainPhasmaSpeak;
	/**
	 * Dalek group. The Waveform section repeats this stem below with the same suffixes.
	 */
	public static final int button_VoiceChangerDalekModulatorReset = R.id.button_VoiceChangerDalekModulatorReset;
	public static final int button_VoiceChangerDalekPitchReset = R.id.button_VoiceChangerDalekPitchReset;
	public static final int button_VoiceChangerDalekSpeak = R.id.button_VoiceChangerDalekSpeak;
	/**
	 * DarthVader has only PitchReset and Speak here. A checkbox field under the same stem appears
	 * further down.
	 */
	public static final int button_VoiceChangerDarthVaderPitchReset = R.id.button_VoiceChangerDarthVaderPitchReset;
	public static final int button_VoiceChangerDarthVaderSpeak = R.id.button_VoiceChangerDarthVaderSpeak;
	/**
	 * Gollum group, with Modulator, Pitch and Speak.
	 */
	public static final int button_VoiceChangerGollumModulatorReset = R.id.button_VoiceChangerGollumModulatorReset;
	public static final int button_VoiceChangerGollumPitchReset = R.id.button_VoiceChangerGollumPitchReset;
	public static final int button_VoiceChangerGollumSpeak = R.id.button_VoiceChangerGollumSpeak;
	/**
	 * KyloRen uses NoiseReset rather than ModulatorReset, and its Down, Up and Value fields use
	 * Noise as well.
	 */
	public static final int button_VoiceChangerKyloRenNoiseReset = R.id.button_VoiceChangerKyloRenNoiseReset;
	public static final int button_VoiceChangerKyloRenPitchReset = R.id.button_VoiceChangerKyloRenPitchReset;
	public static final int button_VoiceChangerKyloRenSpeak = R.id.button_VoiceChangerKyloRenSpeak;
	/**
	 * OptimusPrime group, with Modulator, Pitch and Speak.
	 */
	public static final int button_VoiceChangerOptimusPrimeModulatorReset = R.id.button_VoiceChangerOptimusPrimeModulatorReset;
	public static final int button_VoiceChangerOptimusPrimePitchReset = R.id.button_VoiceChangerOptimusPrimePitchReset;
	public static final int button_VoiceChangerOptimusPrimeSpeak = R.id.button_VoiceChangerOptimusPrimeSpeak;
	/**
	 * Screen-level VoiceChanger fields for Preview, Reset and Select, not tied to one voice.
	 */
	public static final int button_VoiceChangerPreview = R.id.button_VoiceChangerPreview;
	public static final int button_VoiceChangerReset = R.id.button_VoiceChangerReset;
	public static final int button_VoiceChangerSelect = R.id.button_VoiceChangerSelect;
	/**
	 * Smaug group, with Modulator, Pitch and Speak.
	 */
	public static final int button_VoiceChangerSmaugModulatorReset = R.id.button_VoiceChangerSmaugModulatorReset;
	public static final int button_VoiceChangerSmaugPitchReset = R.id.button_VoiceChangerSmaugPitchReset;
	public static final int button_VoiceChangerSmaugSpeak = R.id.button_VoiceChangerSmaugSpeak;
	/**
	 * StormTrooper group, which uses Noise like KyloRen.
	 */
	public static final int button_VoiceChangerStormTrooperNoiseReset = R.id.button_VoiceChangerStormTrooperNoiseReset;
	public static final int button_VoiceChangerStormTrooperPitchReset = R.id.button_VoiceChangerStormTrooperPitchReset;
	public static final int button_VoiceChangerStormTrooperSpeak = R.id.button_VoiceChangerStormTrooperSpeak;
	/**
	 * Two VoiceChanger title fields.
	 */
	public static final int button_VoiceChangerTitle2 = R.id.button_VoiceChangerTitle2;
	public static final int button_VoiceChangerTitle3 = R.id.button_VoiceChangerTitle3;
	/**
	 * Ultron group, with Modulator, Pitch and Speak.
	 */
	public static final int button_VoiceChangerUltronModulatorReset = R.id.button_VoiceChangerUltronModulatorReset;
	public static final int button_VoiceChangerUltronPitchReset = R.id.button_VoiceChangerUltronPitchReset;
	public static final int button_VoiceChangerUltronSpeak = R.id.button_VoiceChangerUltronSpeak;
	/**
	 * Venom group, which ends the VoiceChanger button fields.
	 */
	public static final int button_VoiceChangerVenomModulatorReset = R.id.button_VoiceChangerVenomModulatorReset;
	public static final int button_VoiceChangerVenomPitchReset = R.id.button_VoiceChangerVenomPitchReset;
	public static final int button_VoiceChangerVenomSpeak = R.id.button_VoiceChangerVenomSpeak;
	/**
	 * The Waveform section repeats five of the VoiceChanger voice stems (Bane, Dalek, DarthVader,
	 * KyloRen, StormTrooper) with the same suffixes. The values still come from separate source
	 * fields, so a Waveform field and its VoiceChanger twin need not be equal.
	 */
	public static final int button_WaveformBanePitchReset = R.id.button_WaveformBanePitchReset;
	public static final int button_WaveformBaneSpeak = R.id.button_WaveformBaneSpeak;
	/**
	 * Waveform Dalek group: ModulatorReset, PitchReset and Speak.
	 */
	public static final int button_WaveformDalekModulatorReset = R.id.button_WaveformDalekModulatorReset;
	public static final int button_WaveformDalekPitchReset = R.id.button_WaveformDalekPitchReset;
	public static final int button_WaveformDalekSpeak = R.id.button_WaveformDalekSpeak;
	/**
	 * Waveform DarthVader: PitchReset and Speak only, as in the VoiceChanger section.
	 */
	public static final int button_WaveformDarthVaderPitchReset = R.id.button_WaveformDarthVaderPitchReset;
	public static final int button_WaveformDarthVaderSpeak = R.id.button_WaveformDarthVaderSpeak;
	/**
	 * Waveform KyloRen, with Noise in place of Modulator.
	 */
	public static final int button_WaveformKyloRenNoiseReset = R.id.button_WaveformKyloRenNoiseReset;
	public static final int button_WaveformKyloRenPitchReset = R.id.button_WaveformKyloRenPitchReset;
	public static final int button_WaveformKyloRenSpeak = R.id.button_WaveformKyloRenSpeak;
	/**
	 * Screen-level Waveform fields for Preview, Reset and Select.
	 */
	public static final int button_WaveformPreview = R.id.button_WaveformPreview;
	public static final int button_WaveformReset = R.id.button_WaveformReset;
	public static final int button_WaveformSelect = R.id.button_WaveformSelect;
	/**
	 * Waveform StormTrooper, with Noise in place of Modulator.
	 */
	public static final int button_WaveformStormTrooperNoiseReset = R.id.button_WaveformStormTrooperNoiseReset;
	public static final int button_WaveformStormTrooperPitchReset = R.id.button_WaveformStormTrooperPitchReset;
	public static final int button_WaveformStormTrooperSpeak = R.id.button_WaveformStormTrooperSpeak;
	/**
	 * Two Waveform title fields.
	 */
	public static final int button_WaveformTitle2 = R.id.button_WaveformTitle2;
	public static final int button_WaveformTitle3 = R.id.button_WaveformTitle3;
	/**
	 * All-lowercase button_ names such as callrecorder, camera and sms read the imported R. They
	 * form a group apart from the capitalised screen-grouped names.
	 */
	public static final int button_callrecorder = R.id.button_callrecorder;
	public static final int button_camera = R.id.button_camera;
	public static final int button_floatingbuttonforcall = R.id.button_floatingbuttonforcall;
	public static final int button_location_and_contacts = R.id.button_location_and_contacts;
	public static final int button_record_and_storage = R.id.button_record_and_storage;
	public static final int button_ringtone = R.id.button_ringtone;
	public static final int button_sms = R.id.button_sms;
	public static final int buttonbar = R.id.buttonbar;
	/**
	 * From the qualified R.
	 */
	public static final int cancel_action = com.ideaheap.io.R.id.cancel_action;
	/**
	 * check_all here pairs with uncheck_all near the end of the list.
	 */
	public static final int check_all = R.id.check_all;
	public static final int checkbox = R.id.checkbox;
	/**
	 * The DarthVader checkbox fields, one under VoiceChanger and one under Waveform, are the only
	 * checkbox_ names with a suffix.
	 */
	public static final int checkbox_VoiceChangerDarthVaderBreathingEnabled = R.id.checkbox_VoiceChangerDarthVaderBreathingEnabled;
	public static final int checkbox_WaveformDarthVaderBreathingEnabled = R.id.checkbox_WaveformDarthVaderBreathingEnabled;
	/**
	 * From the qualified R.
	 */
	public static final int chronometer = com.ideaheap.io.R.id.chronometer;
	/**
	 * container1 and container2 are separate values; neither is derived from the other.
	 */
	public static final int container1 = R.id.container1;
	public static final int container2 = R.id.container2;
	public static final int contentPanel = R.id.contentPanel;
	public static final int custom = R.id.custom;
	public static final int customPanel = R.id.customPanel;
	/**
	 * dark pairs with light further down, and both read the imported R.
	 */
	public static final int dark = R.id.dark;
	public static final int decor_content_parent = R.id.decor_content_parent;
	public static final int default_activity_button = R.id.default_activity_button;
	/**
	 * The details_ fields come in _text and _value pairs for five properties: hidden,
	 * lastmodified, permissions, size and type.
	 */
	public static final int details_hidden_text = R.id.details_hidden_text;
	public static final int details_hidden_value = R.id.details_hidden_value;
	public static final int details_lastmodified_text = R.id.details_lastmodified_text;
	public static final int details_lastmodified_value = R.id.details_lastmodified_value;
	public static final int details_permissions_text = R.id.details_permissions_text;
	public static final int details_permissions_value = R.id.details_permissions_value;
	public static final int details_size_text = R.id.details_size_text;
	public static final int details_size_value = R.id.details_size_value;
	public static final int details_type_text = R.id.details_type_text;
	public static final int details_type_value = R.id.details_type_value;
	public static final int edit_query = R.id.edit_query;
	/**
	 * end and end_padder read the qualified R, while start, its counterpart, reads the same
	 * qualified class further down.
	 */
	public static final int end = com.ideaheap.io.R.id.end;
	public static final int end_padder = com.ideaheap.io.R.id.end_padder;
	public static final int expand_activities_button = R.id.expand_activities_button;
	public static final int expanded_menu = R.id.expanded_menu;
	public static final int flipper = R.id.flipper;
	public static final int foldername = R.id.foldername;
	/**
	 * From the qualified R.
	 */
	public static final int forever = com.ideaheap.io.R.id.forever;
	public static final int fragment = R.id.fragment;
	public static final int home = R.id.home;
	/**
	 * icon and icon_group read the qualified R, while icon_frame and icon_only between them read
	 * the imported one. The source class alternates line by line here.
	 */
	public static final int icon = com.ideaheap.io.R.id.icon;
	public static final int icon_frame = R.id.icon_frame;
	public static final int icon_group = com.ideaheap.io.R.id.icon_group;
	public static final int icon_only = R.id.icon_only;
	public static final int image = R.id.image;
	/**
	 * The imageButton_ fields cover the same screens as the button_ fields above, mainly Down/Up
	 * pairs, Next/Previous pairs and transport controls.
	 */
	public static final int imageButton_ActionShare = R.id.imageButton_ActionShare;
	public static final int imageButton_AutomaticPhoneCallRecord = R.id.imageButton_AutomaticPhoneCallRecord;
	public static final int imageButton_CompressTypesNext = R.id.imageButton_CompressTypesNext;
	public static final int imageButton_CompressTypesPrevious = R.id.imageButton_CompressTypesPrevious;
	/**
	 * Equalizer bands 0 to 2 each have Down and Up fields, matching
	 * textView_EffectsEqualizerBand0Value to Band2Value further down. A fourth band would need all
	 * three new names.
	 */
	public static final int imageButton_EffectsEqualizerBand0Down = R.id.imageButton_EffectsEqualizerBand0Down;
	public static final int imageButton_EffectsEqualizerBand0Up = R.id.imageButton_EffectsEqualizerBand0Up;
	public static final int imageButton_EffectsEqualizerBand1Down = R.id.imageButton_EffectsEqualizerBand1Down;
	public static final int imageButton_EffectsEqualizerBand1Up = R.id.imageButton_EffectsEqualizerBand1Up;
	public static final int imageButton_EffectsEqualizerBand2Down = R.id.imageButton_EffectsEqualizerBand2Down;
	public static final int imageButton_EffectsEqualizerBand2Up = R.id.imageButton_EffectsEqualizerBand2Up;
	/**
	 * imageButton_EffectsNoiseGate, without a suffix, is a field separate from its Down and Up
	 * pair.
	 */
	public static final int imageButton_EffectsNoiseGate = R.id.imageButton_EffectsNoiseGate;
	public static final int imageButton_EffectsNoiseGateDown = R.id.imageButton_EffectsNoiseGateDown;
	public static final int imageButton_EffectsNoiseGateUp = R.id.imageButton_EffectsNoiseGateUp;
	public static final int imageButton_EffectsPitchDown = R.id.imageButton_EffectsPitchDown;
	public static final int imageButton_EffectsPitchUp = R.id.imageButton_EffectsPitchUp;
	public static final int imageButton_EffectsVoiceActivityDetectDown = R.id.imageButton_EffectsVoiceActivityDetectDown;
	public static final int imageButton_EffectsVoiceActivityDetectUp = R.id.imageButton_EffectsVoiceActivityDetectUp;
	public static final int imageButton_EffectsVolume = R.id.imageButton_EffectsVolume;
	public static final int imageButton_EffectsVolumeDown = R.id.imageButton_EffectsVolumeDown;
	public static final int imageButton_EffectsVolumeUp = R.id.imageButton_EffectsVolumeUp;
	public static final int imageButton_Folder = R.id.imageButton_Folder;
	/**
	 * The HelpViewFlipper image buttons read the imported R and share one stem, but each is its
	 * own value.
	 */
	public static final int imageButton_HelpViewFlipperBack = R.id.imageButton_HelpViewFlipperBack;
	public static final int imageButton_HelpViewFlipperDonate = R.id.imageButton_HelpViewFlipperDonate;
	public static final int imageButton_HelpViewFlipperEmailFeedback = R.id.imageButton_HelpViewFlipperEmailFeedback;
	public static final int imageButton_HelpViewFlipperHelpForEmailFeedback = R.id.imageButton_HelpViewFlipperHelpForEmailFeedback;
	public static final int imageButton_HelpViewFlipperHelpForRate = R.id.imageButton_HelpViewFlipperHelpForRate;
	public static final int imageButton_HelpViewFlipperHelpForSurvey4to1EmailFeedback = R.id.imageButton_HelpViewFlipperHelpForSurvey4to1EmailFeedback;
	public static final int imageButton_HelpViewFlipperRate = R.id.imageButton_HelpViewFlipperRate;
	public static final int imageButton_HelpViewFlipperReminderToDonateDontShowAgain = R.id.imageButton_HelpViewFlipperReminderToDonateDontShowAgain;
	public static final int imageButton_HelpViewFlipperReminderToRateSurveyBeforeRateDontShowAgain = R.id.imageButton_HelpViewFlipperReminderToRateSurveyBeforeRateDontShowAgain;
	public static final int imageButton_HelpViewFlipperResetCallRecorder = R.id.imageButton_HelpViewFlipperResetCallRecorder;
	public static final int imageButton_HelpViewFlipperResetCallRecorderDontShowAgain = R.id.imageButton_HelpViewFlipperResetCallRecorderDontShowAgain;
	public static final int imageButton_HelpViewFlipperStore = R.id.imageButton_HelpViewFlipperStore;
	/**
	 * These transport-style image buttons (LargePlay, Pause, Record, RecordNoFileCreate, Stop) sit
	 * among the Next and Previous pairs.
	 */
	public static final int imageButton_LargePlay = R.id.imageButton_LargePlay;
	public static final int imageButton_Pause = R.id.imageButton_Pause;
	public static final int imageButton_PhoneCallResetTypesNext = R.id.imageButton_PhoneCallResetTypesNext;
	public static final int imageButton_PhoneCallResetTypesPrevious = R.id.imageButton_PhoneCallResetTypesPrevious;
	public static final int imageButton_Record = R.id.imageButton_Record;
	public static final int imageButton_RecordNoFileCreate = R.id.imageButton_RecordNoFileCreate;
	public static final int imageButton_Stop = R.id.imageButton_Stop;
	/**
	 * Overlay backing buttons for the Donate and Store screens.
	 */
	public static final int imageButton_StoreDonateOverlayBackingButton = R.id.imageButton_StoreDonateOverlayBackingButton;
	public static final int imageButton_StoreOverlayBackingButton = R.id.imageButton_StoreOverlayBackingButton;
	/**
	 * The Theme screen's Next and Previous, matching the Theme button fields above.
	 */
	public static final int imageButton_ThemeNext = R.id.imageButton_ThemeNext;
	public static final int imageButton_ThemePrevious = R.id.imageButton_ThemePrevious;
	/**
	 * From here to imageButton_VoiceChangerVenomPitchUp each VoiceChanger control has a Down and
	 * an Up field. The control names match the Reset fields above one to one.
	 */
	public static final int imageButton_VoiceChangerBanePitchDown = R.id.imageButton_VoiceChangerBanePitchDown;
	public static final int imageButton_VoiceChangerBanePitchUp = R.id.imageButton_VoiceChangerBanePitchUp;
	public static final int imageButton_VoiceChangerBatmanModulatorDown = R.id.imageButton_VoiceChangerBatmanModulatorDown;
	public static final int imageButton_VoiceChangerBatmanModulatorUp = R.id.imageButton_VoiceChangerBatmanModulatorUp;
	public static final int imageButton_VoiceChangerBatmanPitchDown = R.id.imageButton_VoiceChangerBatmanPitchDown;
	public static final int imageButton_VoiceChangerBatmanPitchUp = R.id.imageButton_VoiceChangerBatmanPitchUp;
	public static final int imageButton_VoiceChangerBorgModulatorDown = R.id.imageButton_VoiceChangerBorgModulatorDown;
	public static final int imageButton_VoiceChangerBorgModulatorUp = R.id.imageButton_VoiceChangerBorgModulatorUp;
	public static final int imageButton_VoiceChangerBorgPitchDown = R.id.imageButton_VoiceChangerBorgPitchDown;
	public static final int imageButton_VoiceChangerBorgPitchUp = R.id.imageButton_VoiceChangerBorgPitchUp;
	public static final int imageButton_VoiceChangerC3poModulatorDown = R.id.imageButton_VoiceChangerC3poModulatorDown;
	public static final int imageButton_VoiceChangerC3poModulatorUp = R.id.imageButton_VoiceChangerC3poModulatorUp;
	public static final int imageButton_VoiceChangerC3poPitchDown = R.id.imageButton_VoiceChangerC3poPitchDown;
	public static final int imageButton_VoiceChangerC3poPitchUp = R.id.imageButton_VoiceChangerC3poPitchUp;
	public static final int imageButton_VoiceChangerCaptainPhasmaModulatorDown = R.id.imageButton_VoiceChangerCaptainPhasmaModulatorDown;
	public static final int imageButton_VoiceChangerCaptainPhasmaModulatorUp = R.id.imageButton_VoiceChangerCaptainPhasmaModulatorUp;
	public static final int imageButton_VoiceChangerCaptainPhasmaPitchDown = R.id.imageButton_VoiceChangerCaptainPhasmaPitchDown;
	public static final int imageButton_VoiceChangerCaptainPhasmaPitchUp = R.id.imageButton_VoiceChangerCaptainPhasmaPitchUp;
	public static final int imageButton_VoiceChangerDalekModulatorDown = R.id.imageButton_VoiceChangerDalekModulatorDown;
	public static final int imageButton_VoiceChangerDalekModulatorUp = R.id.imageButton_VoiceChangerDalekModulatorUp;
	public static final int imageButton_VoiceChangerDalekPitchDown = R.id.imageButton_VoiceChangerDalekPitchDown;
	public static final int imageButton_VoiceChangerDalekPitchUp = R.id.imageButton_VoiceChangerDalekPitchUp;
	public static final int imageButton_VoiceChangerDarthVaderPitchDown = R.id.imageButton_VoiceChangerDarthVaderPitchDown;
	public static final int imageButton_VoiceChangerDarthVaderPitchUp = R.id.imageButton_VoiceChangerDarthVaderPitchUp;
	public static final int imageButton_VoiceChangerGollumModulatorDown = R.id.imageButton_VoiceChangerGollumModulatorDown;
	public static final int imageButton_VoiceChangerGollumModulatorUp = R.id.imageButton_VoiceChangerGollumModulatorUp;
	public static final int imageButton_VoiceChangerGollumPitchDown = R.id.imageButton_VoiceChangerGollumPitchDown;
	public static final int imageButton_VoiceChangerGollumPitchUp = R.id.imageButton_VoiceChangerGollumPitchUp;
	public static final int imageButton_VoiceChangerKyloRenNoiseDown = R.id.imageButton_VoiceChangerKyloRenNoiseDown;
	public static final int imageButton_VoiceChangerKyloRenNoiseUp = R.id.imageButton_VoiceChangerKyloRenNoiseUp;
	public static final int imageButton_VoiceChangerKyloRenPitchDown = R.id.imageButton_VoiceChangerKyloRenPitchDown;
	public static final int imageButton_VoiceChangerKyloRenPitchUp = R.id.imageButton_VoiceChangerKyloRenPitchUp;
	/**
	 * Screen-level Next and Previous for the VoiceChanger screen. They sit in the middle of the
	 * voice fields, among names with the same prefix.
	 */
	public static final int imageButton_VoiceChangerNext = R.id.imageButton_VoiceChangerNext;
	public static final int imageButton_VoiceChangerOptimusPrimeModulatorDown = R.id.imageButton_VoiceChangerOptimusPrimeModulatorDown;
	public static final int imageButton_VoiceChangerOptimusPrimeModulatorUp = R.id.imageButton_VoiceChangerOptimusPrimeModulatorUp;
	public static final int imageButton_VoiceChangerOptimusPrimePitchDown = R.id.imageButton_VoiceChangerOptimusPrimePitchDown;
	public static final int imageButton_VoiceChangerOptimusPrimePitchUp = R.id.imageButton_VoiceChangerOptimusPrimePitchUp;
	public static final int imageButton_VoiceChangerPrevious = R.id.imageButton_VoiceChangerPrevious;
	public static final int imageButton_VoiceChangerSmaugModulatorDown = R.id.imageButton_VoiceChangerSmaugModulatorDown;
	public static final int imageButton_VoiceChangerSmaugModulatorUp = R.id.imageButton_VoiceChangerSmaugModulatorUp;
	public static final int imageButton_VoiceChangerSmaugPitchDown = R.id.imageButton_VoiceChangerSmaugPitchDown;
	public static final int imageButton_VoiceChangerSmaugPitchUp = R.id.imageButton_VoiceChangerSmaugPitchUp;
	public static final int imageButton_VoiceChangerStormTrooperNoiseDown = R.id.imageButton_VoiceChangerStormTrooperNoiseDown;
	public static final int imageButton_VoiceChangerStormTrooperNoiseUp = R.id.imageButton_VoiceChangerStormTrooperNoiseUp;
	public static final int imageButton_VoiceChangerStormTrooperPitchDown = R.id.imageButton_VoiceChangerStormTrooperPitchDown;
	public static final int imageButton_VoiceChangerStormTrooperPitchUp = R.id.imageButton_VoiceChangerStormTrooperPitchUp;
	public static final int imageButton_VoiceChangerUltronModulatorDown = R.id.imageButton_VoiceChangerUltronModulatorDown;
	public static final int imageButton_VoiceChangerUltronModulatorUp = R.id.imageButton_VoiceChangerUltronModulatorUp;
	public static final int imageButton_VoiceChangerUltronPitchDown = R.id.imageButton_VoiceChangerUltronPitchDown;
	public static final int imageButton_VoiceChangerUltronPitchUp = R.id.imageButton_VoiceChangerUltronPitchUp;
	public static final int imageButton_VoiceChangerVenomModulatorDown = R.id.imageButton_VoiceChangerVenomModulatorDown;
	public static final int imageButton_VoiceChangerVenomModulatorUp = R.id.imageButton_VoiceChangerVenomModulatorUp;
	public static final int imageButton_VoiceChangerVenomPitchDown = R.id.imageButton_VoiceChangerVenomPitchDown;
	public static final int imageButton_VoiceChangerVenomPitchUp = R.id.imageButton_VoiceChangerVenomPitchUp;
	/**
	 * The Waveform Down and Up pairs mirror the VoiceChanger ones for the five Waveform voices.
	 */
	public static final int imageButton_WaveformBanePitchDown = R.id.imageButton_WaveformBanePitchDown;
	public static final int imageButton_WaveformBanePitchUp = R.id.imageButton_WaveformBanePitchUp;
	public static final int imageButton_WaveformDalekModulatorDown = R.id.imageButton_WaveformDalekModulatorDown;
	public static final int imageButton_WaveformDalekModulatorUp = R.id.imageButton_WaveformDalekModulatorUp;
	public static final int imageButton_WaveformDalekPitchDown = R.id.imageButton_WaveformDalekPitchDown;
	public static final int imageButton_WaveformDalekPitchUp = R.id.imageButton_WaveformDalekPitchUp;
	public static final int imageButton_WaveformDarthVaderPitchDown = R.id.imageButton_WaveformDarthVaderPitchDown;
	public static final int imageButton_WaveformDarthVaderPitchUp = R.id.imageButton_WaveformDarthVaderPitchUp;
	public static final int imageButton_WaveformKyloRenNoiseDown = R.id.imageButton_WaveformKyloRenNoiseDown;
	public static final int imageButton_WaveformKyloRenNoiseUp = R.id.imageButton_WaveformKyloRenNoiseUp;
	public static final int imageButton_WaveformKyloRenPitchDown = R.id.imageButton_WaveformKyloRenPitchDown;
	public static final int imageButton_WaveformKyloRenPitchUp = R.id.imageButton_WaveformKyloRenPitchUp;
	/**
	 * Screen-level Next and Previous for the Waveform screen.
	 */
	public static final int imageButton_WaveformNext = R.id.imageButton_WaveformNext;
	public static final int imageButton_WaveformPrevious = R.id.imageButton_WaveformPrevious;
	public static final int imageButton_WaveformStormTrooperNoiseDown = R.id.imageButton_WaveformStormTrooperNoiseDown;
	public static final int imageButton_WaveformStormTrooperNoiseUp = R.id.imageButton_WaveformStormTrooperNoiseUp;
	public static final int imageButton_WaveformStormTrooperPitchDown = R.id.imageButton_WaveformStormTrooperPitchDown;
	public static final int imageButton_WaveformStormTrooperPitchUp = R.id.imageButton_WaveformStormTrooperPitchUp;
	/**
	 * These four read the imported R and fall between the imageButton_ and layout_ groups.
	 */
	public static final int imageButton_dummybannerad = R.id.imageButton_dummybannerad;
	public static final int imageview = R.id.imageview;
	/**
	 * A left and right pair for the volume percent indicators.
	 */
	public static final int indicator_VolumePercent_Left = R.id.indicator_VolumePercent_Left;
	public static final int indicator_VolumePercent_Right = R.id.indicator_VolumePercent_Right;
	/**
	 * info and italic read the qualified R.
	 */
	public static final int info = com.ideaheap.io.R.id.info;
	public static final int italic = com.ideaheap.io.R.id.italic;
	public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
	/**
	 * The layout_ fields mostly name container layouts per screen, read from the imported R.
	 */
	public static final int layout_AppBackground = R.id.layout_AppBackground;
	public static final int layout_CompressOverlay1 = R.id.layout_CompressOverlay1;
	public static final int layout_CompressOverlay2 = R.id.layout_CompressOverlay2;
	public static final int layout_DonateOverlayScrollView = R.id.layout_DonateOverlayScrollView;
	/**
	 * Effects overlay and controls layouts. Each has the same effect stem as its buttons, which
	 * lets a maintainer find related fields by stem.
	 */
	public static final int layout_EffectsEqualizerOverlay = R.id.layout_EffectsEqualizerOverlay;
	public static final int layout_EffectsNoiseGateControls1 = R.id.layout_EffectsNoiseGateControls1;
	public static final int layout_EffectsNoiseGateOverlay = R.id.layout_EffectsNoiseGateOverlay;
	public static final int layout_EffectsPitchControls1 = R.id.layout_EffectsPitchControls1;
	public static final int layout_EffectsPitchOverlay = R.id.layout_EffectsPitchOverlay;
	public static final int layout_EffectsVoiceActivityDetectControls1 = R.id.layout_EffectsVoiceActivityDetectControls1;
	public static final int layout_EffectsVoiceActivityDetectOverlay = R.id.layout_EffectsVoiceActivityDetectOverlay;
	public static final int layout_EffectsVolumeControls1 = R.id.layout_EffectsVolumeControls1;
	public static final int layout_EffectsVolumeOverlay = R.id.layout_EffectsVolumeOverlay;
	public static final int layout_Purchase = R.id.layout_Purchase;
	public static final int layout_Reset = R.id.layout_Reset;
	/**
	 * Donate overlay layouts. The numbers 1, 2, 21, 22 and 3 are part of the names, not an
	 * ordering rule.
	 */
	public static final int layout_StoreDonateOverlay1 = R.id.layout_StoreDonateOverlay1;
	public static final int layout_StoreDonateOverlay2 = R.id.layout_StoreDonateOverlay2;
	public static final int layout_StoreDonateOverlay21 = R.id.layout_StoreDonateOverlay21;
	public static final int layout_StoreDonateOverlay22 = R.id.layout_StoreDonateOverlay22;
	public static final int layout_StoreDonateOverlay3 = R.id.layout_StoreDonateOverlay3;
	public static final int layout_StoreDonateTroubleshooting = R.id.layout_StoreDonateTroubleshooting;
	public static final int layout_StoreOverlay1 = R.id.layout_StoreOverlay1;
	/**
	 * The StoreOverlayRow fields mostly come in pairs ending 1 and 2, plus Row50 and the
	 * three-digit Row801, Row802, Row901 and Row902. Each is an independent value.
	 */
	public static final int layout_StoreOverlayRow11 = R.id.layout_StoreOverlayRow11;
	public static final int layout_StoreOverlayRow12 = R.id.layout_StoreOverlayRow12;
	public static final int layout_StoreOverlayRow21 = R.id.layout_StoreOverlayRow21;
	public static final int layout_StoreOverlayRow22 = R.id.layout_StoreOverlayRow22;
	public static final int layout_StoreOverlayRow31 = R.id.layout_StoreOverlayRow31;
	public static final int layout_StoreOverlayRow32 = R.id.layout_StoreOverlayRow32;
	public static final int layout_StoreOverlayRow41 = R.id.layout_StoreOverlayRow41;
	public static final int layout_StoreOverlayRow42 = R.id.layout_StoreOverlayRow42;
	public static final int layout_StoreOverlayRow50 = R.id.layout_StoreOverlayRow50;
	public static final int layout_StoreOverlayRow51 = R.id.layout_StoreOverlayRow51;
	public static final int layout_StoreOverlayRow52 = R.id.layout_StoreOverlayRow52;
	public static final int layout_StoreOverlayRow61 = R.id.layout_StoreOverlayRow61;
	public static final int layout_StoreOverlayRow62 = R.id.layout_StoreOverlayRow62;
	public static final int layout_StoreOverlayRow71 = R.id.layout_StoreOverlayRow71;
	public static final int layout_StoreOverlayRow72 = R.id.layout_StoreOverlayRow72;
	public static final int layout_StoreOverlayRow801 = R.id.layout_StoreOverlayRow801;
	public static final int layout_StoreOverlayRow802 = R.id.layout_StoreOverlayRow802;
	public static final int layout_StoreOverlayRow81 = R.id.layout_StoreOverlayRow81;
	public static final int layout_StoreOverlayRow82 = R.id.layout_StoreOverlayRow82;
	public static final int layout_StoreOverlayRow901 = R.id.layout_StoreOverlayRow901;
	public static final int layout_StoreOverlayRow902 = R.id.layout_StoreOverlayRow902;
	public static final int layout_StoreOverlayRow91 = R.id.layout_StoreOverlayRow91;
	public static final int layout_StoreOverlayRow92 = R.id.layout_StoreOverlayRow92;
	/**
	 * Store and app-level containers, including the top-level and background layouts.
	 */
	public static final int layout_StoreOverlayScrollView = R.id.layout_StoreOverlayScrollView;
	public static final int layout_TopLevel = R.id.layout_TopLevel;
	public static final int layout_audioButtons = R.id.layout_audioButtons;
	public static final int layout_bannerad = R.id.layout_bannerad;
	public static final int layout_containerbannerad = R.id.layout_containerbannerad;
	/**
	 * Layouts for the help flow: dont-show-again, progress bar, rating rows and view flipper.
	 */
	public static final int layout_dontshowagain = R.id.layout_dontshowagain;
	public static final int layout_progressbar_helpviewflipper = R.id.layout_progressbar_helpviewflipper;
	public static final int layout_ratingstars4to1stars = R.id.layout_ratingstars4to1stars;
	public static final int layout_ratingstars5stars = R.id.layout_ratingstars5stars;
	public static final int layout_viewflipper = R.id.layout_viewflipper;
	/**
	 * left, line1 and line3 read the qualified R. There is no line2 field in this class.
	 */
	public static final int left = com.ideaheap.io.R.id.left;
	public static final int light = R.id.light;
	public static final int line1 = com.ideaheap.io.R.id.line1;
	public static final int line3 = com.ideaheap.io.R.id.line3;
	/**
	 * From the imported R.
	 */
	public static final int list = R.id.list;
	public static final int listMode = R.id.listMode;
	public static final int list_item = R.id.list_item;
	/**
	 * From the qualified R.
	 */
	public static final int media_actions = com.ideaheap.io.R.id.media_actions;
	/**
	 * The menu_ fields all read the imported R. Each is a separate id; none is built from another.
	 */
	public static final int menu_bookmark = R.id.menu_bookmark;
	public static final int menu_bookmarks = R.id.menu_bookmarks;
	public static final int menu_compress = R.id.menu_compress;
	public static final int menu_copy = R.id.menu_copy;
	public static final int menu_create_folder = R.id.menu_create_folder;
	public static final int menu_create_shortcut = R.id.menu_create_shortcut;
	public static final int menu_delete = R.id.menu_delete;
	public static final int menu_details = R.id.menu_details;
	public static final int menu_extract = R.id.menu_extract;
	public static final int menu_media_scan_exclude = R.id.menu_media_scan_exclude;
	public static final int menu_media_scan_include = R.id.menu_media_scan_include;
	public static final int menu_more = R.id.menu_more;
	public static final int menu_move = R.id.menu_move;
	public static final int menu_open = R.id.menu_open;
	public static final int menu_paste = R.id.menu_paste;
	public static final int menu_rename = R.id.menu_rename;
	public static final int menu_search = R.id.menu_search;
	public static final int menu_send = R.id.menu_send;
	public static final int menu_settings = R.id.menu_settings;
	/**
	 * From the imported R.
	 */
	public static final int message = R.id.message;
	public static final int modeSelector = R.id.modeSelector;
	public static final int multiply = R.id.multiply;
	/**
	 * From none through notification_main_column_container, five fields read the qualified R.
	 */
	public static final int none = com.ideaheap.io.R.id.none;
	public static final int normal = com.ideaheap.io.R.id.normal;
	public static final int notification_background = com.ideaheap.io.R.id.notification_background;
	public static final int notification_main_column = com.ideaheap.io.R.id.notification_main_column;
	public static final int notification_main_column_container = com.ideaheap.io.R.id.notification_main_column_container;
	/**
	 * From the imported R, as are the pathbar, pause, play and record names that follow.
	 */
	public static final int parentPanel = R.id.parentPanel;
	public static final int pathbar = R.id.pathbar;
	/**
	 * The play, pause, record and stop names each have a ring variant, read from the imported R as
	 * separate fields.
	 */
	public static final int pause = R.id.pause;
	public static final int pausering = R.id.pausering;
	public static final int pickBar = R.id.pickBar;
	public static final int play = R.id.play;
	public static final int playring = R.id.playring;
	/**
	 * primary_info, secondary_info and tertiary_info form a set spread over the following lines.
	 */
	public static final int primary_info = R.id.primary_info;
	public static final int progress_circular = R.id.progress_circular;
	public static final int progress_horizontal = R.id.progress_horizontal;
	public static final int progressbar_helpviewflipper = R.id.progressbar_helpviewflipper;
	public static final int radio = R.id.radio;
	public static final int record = R.id.record;
	public static final int recordring = R.id.recordring;
	/**
	 * right, right_icon and right_side read the qualified R.
	 */
	public static final int right = com.ideaheap.io.R.id.right;
	public static final int right_icon = com.ideaheap.io.R.id.right_icon;
	public static final int right_side = com.ideaheap.io.R.id.right_side;
	/**
	 * The next group reads the imported R: screen, the scroll indicators and the search_ fields.
	 */
	public static final int screen = R.id.screen;
	public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static final int scrollView = R.id.scrollView;
	/**
	 * The ten search_ fields share a prefix but each holds its own value.
	 */
	public static final int search_badge = R.id.search_badge;
	public static final int search_bar = R.id.search_bar;
	public static final int search_button = R.id.search_button;
	public static final int search_close_btn = R.id.search_close_btn;
	public static final int search_edit_frame = R.id.search_edit_frame;
	public static final int search_go_btn = R.id.search_go_btn;
	public static final int search_mag_icon = R.id.search_mag_icon;
	public static final int search_plate = R.id.search_plate;
	public static final int search_src_text = R.id.search_src_text;
	public static final int search_voice_btn = R.id.search_voice_btn;
	public static final int secondary_info = R.id.secondary_info;
	/**
	 * seekbar and seekbar_value are separate fields with no derived link.
	 */
	public static final int seekbar = R.id.seekbar;
	public static final int seekbar_value = R.id.seekbar_value;
	public static final int select_dialog_listview = R.id.select_dialog_listview;
	public static final int shortcut = R.id.shortcut;
	public static final int showagaincheckbox = R.id.showagaincheckbox;
	/**
	 * Spacing and src_ names, all read from the imported R.
	 */
	public static final int space = R.id.space;
	public static final int spacer = R.id.spacer;
	public static final int spacer1 = R.id.spacer1;
	public static final int spinner = R.id.spinner;
	public static final int split_action_bar = R.id.split_action_bar;
	/**
	 * src_atop, src_in and src_over are three separate fields.
	 */
	public static final int src_atop = R.id.src_atop;
	public static final int src_in = R.id.src_in;
	public static final int src_over = R.id.src_over;
	public static final int standard = R.id.standard;
	/**
	 * start reads the qualified R, the same class its counterpart end uses.
	 */
	public static final int start = com.ideaheap.io.R.id.start;
	/**
	 * From the qualified R.
	 */
	public static final int status_bar_latest_event_content = com.ideaheap.io.R.id.status_bar_latest_event_content;
	/**
	 * From the imported R.
	 */
	public static final int stop = R.id.stop;
	public static final int stopring = R.id.stopring;
	public static final int submenuarrow = R.id.submenuarrow;
	public static final int submit_area = R.id.submit_area;
	public static final int switchWidget = R.id.switchWidget;
	public static final int tabMode = R.id.tabMode;
	/**
	 * From the qualified R.
	 */
	public static final int tag_transition_group = com.ideaheap.io.R.id.tag_transition_group;
	public static final int tertiary_info = R.id.tertiary_info;
	/**
	 * text and text2 read the qualified R, while text1 between them reads the imported one. Fields
	 * whose names differ only by a digit can still come from different classes.
	 */
	public static final int text = com.ideaheap.io.R.id.text;
	public static final int text1 = R.id.text1;
	public static final int text2 = com.ideaheap.io.R.id.text2;
	/**
	 * From the imported R.
	 */
	public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
	/**
	 * The textView_ fields hold display ids. The Value ones pair with the Down and Up image
	 * buttons of the same stem, and the Title and Title2 ones pair with each effect screen.
	 */
	public static final int textView_EffectsEqualizerBand0Value = R.id.textView_EffectsEqualizerBand0Value;
	public static final int textView_EffectsEqualizerBand1Value = R.id.textView_EffectsEqualizerBand1Value;
	public static final int textView_EffectsEqualizerBand2Value = R.id.textView_EffectsEqualizerBand2Value;
	public static final int textView_EffectsEqualizerTitle = R.id.textView_EffectsEqualizerTitle;
	public static final int textView_EffectsEqualizerTitle2 = R.id.textView_EffectsEqualizerTitle2;
	public static final int textView_EffectsNoiseGateTitle = R.id.textView_EffectsNoiseGateTitle;
	public static final int textView_EffectsNoiseGateTitle2 = R.id.textView_EffectsNoiseGateTitle2;
	public static final int textView_EffectsNoiseGateValue = R.id.textView_EffectsNoiseGateValue;
	public static final int textView_EffectsPitchTitle = R.id.textView_EffectsPitchTitle;
	public static final int textView_EffectsPitchTitle2 = R.id.textView_EffectsPitchTitle2;
	public static final int textView_EffectsPitchValue = R.id.textView_EffectsPitchValue;
	public static final int textView_EffectsVoiceActivityDetectTitle = R.id.textView_EffectsVoiceActivityDetectTitle;
	public static final int textView_EffectsVoiceActivityDetectTitle2 = R.id.textView_EffectsVoiceActivityDetectTitle2;
	public static final int textView_EffectsVoiceActivityDetectValue = R.id.textView_EffectsVoiceActivityDetectValue;
	public static final int textView_EffectsVolumeTitle = R.id.textView_EffectsVolumeTitle;
	public static final int textView_EffectsVolumeTitle2 = R.id.textView_EffectsVolumeTitle2;
	public static final int textView_EffectsVolumeValue = R.id.textView_EffectsVolumeValue;
	/**
	 * These single textView_ names are not tied to any Down/Up group.
	 */
	public static final int textView_HelpViewFlipper_title = R.id.textView_HelpViewFlipper_title;
	public static final int textView_RecordTime = R.id.textView_RecordTime;
	/**
	 * The VoiceChanger Value fields mirror the Reset and Down/Up stems above, one per control.
	 */
	public static final int textView_VoiceChangerBanePitchValue = R.id.textView_VoiceChangerBanePitchValue;
	public static final int textView_VoiceChangerBatmanModulatorValue = R.id.textView_VoiceChangerBatmanModulatorValue;
	public static final int textView_VoiceChangerBatmanPitchValue = R.id.textView_VoiceChangerBatmanPitchValue;
	public static final int textView_VoiceChangerBorgModulatorValue = R.id.textView_VoiceChangerBorgModulatorValue;
	public static final int textView_VoiceChangerBorgPitchValue = R.id.textView_VoiceChangerBorgPitchValue;
	public static final int textView_VoiceChangerC3poModulatorValue = R.id.textView_VoiceChangerC3poModulatorValue;
	public static final int textView_VoiceChangerC3poPitchValue = R.id.textView_VoiceChangerC3poPitchValue;
	public static final int textView_VoiceChangerCaptainPhasmaModulatorValue = R.id.textView_VoiceChangerCaptainPhasmaModulatorValue;
	public static final int textView_VoiceChangerCaptainPhasmaPitchValue = R.id.textView_VoiceChangerCaptainPhasmaPitchValue;
	public static final int textView_VoiceChangerDalekModulatorValue = R.id.textView_VoiceChangerDalekModulatorValue;
	public static final int textView_VoiceChangerDalekPitchValue = R.id.textView_VoiceChangerDalekPitchValue;
	public static final int textView_VoiceChangerDarthVaderPitchValue = R.id.textView_VoiceChangerDarthVaderPitchValue;
	public static final int textView_VoiceChangerGollumModulatorValue = R.id.textView_VoiceChangerGollumModulatorValue;
	public static final int textView_VoiceChangerGollumPitchValue = R.id.textView_VoiceChangerGollumPitchValue;
	public static final int textView_VoiceChangerKyloRenNoiseValue = R.id.textView_VoiceChangerKyloRenNoiseValue;
	public static final int textView_VoiceChangerKyloRenPitchValue = R.id.textView_VoiceChangerKyloRenPitchValue;
	public static final int textView_VoiceChangerOptimusPrimeModulatorValue = R.id.textView_VoiceChangerOptimusPrimeModulatorValue;
	public static final int textView_VoiceChangerOptimusPrimePitchValue = R.id.textView_VoiceChangerOptimusPrimePitchValue;
	public static final int textView_VoiceChangerSmaugModulatorValue = R.id.textView_VoiceChangerSmaugModulatorValue;
	public static final int textView_VoiceChangerSmaugPitchValue = R.id.textView_VoiceChangerSmaugPitchValue;
	public static final int textView_VoiceChangerStormTrooperNoiseValue = R.id.textView_VoiceChangerStormTrooperNoiseValue;
	public static final int textView_VoiceChangerStormTrooperPitchValue = R.id.textView_VoiceChangerStormTrooperPitchValue;
	public static final int textView_VoiceChangerUltronModulatorValue = R.id.textView_VoiceChangerUltronModulatorValue;
	public static final int textView_VoiceChangerUltronPitchValue = R.id.textView_VoiceChangerUltronPitchValue;
	public static final int textView_VoiceChangerVenomModulatorValue = R.id.textView_VoiceChangerVenomModulatorValue;
	public static final int textView_VoiceChangerVenomPitchValue = R.id.textView_VoiceChangerVenomPitchValue;
	/**
	 * The Waveform Value fields mirror the five Waveform voice stems.
	 */
	public static final int textView_WaveformBanePitchValue = R.id.textView_WaveformBanePitchValue;
	public static final int textView_WaveformDalekModulatorValue = R.id.textView_WaveformDalekModulatorValue;
	public static final int textView_WaveformDalekPitchValue = R.id.textView_WaveformDalekPitchValue;
	public static final int textView_WaveformDarthVaderPitchValue = R.id.textView_WaveformDarthVaderPitchValue;
	public static final int textView_WaveformKyloRenNoiseValue = R.id.textView_WaveformKyloRenNoiseValue;
	public static final int textView_WaveformKyloRenPitchValue = R.id.textView_WaveformKyloRenPitchValue;
	public static final int textView_WaveformStormTrooperNoiseValue = R.id.textView_WaveformStormTrooperNoiseValue;
	public static final int textView_WaveformStormTrooperPitchValue = R.id.textView_WaveformStormTrooperPitchValue;
	/**
	 * General text views, read from the imported R.
	 */
	public static final int textView_instructions1 = R.id.textView_instructions1;
	public static final int textView_status = R.id.textView_status;
	public static final int textView_title = R.id.textView_title;
	/**
	 * textview1 and textview2 are separate from text1 and text2 above and read the imported R.
	 */
	public static final int textview1 = R.id.textview1;
	public static final int textview2 = R.id.textview2;
	/**
	 * time and title read the qualified R, while titleDividerNoCustom and title_template below
	 * read the imported one.
	 */
	public static final int time = com.ideaheap.io.R.id.time;
	public static final int title = com.ideaheap.io.R.id.title;
	public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public static final int title_template = R.id.title_template;
	/**
	 * The four togglerecordpauseand fields are separate values for the pause and record states and
	 * their ring variants.
	 */
	public static final int togglerecordpauseandpause = R.id.togglerecordpauseandpause;
	public static final int togglerecordpauseandpausering = R.id.togglerecordpauseandpausering;
	public static final int togglerecordpauseandrecord = R.id.togglerecordpauseandrecord;
	public static final int togglerecordpauseandrecordring = R.id.togglerecordpauseandrecordring;
	public static final int toolbar = R.id.toolbar;
	/**
	 * From the qualified R.
	 */
	public static final int top = com.ideaheap.io.R.id.top;
	public static final int topPanel = R.id.topPanel;
	/**
	 * uncheck_all pairs with check_all above.
	 */
	public static final int uncheck_all = R.id.uncheck_all;
	public static final int uniform = R.id.uniform;
	public static final int up = R.id.up;
	/**
	 * The name starts with utton_, not button_. It reads R.id.utton_StoreThemePack3_Title, a
	 * source field separate from button_StoreThemePack3_Title, so the two names may hold different
	 * values.
	 */
	public static final int utton_StoreThemePack3_Title = R.id.utton_StoreThemePack3_Title;
	/**
	 * The viewflipper_ fields and view_flipper and view_flipper_title are four separate fields
	 * read from the imported R.
	 */
	public static final int viewflipper_VoiceChanger_1 = R.id.viewflipper_VoiceChanger_1;
	public static final int viewflipper_Waveform_1 = R.id.viewflipper_Waveform_1;
	public static final int view_flipper = R.id.view_flipper;
	public static final int view_flipper_title = R.id.view_flipper_title;
	public static final int wide = R.id.wide;
	/**
	 * The widgetButton_ fields read the imported R and form a set of controls sharing one prefix.
	 */
	public static final int widgetButton_NotificationAlwaysOn = R.id.widgetButton_NotificationAlwaysOn;
	public static final int widgetButton_Pause = R.id.widgetButton_Pause;
	public static final int widgetButton_PhoneCallRecord = R.id.widgetButton_PhoneCallRecord;
	public static final int widgetButton_Play = R.id.widgetButton_Play;
	public static final int widgetButton_PowerControls = R.id.widgetButton_PowerControls;
	public static final int widgetButton_Record = R.id.widgetButton_Record;
	public static final int widgetButton_ShowApp = R.id.widgetButton_ShowApp;
	public static final int widgetButton_Stop = R.id.widgetButton_Stop;
	public static final int widgetButton_ToggleRecordPause = R.id.widgetButton_ToggleRecordPause;
	/**
	 * This is the last constant. Everything above follows the same rule: a public static final int
	 * holding the R.id field of the same name.
	 */
	public static final int wrap_content = R.id.wrap_content;

	/**
	 * This field is not final, so it is not a constant. Each read fetches it at run time, and the
	 * first access initializes the class, running every initializer above first. It starts as
	 * true. Because it is public, any code can assign it, and nothing else in this class reads or
	 * writes it.
	 */
	public static boolean loaded = true;

	/**
	 * Calling this static method initializes the class if that has not already happened, so the
	 * constant initializers run before it returns. The result does not depend on loaded or on any
	 * constant.
	 */
	public static int getVersion() {
		// The returned value is the literal 78, so every call returns 78. It is not counted from
		// the fields above, so adding or removing a constant leaves the result unchanged until
		// this literal is edited.
		return 78;
	}
}
