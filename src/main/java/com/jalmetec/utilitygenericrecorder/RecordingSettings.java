/*
 * Keeps the recorder's user settings: values are read from one private SharedPreferences file into
 * instance fields and mirrored into a process-wide static snapshot. Static getters then parse,
 * clamp and whitelist the stored strings. loadSettings is the entry point. When the static
 * cacheValid flag is clear, it seeds the XML defaults, reads every key and copies the result into
 * the saved* statics; when the flag is set, it only copies those statics back. Each of the three
 * write paths (single booleans, phone-call presets, full reset) commits and then clears
 * cacheValid, so the next loadSettings rereads the file.
 */
package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.widget.Toast;
import com.jalmetec.utilitygeneral3.AccessibilityUtil;
import com.jalmetec.utilitygeneral3.DialogUtils;
import com.jalmetec.utilitygeneral3.LicenseUtils;
import com.jalmetec.utilitygeneral3.MessageHelper;
import com.jalmetec.utilitygeneral3.ParseUtils;
import com.jalmetec.utilitygeneral3.ToastHelper;
import com.jalmetec.voice.changer.gaming.R;

/**
 * Instances carry one loaded copy of the settings, but nearly all behaviour is static. Instance
 * data is reached through static getters that take the instance, or null, as an argument. A null
 * argument makes those getters answer from the static defaults or parsed literals instead of
 * failing.
 */
public class RecordingSettings {

    /**
     * Name of the preferences file opened by getPreferences. Its initializer is only a starting
     * value: loadKeyNames replaces it with the string resource behind prefFileResId, and
     * getPreferences runs loadKeyNames before every open.
     */
    private static String prefsFileNameKey = "preffilemainactivity";

    /**
     * String resource holding the preferences file name. loadKeyNames resolves it into
     * prefsFileNameKey. putBooleanPref and savePhoneCallPreset resolve it themselves, so all
     * writers and readers address the same file.
     */
    private static int prefFileResId = R.string.preffilemainactivity;

    // Never set, so the key names are resolved on every call
    private static boolean keyNamesLoaded;

    // === Preference key names ===
    private static String recordDelayKey, recordBufferSizeKey;
    /**
     * Resolved key strings, filled by loadKeyNames from string resources and used by
     * loadPreferences for every read. A setting whose key field stays null here is read with a
     * null key.
     */
    private static String volumeButtonControlKey, volumeOnScreenHelpKey, headsetButtonControlKey;
    private static String headsetListenKey, alwaysListenKey;
    private static String vibrateKey, vibrateDurationKey;
    private static String soundFeedbackKey, soundFeedbackChannelKey;
    private static String confirmOnExitKey;
    private static String talkbackReduceMessagesKey, talkbackReduceRecordButtonsKey, talkbackReduceSettingsSummaryTextKey;
    private static String forceLandscapeKey, settingsLightThemeKey;
    private static String powerButtonControlKey, powerButtonClickSettingsKey, powerButtonEnableDuringCallKey, powerButtonSingleClickEndCallsKey;
    private static String earDetectKey, earDetectAwayFromEarKey, activeStopKey, disableEarDetectDuringPlayKey;
    private static String earDetectDimScreenKey, earDetectDimScreenBrightnessKey;
    private static String timeoutDimScreenKey, timeoutDimScreenBrightnessKey, timeoutDimScreenSecondsKey;
    private static String autoSampleRateKey, sampleRateKey;
    private static String pref32BitAudioKey, audioSourceKey, audioSourceStereoKey, stereoRecordingKey;
    private static String phoneCallNewRecordingOnIncomingKey, phoneCallNewRecordingOnOutgoingKey, phoneCallShowOverlayButtonsKey;
    private static String phoneCallOldRecordingBehaviorKey, phoneCallOldRecordingSpeakerphoneOnKey;
    private static String phoneCallAudioSourceKey, phoneCallSpeakerphoneOnKey, phoneCallAutoSampleRateKey;
    private static String phoneCallSampleRateKey, phoneCallVolumeBoostKey;
    private static String phoneCallHeadsetAudioSourceKey, phoneCallHeadsetSpeakerphoneOnKey, phoneCallHeadsetAutoSampleRateKey;
    private static String phoneCallHeadsetSampleRateKey, phoneCallHeadsetVolumeBoostKey;
    private static String volumeBoostKey, reduceNoiseKey;
    private static String compressOggQualityKey, compressMp3QualityKey, compressMp3BitrateKey;
    private static String callCompressOggQualityKey, callCompressMp3QualityKey, callCompressMp3BitrateKey;
    private static String fileManagerKey, dailyFoldersKey, dailyFoldersTrashKey, phoneCallDailyFoldersKey;
    private static String showTapJoyBannerKey, showIndicatorRecordSettingsButtonKey, showRecordButtonKey;
    private static String showPauseButtonKey, showStopButtonKey, showPlayButtonKey, showLargePlayButtonKey;
    private static String showToggleRecordPauseButtonKey, showGesturesOverlayKey;
    private static String showEarDetectButtonKey, showFolderButtonKey, showCloudFolderButtonKey;
    private static String showPhoneCallFolderButtonKey, showRateButtonKey, showFacebookLikeButtonKey;
    private static String showRunApp1ButtonKey, showRunApp2ButtonKey, showRunApp3ButtonKey;
    private static String showActionButtonKey, showEffectsButtonKey, showDateAndTimeButtonKey, showCounterButtonKey;
    private static String showVolumeIndicatorKey, showActionRingtoneButtonKey, showActionCloudButtonKey;
    private static String showActionFavoritesButtonKey, showActionTrashButtonKey, showActionShareButtonKey;
    private static String showActionRenameButtonKey, showActionDiscardButtonKey;
    private static String showEffectsWaveformButtonKey, showEffectsVocodeButtonKey, showEffectsVoiceChangerButtonKey;
    private static String showEffectsNoiseGateButtonKey, showEffectsVoiceActivityDetectButtonKey;
    private static String showEffectsPitchButtonKey, showEffectsEqualizerButtonKey, showEffectsVolumeButtonKey;
    private static String showPowerControlsButtonKey, showNotificationsAlwaysOnButtonKey, showOverlayAlwaysOnButtonKey;
    private static String showPhoneCallRecordButtonKey;

    // === Cached booleans ===
    private static boolean savedVolumeButtonControl, savedVolumeOnScreenHelp, savedHeadsetButtonControl;
    /**
     * Static snapshot of the boolean settings, written by saveToCache and copied back by
     * restoreFromCache. The Context-based getters also read them directly, but only while
     * cacheValid is true.
     */
    private static boolean savedHeadsetListen, savedAlwaysListen, savedVibrate;
    private static boolean savedSoundFeedback, savedConfirmOnExit;
    private static boolean savedTalkbackReduceMessages, savedTalkbackReduceRecordButtons, savedTalkbackReduceSettingsSummary;
    private static boolean savedForceLandscape, savedSettingsLightTheme;
    private static boolean savedPowerButtonControl, savedPowerButtonEnableDuringCall, savedPowerButtonSingleClickEndCalls;
    private static boolean savedEarDetect, savedActiveStop, savedDisableEarDetectDuringPlay;
    private static boolean savedEarDetectDimScreen, savedTimeoutDimScreen;
    private static boolean savedAutoSampleRate, savedBit32Audio, savedStereoRecording;
    private static boolean savedPhoneCallNewRecordingOnIncoming, savedPhoneCallNewRecordingOnOutgoing;
    private static boolean savedPhoneCallShowOverlayButtons, savedPhoneCallOldRecordingSpeakerphoneOn;
    private static boolean savedPhoneCallSpeakerphoneOn, savedPhoneCallAutoSampleRate;
    private static boolean savedPhoneCallHeadsetSpeakerphoneOn, savedPhoneCallHeadsetAutoSampleRate;
    private static boolean savedReduceNoise, savedDailyFolders, savedDailyFoldersTrash, savedPhoneCallDailyFolders;
    private static boolean savedShowTapJoyBanner, savedShowIndicatorRecordSettingsButton, savedShowRecordButton;
    private static boolean savedShowPauseButton, savedShowStopButton, savedShowPlayButton, savedShowLargePlayButton;
    private static boolean savedShowToggleRecordPauseButton, savedShowGesturesOverlay, savedShowEarDetectButton;
    private static boolean savedShowFolderButton, savedShowCloudFolderButton, savedShowPhoneCallFolderButton;
    private static boolean savedShowRateButton, savedShowFacebookLikeButton;
    private static boolean savedShowRunApp1Button, savedShowRunApp2Button, savedShowRunApp3Button;
    private static boolean savedShowActionButton, savedShowEffectsButton, savedShowDateAndTimeButton, savedShowCounterButton;
    private static boolean savedShowVolumeIndicator, savedShowActionRingtoneButton, savedShowActionCloudButton;
    private static boolean savedShowActionFavoritesButton, savedShowActionTrashButton, savedShowActionShareButton;
    private static boolean savedShowActionRenameButton, savedShowActionDiscardButton;
    private static boolean savedShowEffectsWaveformButton, savedShowEffectsVocodeButton, savedShowEffectsVoiceChangerButton;
    private static boolean savedShowEffectsNoiseGateButton, savedShowEffectsVoiceActivityDetectButton;
    private static boolean savedShowEffectsPitchButton, savedShowEffectsEqualizerButton, savedShowEffectsVolumeButton;
    private static boolean savedShowPowerControlsButton, savedShowNotificationsAlwaysOnButton;
    private static boolean savedShowOverlayAlwaysOnButton, savedShowPhoneCallRecordButton;

    /**
     * Static snapshot of the string-typed settings. Each starting literal equals the matching
     * instance initializer and resetDefaults value, so the snapshot and a fresh instance agree
     * before anything is loaded.
     */
    private static String savedRecordDelay = "4";
    private static String savedRecordBufferSize = "1";
    private static String savedSoundFeedbackChannel = "0";
    private static String savedVibrateDuration = "4";
    private static String savedVolumeBoost = "1.0";
    private static String savedPhoneCallVolumeBoost = "1.0";
    private static String savedPhoneCallHeadsetVolumeBoost = "1.0";
    private static String savedPhoneCallSampleRate = "48000";
    private static String savedPhoneCallHeadsetSampleRate = "48000";
    private static String savedSampleRate = "48000";
    private static String savedEarDetectAwayFromEar = "0";
    private static String savedEarDetectDimScreenBrightness = "1";
    private static String savedTimeoutDimScreenBrightness = "3";
    private static String savedTimeoutDimScreenSeconds = "15";
    private static String savedCompressOggQuality = "0.4";
    private static String savedCallCompressOggQuality = "0.4";
    private static String savedCompressMp3Quality = "7";
    private static String savedCallCompressMp3Quality = "7";
    private static String savedCompressMp3Bitrate = "64";
    private static String savedCallCompressMp3Bitrate = "64";
    private static String savedFileManager = "0";
    private static String savedPhoneCallOldRecordingBehavior = "0";
    private static String savedPhoneCallAudioSource = "4";
    private static String savedPhoneCallHeadsetAudioSource = "4";
    private static String savedAudioSource = "0";
    private static String savedAudioSourceStereoSetting = "2";
    private static String savedPowerButtonClickSetting = "0";

    /**
     * True from the end of a fresh loadSettings until the next write path calls resetLoadedFlag.
     * While it is set, loadSettings skips the file, and getBooleanPref, getIntPref and
     * getFileManagerPref answer from the saved* statics rather than the preferences file.
     */
    private static boolean cacheValid = false;

    /**
     * Fallbacks returned by the boolean getters when given a null instance, and the initial values
     * of the instance booleans. Every one of them is false.
     */
    private static boolean defaultVolumeButtonControl = false;
    private static boolean defaultVolumeOnScreenHelp = false;
    private static boolean defaultHeadsetButtonControl = false;
    private static boolean defaultHeadsetListen = false;
    private static boolean defaultAlwaysListen = false;
    private static boolean defaultVibrate = false;
    private static boolean defaultSoundFeedback = false;
    private static boolean defaultConfirmOnExit = false;
    private static boolean defaultTalkbackReduceMessages = false;
    private static boolean defaultTalkbackReduceRecordButtons = false;
    private static boolean defaultTalkbackReduceSettingsSummary = false;
    private static boolean defaultForceLandscape = false;
    private static boolean defaultSettingsLightTheme = false;
    private static boolean defaultPowerButtonControl = false;
    private static boolean defaultPowerButtonEnableDuringCall = false;
    private static boolean defaultPowerButtonSingleClickEndCalls = false;
    private static boolean defaultEarDetect = false;
    private static boolean defaultActiveStop = false;
    private static boolean defaultDisableEarDetectDuringPlay = false;
    private static boolean defaultEarDetectDimScreen = false;
    private static boolean defaultTimeoutDimScreen = false;
    private static boolean defaultAutoSampleRate = false;
    private static boolean defaultBit32Audio = false;
    private static boolean defaultStereoRecording = false;
    private static boolean defaultPhoneCallNewRecordingOnIncoming = false;
    private static boolean defaultPhoneCallNewRecordingOnOutgoing = false;
    private static boolean defaultPhoneCallShowOverlayButtons = false;
    private static boolean defaultPhoneCallOldRecordingSpeakerphoneOn = false;
    private static boolean defaultPhoneCallSpeakerphoneOn = false;
    private static boolean defaultPhoneCallAutoSampleRate = false;
    private static boolean defaultPhoneCallHeadsetSpeakerphoneOn = false;
    private static boolean defaultPhoneCallHeadsetAutoSampleRate = false;
    private static boolean defaultReduceNoise = false;
    private static boolean defaultDailyFolders = false;
    private static boolean defaultDailyFoldersTrash = false;
    private static boolean defaultPhoneCallDailyFolders = false;
    private static boolean defaultShowTapJoyBanner = false;
    private static boolean defaultShowIndicatorRecordSettingsButton = false;
    private static boolean defaultShowRecordButton = false;
    private static boolean defaultShowPauseButton = false;
    private static boolean defaultShowStopButton = false;
    private static boolean defaultShowPlayButton = false;
    private static boolean defaultShowLargePlayButton = false;
    private static boolean defaultShowToggleRecordPauseButton = false;
    private static boolean defaultShowGesturesOverlay = false;
    private static boolean defaultShowEarDetectButton = false;
    private static boolean defaultShowFolderButton = false;
    private static boolean defaultShowCloudFolderButton = false;
    private static boolean defaultShowPhoneCallFolderButton = false;
    private static boolean defaultShowRateButton = false;
    private static boolean defaultShowFacebookLikeButton = false;
    private static boolean defaultShowRunApp1Button = false;
    private static boolean defaultShowRunApp2Button = false;
    private static boolean defaultShowRunApp3Button = false;
    private static boolean defaultShowActionButton = false;
    private static boolean defaultShowEffectsButton = false;
    private static boolean defaultShowDateAndTimeButton = false;
    private static boolean defaultShowCounterButton = false;
    private static boolean defaultShowVolumeIndicator = false;
    private static boolean defaultShowActionRingtoneButton = false;
    private static boolean defaultShowActionCloudButton = false;
    private static boolean defaultShowActionFavoritesButton = false;
    private static boolean defaultShowActionTrashButton = false;
    private static boolean defaultShowActionShareButton = false;
    private static boolean defaultShowActionRenameButton = false;
    private static boolean defaultShowActionDiscardButton = false;
    private static boolean defaultShowEffectsWaveformButton = false;
    private static boolean defaultShowEffectsVocodeButton = false;
    private static boolean defaultShowEffectsVoiceChangerButton = false;
    private static boolean defaultShowEffectsNoiseGateButton = false;
    private static boolean defaultShowEffectsVoiceActivityDetectButton = false;
    private static boolean defaultShowEffectsPitchButton = false;
    private static boolean defaultShowEffectsEqualizerButton = false;
    private static boolean defaultShowEffectsVolumeButton = false;
    private static boolean defaultShowPowerControlsButton = false;
    private static boolean defaultShowNotificationsAlwaysOnButton = false;
    private static boolean defaultShowOverlayAlwaysOnButton = false;
    private static boolean defaultShowPhoneCallRecordButton = false;

    /**
     * Reads the stored sampleRate string and accepts it only if it is one of ten listed rates. A
     * null instance gets the parsed default, while a parsed value outside the list falls back to
     * 48000.
     */
    public static int getSampleRate(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("48000", 48000);
        if (recordingSettings == null) {
            return defaultValue;
        }
        // The computed default is handed to ParseUtils.parseInt together with the stored string;
        // the whitelist below then decides what is returned.
        int sampleRate = ParseUtils.parseInt(recordingSettings.sampleRate, defaultValue);
        // Exact-match whitelist: "44100" returns 44100 unchanged, while "12000", "0" or "-48000"
        // all miss every case and reach the 48000 return. Adding a rate means adding it to this
        // condition and to the two copies in the call-rate getters.
        if (sampleRate == 8000 || sampleRate == 11025 || sampleRate == 16000 || sampleRate == 22050
                || sampleRate == 44100 || sampleRate == 48000 || sampleRate == 88200 || sampleRate == 96000
                || sampleRate == 176400 || sampleRate == 192000) {
            return sampleRate;
        }
        return 48000;
    }

    /**
     * Same whitelist as getSampleRate, applied to the headset phone-call rate string. Example:
     * "16000" stays 16000 and "32000" becomes 48000.
     */
    public static int getHeadsetCallSampleRate(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("48000", 48000);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int sampleRate = ParseUtils.parseInt(recordingSettings.phoneCallHeadsetSampleRate, defaultValue);
        if (sampleRate == 8000 || sampleRate == 11025 || sampleRate == 16000 || sampleRate == 22050
                || sampleRate == 44100 || sampleRate == 48000 || sampleRate == 88200 || sampleRate == 96000
                || sampleRate == 176400 || sampleRate == 192000) {
            return sampleRate;
        }
        return 48000;
    }

    /**
     * Same whitelist again, applied to the non-headset phone-call rate string. The presets write
     * "48000" here, which passes unchanged.
     */
    public static int getCallSampleRate(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("48000", 48000);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int sampleRate = ParseUtils.parseInt(recordingSettings.phoneCallSampleRate, defaultValue);
        if (sampleRate == 8000 || sampleRate == 11025 || sampleRate == 16000 || sampleRate == 22050
                || sampleRate == 44100 || sampleRate == 48000 || sampleRate == 88200 || sampleRate == 96000
                || sampleRate == 176400 || sampleRate == 192000) {
            return sampleRate;
        }
        return 48000;
    }

    /**
     * Parses the sound-feedback channel string with ParseUtils.parseIntWithLimit and a limit of 4.
     * The parsed literal "0" is passed as the fallback argument, and a null instance returns that
     * parsed literal.
     */
    public static int getSoundFeedbackChannel(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("0", 0, 4);
        if (recordingSettings == null) {
            return defaultValue;
        }
        // The same limit of 4 is used for the literal default above and for the stored string, so
        // both go through identical limiting.
        return ParseUtils.parseIntWithLimit(recordingSettings.soundFeedbackChannel, defaultValue, 4);
    }

    /**
     * Plain accessor: null yields defaultSoundFeedback (false), otherwise the value last loaded or
     * restored into the instance.
     */
    public static boolean isSoundFeedback(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultSoundFeedback;
        }
        return recordingSettings.soundFeedback;
    }

    public static boolean isStereoRecording(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultStereoRecording;
        }
        return recordingSettings.stereoRecording;
    }

    /**
     * Vibrate duration: the stored string is parsed with parseIntWithLimit and a limit of 8, and
     * the parsed literal "4" serves as the fallback argument. A null instance returns that parsed
     * literal.
     */
    public static int getVibrateDuration(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("4", 0, 8);
        if (recordingSettings == null) {
            return defaultValue;
        }
        return ParseUtils.parseIntWithLimit(recordingSettings.vibrateDuration, defaultValue, 8);
    }

    public static boolean isVibrate(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultVibrate;
        }
        return recordingSettings.vibrate;
    }

    /**
     * Volume boost as a float clamped to [0, 100]. The clamp runs only on the instance path; a
     * null instance returns the parsed literal directly.
     */
    public static float getVolumeBoost(RecordingSettings recordingSettings) {
        float defaultValue = ParseUtils.parseFloat("1.0", 100.0f);
        if (recordingSettings == null) {
            return defaultValue;
        }
        // The stored text (for example "1.0", or "8.0" as a preset writes it) is parsed with the
        // computed default as fallback argument, then clamped on the next two lines.
        float value = ParseUtils.parseFloat(recordingSettings.volumeBoost, defaultValue);
        // Clamp: "-3" becomes 0.0, "150" becomes 100.0, and "2.5" passes through as 2.5.
        if (value < 0.0f) value = 0.0f;
        return value > 100.0f ? 100.0f : value;
    }

    /**
     * Same parse-and-clamp as getVolumeBoost, applied to the headset phone-call boost. Example: a
     * stored "8.0" yields 8.0, and "250" yields 100.0.
     */
    public static float getHeadsetVolumeBoost(RecordingSettings recordingSettings) {
        float defaultValue = ParseUtils.parseFloat("1.0", 100.0f);
        if (recordingSettings == null) {
            return defaultValue;
        }
        float value = ParseUtils.parseFloat(recordingSettings.phoneCallHeadsetVolumeBoost, defaultValue);
        if (value < 0.0f) value = 0.0f;
        return value > 100.0f ? 100.0f : value;
    }

    /**
     * Same parse-and-clamp, applied to the non-headset phone-call boost string that
     * savePhoneCallPreset writes via String.valueOf.
     */
    public static float getPhoneCallVolumeBoost(RecordingSettings recordingSettings) {
        float defaultValue = ParseUtils.parseFloat("1.0", 100.0f);
        if (recordingSettings == null) {
            return defaultValue;
        }
        float value = ParseUtils.parseFloat(recordingSettings.phoneCallVolumeBoost, defaultValue);
        if (value < 0.0f) value = 0.0f;
        return value > 100.0f ? 100.0f : value;
    }

    /**
     * Public alias that forwards to the private daily-folders accessor; null gives
     * defaultDailyFolders.
     */
    public static boolean isDailyFoldersOn(RecordingSettings recordingSettings) {
        return isDailyFoldersEnabled(recordingSettings);
    }

    /**
     * True only when daily folders and the trash option are both set. The && short-circuits, so
     * the trash flag is not read when daily folders are off.
     */
    public static boolean isDailyFoldersWithTrash(RecordingSettings recordingSettings) {
        return isDailyFoldersEnabled(recordingSettings) && isDailyFoldersTrash(recordingSettings);
    }

    /**
     * Public alias over the private phone-call daily-folders accessor, keeping the field's
     * accessor private.
     */
    public static boolean isPhoneCallDailyFoldersEnabled(RecordingSettings recordingSettings) {
        return isPhoneCallDailyFolders(recordingSettings);
    }

    /**
     * Shared boolean reader for the Context-based getters. While cacheValid is set it returns
     * cachedValue, which the caller read from the saved* static before the call, and touches no
     * file. Otherwise it reads the key named by keyResId, with false for a missing key.
     */
    private static boolean getBooleanPref(Context context, SharedPreferences sharedPreferences, boolean cachedValue, int keyResId) {
        if (cacheValid) {
            return cachedValue;
        }
        // A null SharedPreferences is allowed: getPreferences opens the settings file, resolving
        // key names first.
        if (sharedPreferences == null) {
            sharedPreferences = getPreferences(context);
        }
        // The key is resolved from resources on each call rather than taken from the static key
        // fields, so this path works even before loadKeyNames has filled them.
        return sharedPreferences.getBoolean(context.getResources().getString(keyResId), false);
    }

    /**
     * Reads the incoming-call new-recording flag through getBooleanPref; the caller may pass null
     * preferences to have the file opened.
     */
    public static boolean isNewRecordingOnIncomingCall(Context context, SharedPreferences sharedPreferences) {
        return getBooleanPref(context, sharedPreferences, savedPhoneCallNewRecordingOnIncoming,
                R.string.prefphonecallnewrecordingonincomingphonecall);
    }

    /**
     * Outgoing-call counterpart of the method above, backed by
     * savedPhoneCallNewRecordingOnOutgoing while the snapshot is valid.
     */
    public static boolean isNewRecordingOnOutgoingCall(Context context, SharedPreferences sharedPreferences) {
        return getBooleanPref(context, sharedPreferences, savedPhoneCallNewRecordingOnOutgoing,
                R.string.prefphonecallnewrecordingonoutgoingphonecall);
    }

    /**
     * Stereo-recording flag read from the snapshot or the file. This differs from
     * isStereoRecording, which reads an instance.
     */
    public static boolean isStereoRecordingPref(Context context, SharedPreferences sharedPreferences) {
        return getBooleanPref(context, sharedPreferences, savedStereoRecording, R.string.prefstereorecording);
    }

    /**
     * Instance accessor; null yields defaultAutoSampleRate (false).
     */
    public static boolean isAutoSampleRate(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultAutoSampleRate;
        }
        return recordingSettings.autoSampleRate;
    }

    /**
     * Single place that opens the settings file for readers. It resolves key names first, so
     * prefsFileNameKey holds the resource-defined name rather than its initializer, then opens the
     * file in MODE_PRIVATE.
     */
    public static SharedPreferences getPreferences(Context context) {
        // Must run before the open below, because the file name used on the next line is filled in
        // by loadKeyNames.
        loadKeyNames(context);
        return context.getSharedPreferences(prefsFileNameKey, Context.MODE_PRIVATE);
    }

    /**
     * Instance accessor for the headset auto sample-rate flag; null yields its static default.
     */
    public static boolean isAutoSampleRateHeadset(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallHeadsetAutoSampleRate;
        }
        return recordingSettings.phoneCallHeadsetAutoSampleRate;
    }

    public static boolean isSpeakerphoneOn(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallAutoSampleRate;
        }
        return recordingSettings.phoneCallAutoSampleRate;
    }

    /**
     * Private reader used by showFreeTrialMessageIfNeeded as one of the two flags that decide
     * whether anything needs switching off.
     */
    private static boolean isPhoneCallOverlayButtons(Context context) {
        return getBooleanPref(context, null, savedPhoneCallShowOverlayButtons,
                R.string.prefphonecallshowoverlaybuttonsduringphonecall);
    }

    /**
     * Public reader for the landscape flag, served from the snapshot when valid and from the file
     * otherwise.
     */
    public static boolean isForceLandscape(Context context) {
        return getBooleanPref(context, null, savedForceLandscape, R.string.prefforcelandscape);
    }

    /**
     * Private reader used by showFreeTrialMessageIfNeeded; when the snapshot is invalid it
     * resolves the same key resource that setPhoneCallOutgoingRecording writes.
     */
    private static boolean isPhoneCallNewRecordingOnOutgoingSetting(Context context) {
        return getBooleanPref(context, null, savedPhoneCallNewRecordingOnOutgoing,
                R.string.prefphonecallnewrecordingonoutgoingphonecall);
    }

    /**
     * Power-button click choice via getIntPref: from savedPowerButtonClickSetting while
     * cacheValid, otherwise from the file, with "0" as fallback text and 6 as the limit.
     */
    public static int getPowerButtonClickSettingPref(Context context) {
        return getIntPref(context, null, savedPowerButtonClickSetting, R.string.prefpowerbuttonclicksettings, "0", 6);
    }

    /**
     * Reader for the power-button during-call flag; same snapshot-or-file rule as the other
     * Context getters.
     */
    public static boolean isPowerButtonEnableDuringCall(Context context) {
        return getBooleanPref(context, null, savedPowerButtonEnableDuringCall, R.string.prefpowerbuttonenableduringcall);
    }

    /**
     * Reader for the power-button control flag; same snapshot-or-file rule.
     */
    public static boolean isPowerButtonControl(Context context) {
        return getBooleanPref(context, null, savedPowerButtonControl, R.string.prefpowerbuttoncontrol);
    }

    /**
     * Reader for the talkback settings-summary flag, backed by savedTalkbackReduceSettingsSummary
     * while cached.
     */
    public static boolean isTalkbackReduceSettingsSummaryText(Context context) {
        return getBooleanPref(context, null, savedTalkbackReduceSettingsSummary,
                R.string.preftalkbackreducesettingssummarytext);
    }

    /**
     * Reader for the light-theme flag, backed by savedSettingsLightTheme while cached.
     */
    public static boolean isSettingsLightTheme(Context context) {
        return getBooleanPref(context, null, savedSettingsLightTheme, R.string.prefsettingslighttheme);
    }

    /**
     * Headset phone-call source code parsed with parseIntWithLimit and a limit of 8. The parsed
     * literal "4" is the fallback, which equals the instance default and what presets one and four
     * write.
     */
    public static int getPhoneCallHeadsetAudioSource(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("4", 0, 8);
        if (recordingSettings == null) {
            return defaultValue;
        }
        return ParseUtils.parseIntWithLimit(recordingSettings.phoneCallHeadsetAudioSource, defaultValue, 8);
    }

    /**
     * Non-headset phone-call source code, parsed the same way with the same limit of 8 and literal
     * "4" default. savePhoneCallPreset writes the values 0, 2, 3, 4 or 5 here.
     */
    public static int getPhoneCallAudioSource(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("4", 0, 8);
        if (recordingSettings == null) {
            return defaultValue;
        }
        return ParseUtils.parseIntWithLimit(recordingSettings.phoneCallAudioSource, defaultValue, 8);
    }

    /**
     * Instance accessor; null yields defaultPhoneCallNewRecordingOnIncoming (false).
     */
    public static boolean isPhoneCallNewRecordingOnIncoming(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallNewRecordingOnIncoming;
        }
        return recordingSettings.phoneCallNewRecordingOnIncoming;
    }

    /**
     * Instance accessor; null yields defaultPhoneCallNewRecordingOnOutgoing (false).
     */
    public static boolean isPhoneCallNewRecordingOnOutgoing(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallNewRecordingOnOutgoing;
        }
        return recordingSettings.phoneCallNewRecordingOnOutgoing;
    }

    /**
     * Instance accessor for the headset speakerphone flag that the presets write.
     */
    public static boolean isPhoneCallHeadsetSpeakerphoneOn(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallHeadsetSpeakerphoneOn;
        }
        return recordingSettings.phoneCallHeadsetSpeakerphoneOn;
    }

    /**
     * Instance accessor for the non-headset speakerphone flag that the presets write.
     */
    public static boolean isPhoneCallSpeakerphoneOn(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallSpeakerphoneOn;
        }
        return recordingSettings.phoneCallSpeakerphoneOn;
    }

    /**
     * Old-recording behaviour code, parsed with a limit of 3 and the parsed literal "0" as
     * fallback.
     */
    public static int getPhoneCallOldRecordingBehavior(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("0", 0, 3);
        if (recordingSettings == null) {
            return defaultValue;
        }
        return ParseUtils.parseIntWithLimit(recordingSettings.phoneCallOldRecordingBehavior, defaultValue, 3);
    }

    /**
     * Instance accessor; null yields its static default of false.
     */
    public static boolean isPhoneCallOldRecordingSpeakerphoneOn(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallOldRecordingSpeakerphoneOn;
        }
        return recordingSettings.phoneCallOldRecordingSpeakerphoneOn;
    }

    /**
     * Private accessor reached only through isPhoneCallDailyFoldersEnabled.
     */
    private static boolean isPhoneCallDailyFolders(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallDailyFolders;
        }
        return recordingSettings.phoneCallDailyFolders;
    }

    /**
     * Buffer size setting parsed as an int and floored at 1.
     */
    public static int getRecordBufferSize(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("1", 1);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int value = ParseUtils.parseInt(recordingSettings.recordBufferSize, defaultValue);
        // Floor: "0" and "-5" both give 1, and "3" stays 3. There is no upper bound here.
        return value < 1 ? 1 : value;
    }

    /**
     * Start delay parsed as an int and floored at 0; a null instance gets the parsed literal "4".
     */
    public static int getRecordStartDelay(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("4", 4);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int value = ParseUtils.parseInt(recordingSettings.recordDelay, defaultValue);
        // Floor: "-2" gives 0, and "10" stays 10. There is no upper bound.
        return value < 0 ? 0 : value;
    }

    /**
     * Writes one boolean under the key named by keyResId. A null SharedPreferences opens the file
     * by resource name directly, which is the same name getPreferences uses.
     */
    private static void putBooleanPref(Context context, SharedPreferences sharedPreferences, boolean value, int keyResId) {
        if (sharedPreferences == null) {
            // Opened without loadKeyNames; this is equivalent because loadKeyNames sets
            // prefsFileNameKey from this same prefFileResId.
            sharedPreferences = context.getSharedPreferences(context.getResources().getString(prefFileResId), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(context.getResources().getString(keyResId), value);
        // commit writes synchronously, so the file holds the new value before the flag is cleared
        // on the next line.
        editor.commit();
        // Clearing cacheValid makes the Context getters read the file and makes the next
        // loadSettings reload. Without it, readers would keep seeing the old snapshot value.
        resetLoadedFlag();
    }

    /**
     * Turns the outgoing-call new-recording setting on or off in the file and invalidates the
     * snapshot.
     */
    private static void setPhoneCallOutgoingRecording(Context context, boolean enabled) {
        putBooleanPref(context, null, enabled, R.string.prefphonecallnewrecordingonoutgoingphonecall);
    }

    /**
     * Resolves every preference key from string resources into the static key fields that
     * loadPreferences reads with. Adding a setting means a key field here, a read in
     * loadPreferences, and lines in resetDefaults, saveToCache and restoreFromCache. If any one is
     * missed, the value is lost either on reload or on restore.
     */
    private static void loadKeyNames(Context context) {
        if (keyNamesLoaded) {
            return;
        }
        // Resolved first, because getPreferences opens the file by prefsFileNameKey as soon as
        // this method returns.
        prefsFileNameKey = context.getResources().getString(prefFileResId);
        recordDelayKey = context.getResources().getString(R.string.prefrecorddelay);
        recordBufferSizeKey = context.getResources().getString(R.string.prefrecordbuffersize);
        volumeButtonControlKey = context.getResources().getString(R.string.prefvolumebuttoncontrol);
        volumeOnScreenHelpKey = context.getResources().getString(R.string.prefvolumeonscreenhelp);
        headsetButtonControlKey = context.getResources().getString(R.string.prefheadsetbuttoncontrol);
        headsetListenKey = context.getResources().getString(R.string.prefheadsetlisten);
        alwaysListenKey = context.getResources().getString(R.string.prefalwayslisten);
        vibrateKey = context.getResources().getString(R.string.prefvibrate);
        vibrateDurationKey = context.getResources().getString(R.string.prefvibrateduration);
        soundFeedbackKey = context.getResources().getString(R.string.prefsoundfeedback);
        soundFeedbackChannelKey = context.getResources().getString(R.string.prefsoundfeedbackchannel);
        confirmOnExitKey = context.getResources().getString(R.string.prefconfirmonexit);
        talkbackReduceMessagesKey = context.getResources().getString(R.string.preftalkbackreducemessages);
        talkbackReduceRecordButtonsKey = context.getResources().getString(R.string.preftalkbackreducerecordbuttons);
        talkbackReduceSettingsSummaryTextKey = context.getResources().getString(R.string.preftalkbackreducesettingssummarytext);
        forceLandscapeKey = context.getResources().getString(R.string.prefforcelandscape);
        settingsLightThemeKey = context.getResources().getString(R.string.prefsettingslighttheme);
        powerButtonControlKey = context.getResources().getString(R.string.prefpowerbuttoncontrol);
        powerButtonClickSettingsKey = context.getResources().getString(R.string.prefpowerbuttonclicksettings);
        powerButtonEnableDuringCallKey = context.getResources().getString(R.string.prefpowerbuttonenableduringcall);
        powerButtonSingleClickEndCallsKey = context.getResources().getString(R.string.prefpowerbuttonsingleclickendphonecalls);
        earDetectKey = context.getResources().getString(R.string.prefeardetect);
        earDetectAwayFromEarKey = context.getResources().getString(R.string.prefeardetectawayfromear);
        activeStopKey = context.getResources().getString(R.string.prefactivestop);
        disableEarDetectDuringPlayKey = context.getResources().getString(R.string.prefdisableeardetectduringplay);
        earDetectDimScreenKey = context.getResources().getString(R.string.prefeardetectdimscreen);
        earDetectDimScreenBrightnessKey = context.getResources().getString(R.string.prefeardetectdimscreenbrightness);
        timeoutDimScreenKey = context.getResources().getString(R.string.preftimeoutdimscreen);
        timeoutDimScreenBrightnessKey = context.getResources().getString(R.string.preftimeoutdimscreenbrightness);
        timeoutDimScreenSecondsKey = context.getResources().getString(R.string.preftimeoutdimscreenseconds);
        context.getResources().getString(R.string.preftheme);
        autoSampleRateKey = context.getResources().getString(R.string.prefautosamplerate);
        sampleRateKey = context.getResources().getString(R.string.prefsamplerate);
        pref32BitAudioKey = context.getResources().getString(R.string.pref32bitaudio);
        audioSourceKey = context.getResources().getString(R.string.prefaudiosource);
        audioSourceStereoKey = context.getResources().getString(R.string.prefaudiosourceforstereo);
        stereoRecordingKey = context.getResources().getString(R.string.prefstereorecording);
        phoneCallNewRecordingOnIncomingKey = context.getResources().getString(R.string.prefphonecallnewrecordingonincomingphonecall);
        phoneCallNewRecordingOnOutgoingKey = context.getResources().getString(R.string.prefphonecallnewrecordingonoutgoingphonecall);
        phoneCallShowOverlayButtonsKey = context.getResources().getString(R.string.prefphonecallshowoverlaybuttonsduringphonecall);
        phoneCallOldRecordingBehaviorKey = context.getResources().getString(R.string.prefphonecalloldrecordingbehavioronphonecall);
        phoneCallOldRecordingSpeakerphoneOnKey = context.getResources().getString(R.string.prefphonecalloldrecordingspeakerphoneon);
        phoneCallAudioSourceKey = context.getResources().getString(R.string.prefphonecallnewrecordingaudiosourceforphonecall);
        phoneCallSpeakerphoneOnKey = context.getResources().getString(R.string.prefphonecallnewrecordingspeakerphoneon);
        phoneCallAutoSampleRateKey = context.getResources().getString(R.string.prefphonecallautosamplerate);
        phoneCallSampleRateKey = context.getResources().getString(R.string.prefphonecallsamplerate);
        phoneCallVolumeBoostKey = context.getResources().getString(R.string.prefphonecallvolumeboost);
        phoneCallHeadsetAudioSourceKey = context.getResources().getString(R.string.prefphonecallnewrecordingaudiosourceforheadsetphonecall);
        phoneCallHeadsetSpeakerphoneOnKey = context.getResources().getString(R.string.prefphonecallnewrecordingheadsetspeakerphoneon);
        phoneCallHeadsetAutoSampleRateKey = context.getResources().getString(R.string.prefphonecallheadsetautosamplerate);
        phoneCallHeadsetSampleRateKey = context.getResources().getString(R.string.prefphonecallheadsetsamplerate);
        phoneCallHeadsetVolumeBoostKey = context.getResources().getString(R.string.prefphonecallheadsetvolumeboost);
        volumeBoostKey = context.getResources().getString(R.string.prefvolumeboost);
        reduceNoiseKey = context.getResources().getString(R.string.prefreducenoise);
        context.getResources().getString(R.string.prefcompresstype2);
        compressOggQualityKey = context.getResources().getString(R.string.prefcompressoggquality);
        compressMp3QualityKey = context.getResources().getString(R.string.prefcompressmp3quality);
        compressMp3BitrateKey = context.getResources().getString(R.string.prefcompressmp3bitrate);
        context.getResources().getString(R.string.prefcallcompresstype2);
        callCompressOggQualityKey = context.getResources().getString(R.string.prefcallcompressoggquality);
        callCompressMp3QualityKey = context.getResources().getString(R.string.prefcallcompressmp3quality);
        callCompressMp3BitrateKey = context.getResources().getString(R.string.prefcallcompressmp3bitrate);
        fileManagerKey = context.getResources().getString(R.string.preffilemanager);
        dailyFoldersKey = context.getResources().getString(R.string.prefdailyfolders);
        context.getResources().getString(R.string.prefdailyfoldersshortfilename);
        dailyFoldersTrashKey = context.getResources().getString(R.string.prefdailyfoldersdailytrashfavorites);
        phoneCallDailyFoldersKey = context.getResources().getString(R.string.prefphonecalldailyfolders);
        showTapJoyBannerKey = context.getResources().getString(R.string.prefshowtapjoybanner);
        showIndicatorRecordSettingsButtonKey = context.getResources().getString(R.string.prefshowindicatorrecordsettingsbutton);
        showRecordButtonKey = context.getResources().getString(R.string.prefshowrecordbutton);
        showPauseButtonKey = context.getResources().getString(R.string.prefshowpausebutton);
        showStopButtonKey = context.getResources().getString(R.string.prefshowstopbutton);
        showPlayButtonKey = context.getResources().getString(R.string.prefshowplaybutton);
        showLargePlayButtonKey = context.getResources().getString(R.string.prefshowlargeplaybutton);
        showToggleRecordPauseButtonKey = context.getResources().getString(R.string.prefshowtogglerecordpausebutton);
        showGesturesOverlayKey = context.getResources().getString(R.string.prefshowgesturesoverlay);
        showEarDetectButtonKey = context.getResources().getString(R.string.prefshoweardetectbutton);
        showFolderButtonKey = context.getResources().getString(R.string.prefshowfolderbutton);
        showCloudFolderButtonKey = context.getResources().getString(R.string.prefshowcloudfolderbutton);
        showPhoneCallFolderButtonKey = context.getResources().getString(R.string.prefshowphonecallfolderbutton);
        showRateButtonKey = context.getResources().getString(R.string.prefshowratebutton);
        showFacebookLikeButtonKey = context.getResources().getString(R.string.prefshowfacebooklikebutton);
        showRunApp1ButtonKey = context.getResources().getString(R.string.prefshowrunapp1button);
        showRunApp2ButtonKey = context.getResources().getString(R.string.prefshowrunapp2button);
        showRunApp3ButtonKey = context.getResources().getString(R.string.prefshowrunapp3button);
        showActionButtonKey = context.getResources().getString(R.string.prefshowactionbutton);
        showEffectsButtonKey = context.getResources().getString(R.string.prefshoweffectsbutton);
        showDateAndTimeButtonKey = context.getResources().getString(R.string.prefshowdateandtimebutton);
        showCounterButtonKey = context.getResources().getString(R.string.prefshowcounterbutton);
        showVolumeIndicatorKey = context.getResources().getString(R.string.prefshowvolumeindicator);
        showActionRingtoneButtonKey = context.getResources().getString(R.string.prefshowactionringtonebutton);
        showActionCloudButtonKey = context.getResources().getString(R.string.prefshowactioncloudbutton);
        showActionFavoritesButtonKey = context.getResources().getString(R.string.prefshowactionfavoritesbutton);
        showActionTrashButtonKey = context.getResources().getString(R.string.prefshowactiontrashbutton);
        showActionShareButtonKey = context.getResources().getString(R.string.prefshowactionsharebutton);
        showActionRenameButtonKey = context.getResources().getString(R.string.prefshowactionrenamebutton);
        showActionDiscardButtonKey = context.getResources().getString(R.string.prefshowactiondiscardbutton);
        showEffectsWaveformButtonKey = context.getResources().getString(R.string.prefshoweffectswaveformbutton);
        showEffectsVocodeButtonKey = context.getResources().getString(R.string.prefshoweffectsvocodebutton);
        showEffectsVoiceChangerButtonKey = context.getResources().getString(R.string.prefshoweffectsvoicechangerbutton);
        showEffectsNoiseGateButtonKey = context.getResources().getString(R.string.prefshoweffectsnoisegatebutton);
        showEffectsVoiceActivityDetectButtonKey = context.getResources().getString(R.string.prefshoweffectsvoiceactivitydetectbutton);
        showEffectsPitchButtonKey = context.getResources().getString(R.string.prefshoweffectspitchbutton);
        showEffectsEqualizerButtonKey = context.getResources().getString(R.string.prefshoweffectsequalizerbutton);
        showEffectsVolumeButtonKey = context.getResources().getString(R.string.prefshoweffectsvolumebutton);
        showPowerControlsButtonKey = context.getResources().getString(R.string.prefshowpowercontrolsbutton);
        showNotificationsAlwaysOnButtonKey = context.getResources().getString(R.string.prefshownotificationsalwaysonbutton);
        showOverlayAlwaysOnButtonKey = context.getResources().getString(R.string.prefshowoverlayalwaysonbutton);
        showPhoneCallRecordButtonKey = context.getResources().getString(R.string.prefshowphonecallrecordbutton);
    }

    /**
     * Parses the MP3 bitrate string held by the instance and clamps it to [32, 320].
     */
    public static int getBufferSizeSetting(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("64", 320);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int value = ParseUtils.parseInt(recordingSettings.compressMp3Bitrate, defaultValue);
        // Clamp: "16" becomes 32, "400" becomes 320, and "128" stays 128.
        if (value < 32) value = 32;
        return value > 320 ? 320 : value;
    }

    /**
     * Parses the MP3 quality string held by the instance and clamps it to [0, 9].
     */
    public static int getRecordDelay(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("7", 9);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int value = ParseUtils.parseInt(recordingSettings.compressMp3Quality, defaultValue);
        // Clamp: "-1" becomes 0, "12" becomes 9, and the default "7" stays 7.
        if (value < 0) value = 0;
        return value > 9 ? 9 : value;
    }

    /**
     * OGG quality as a float clamped to [0, 1]; a null instance returns the parsed literal.
     */
    public static float getCompressOggQuality(RecordingSettings recordingSettings) {
        float defaultValue = ParseUtils.parseFloat("0.4", 1.0f);
        if (recordingSettings == null) {
            return defaultValue;
        }
        float value = ParseUtils.parseFloat(recordingSettings.compressOggQuality, defaultValue);
        // Clamp: "1.5" becomes 1.0, "-0.2" becomes 0.0, and the default "0.4" stays 0.4.
        if (value < 0.0f) value = 0.0f;
        return value > 1.0f ? 1.0f : value;
    }

    /**
     * Instance accessor; isDailyFoldersWithTrash combines it with the daily-folders flag.
     */
    public static boolean isDailyFoldersTrash(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultDailyFoldersTrash;
        }
        return recordingSettings.dailyFoldersTrash;
    }

    /**
     * Private accessor used by both daily-folder aliases above.
     */
    private static boolean isDailyFoldersEnabled(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultDailyFolders;
        }
        return recordingSettings.dailyFolders;
    }

    /**
     * Parses the fileManager string held by the instance and accepts only 0 through 5.
     */
    public static int getPowerButtonClickSetting(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseInt("0", 0);
        if (recordingSettings == null) {
            return defaultValue;
        }
        int setting = ParseUtils.parseInt(recordingSettings.fileManager, defaultValue);
        // Whitelist: "3" returns 3, while "6", "-1" or an unparseable value that parses to
        // something outside 0..5 return 0.
        if (setting != 0 && setting != 1 && setting != 2 && setting != 3 && setting != 4 && setting != 5) {
            return 0;
        }
        return setting;
    }

    public static boolean isTalkbackReduceRecordButtons(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultPhoneCallShowOverlayButtons;
        }
        return recordingSettings.phoneCallShowOverlayButtons;
    }

    public static boolean isTalkbackReduceMessages(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultHeadsetListen;
        }
        return recordingSettings.headsetListen;
    }

    /**
     * Returns the preferences XML resource that setDefaultValues and PrefsActivity.launch are
     * given; the context argument is not consulted.
     */
    private static int getPreferencesResId(Context context) {
        return R.xml.preferences;
    }

    /**
     * Instance settings start here. Numeric settings are held as the raw strings read with
     * getString, and the static getters parse and limit them on every call rather than at load
     * time.
     */
    private String recordDelay = "4";
    private String recordBufferSize = "1";

    /**
     * Instance booleans take their starting value from the static default* flags, so a new,
     * unloaded instance reports false for each of them.
     */
    private boolean volumeButtonControl = defaultVolumeButtonControl;
    private boolean volumeOnScreenHelp = defaultVolumeOnScreenHelp;
    private boolean headsetButtonControl = defaultHeadsetButtonControl;
    private boolean headsetListen = defaultHeadsetListen;
    private boolean alwaysListen = defaultAlwaysListen;
    private boolean vibrate = defaultVibrate;
    /**
     * String initializers here must match resetDefaults and the saved* literals, because each of
     * the three is a starting point on a different path.
     */
    private String vibrateDuration = "4";
    private boolean soundFeedback = defaultSoundFeedback;
    private String soundFeedbackChannel = "0";

    private boolean confirmOnExit = defaultConfirmOnExit;
    private boolean talkbackReduceMessages = defaultTalkbackReduceMessages;
    private boolean talkbackReduceRecordButtons = defaultTalkbackReduceRecordButtons;
    private boolean talkbackReduceSettingsSummary = defaultTalkbackReduceSettingsSummary;
    private boolean forceLandscape = defaultForceLandscape;
    private boolean settingsLightTheme = defaultSettingsLightTheme;

    private boolean powerButtonControl = defaultPowerButtonControl;
    private String powerButtonClickSetting = "0";
    private boolean powerButtonEnableDuringCall = defaultPowerButtonEnableDuringCall;
    private boolean powerButtonSingleClickEndCalls = defaultPowerButtonSingleClickEndCalls;
    private boolean earDetect = defaultEarDetect;
    private String earDetectAwayFromEar = "0";
    private boolean activeStop = defaultActiveStop;
    private boolean disableEarDetectDuringPlay = defaultDisableEarDetectDuringPlay;
    private boolean earDetectDimScreen = defaultEarDetectDimScreen;
    private String earDetectDimScreenBrightness = "1";
    private boolean timeoutDimScreen = defaultTimeoutDimScreen;
    private String timeoutDimScreenBrightness = "3";
    private String timeoutDimScreenSeconds = "15";

    private boolean autoSampleRate = defaultAutoSampleRate;
    private String sampleRate = "48000";
    private boolean bit32Audio = defaultBit32Audio;
    private String audioSource = "0";
    private String audioSourceStereoSetting = "2";
    private boolean stereoRecording = defaultStereoRecording;

    private boolean phoneCallNewRecordingOnIncoming = defaultPhoneCallNewRecordingOnIncoming;
    private boolean phoneCallNewRecordingOnOutgoing = defaultPhoneCallNewRecordingOnOutgoing;
    private boolean phoneCallShowOverlayButtons = defaultPhoneCallShowOverlayButtons;
    private String phoneCallOldRecordingBehavior = "0";
    private boolean phoneCallOldRecordingSpeakerphoneOn = defaultPhoneCallOldRecordingSpeakerphoneOn;
    private String phoneCallAudioSource = "4";
    private boolean phoneCallSpeakerphoneOn = defaultPhoneCallSpeakerphoneOn;
    private boolean phoneCallAutoSampleRate = defaultPhoneCallAutoSampleRate;
    private String phoneCallSampleRate = "48000";
    private String phoneCallVolumeBoost = "1.0";
    private String phoneCallHeadsetAudioSource = "4";
    private boolean phoneCallHeadsetSpeakerphoneOn = defaultPhoneCallHeadsetSpeakerphoneOn;
    private boolean phoneCallHeadsetAutoSampleRate = defaultPhoneCallHeadsetAutoSampleRate;
    private String phoneCallHeadsetSampleRate = "48000";
    private String phoneCallHeadsetVolumeBoost = "1.0";

    private String volumeBoost = "1.0";
    private boolean reduceNoise = defaultReduceNoise;
    private String compressOggQuality = "0.4";
    private String callCompressOggQuality = "0.4";
    private String compressMp3Quality = "7";
    private String callCompressMp3Quality = "7";
    private String compressMp3Bitrate = "64";
    private String callCompressMp3Bitrate = "64";

    private String fileManager = "0";
    private boolean dailyFolders = defaultDailyFolders;
    private boolean dailyFoldersTrash = defaultDailyFoldersTrash;
    private boolean phoneCallDailyFolders = defaultPhoneCallDailyFolders;

    private boolean showTapJoyBanner = defaultShowTapJoyBanner;
    private boolean showIndicatorRecordSettingsButton = defaultShowIndicatorRecordSettingsButton;
    private boolean showRecordButton = defaultShowRecordButton;
    private boolean showPauseButton = defaultShowPauseButton;
    private boolean showStopButton = defaultShowStopButton;
    private boolean showPlayButton = defaultShowPlayButton;
    private boolean showLargePlayButton = defaultShowLargePlayButton;
    private boolean showToggleRecordPauseButton = defaultShowToggleRecordPauseButton;
    private boolean showGesturesOverlay = defaultShowGesturesOverlay;
    private boolean showEarDetectButton = defaultShowEarDetectButton;
    private boolean showFolderButton = defaultShowFolderButton;
    private boolean showCloudFolderButton = defaultShowCloudFolderButton;
    private boolean showPhoneCallFolderButton = defaultShowPhoneCallFolderButton;
    private boolean showRateButton = defaultShowRateButton;
    private boolean showFacebookLikeButton = defaultShowFacebookLikeButton;
    private boolean showRunApp1Button = defaultShowRunApp1Button;
    private boolean showRunApp2Button = defaultShowRunApp2Button;
    private boolean showRunApp3Button = defaultShowRunApp3Button;
    private boolean showActionButton = defaultShowActionButton;
    private boolean showEffectsButton = defaultShowEffectsButton;
    private boolean showDateAndTimeButton = defaultShowDateAndTimeButton;
    private boolean showCounterButton = defaultShowCounterButton;
    private boolean showVolumeIndicator = defaultShowVolumeIndicator;
    private boolean showActionRingtoneButton = defaultShowActionRingtoneButton;
    private boolean showActionCloudButton = defaultShowActionCloudButton;
    private boolean showActionFavoritesButton = defaultShowActionFavoritesButton;
    private boolean showActionTrashButton = defaultShowActionTrashButton;
    private boolean showActionShareButton = defaultShowActionShareButton;
    private boolean showActionRenameButton = defaultShowActionRenameButton;
    private boolean showActionDiscardButton = defaultShowActionDiscardButton;
    private boolean showEffectsWaveformButton = defaultShowEffectsWaveformButton;
    private boolean showEffectsVocodeButton = defaultShowEffectsVocodeButton;
    private boolean showEffectsVoiceChangerButton = defaultShowEffectsVoiceChangerButton;
    private boolean showEffectsNoiseGateButton = defaultShowEffectsNoiseGateButton;
    private boolean showEffectsVoiceActivityDetectButton = defaultShowEffectsVoiceActivityDetectButton;
    private boolean showEffectsPitchButton = defaultShowEffectsPitchButton;
    private boolean showEffectsEqualizerButton = defaultShowEffectsEqualizerButton;
    private boolean showEffectsVolumeButton = defaultShowEffectsVolumeButton;
    private boolean showPowerControlsButton = defaultShowPowerControlsButton;
    private boolean showNotificationsAlwaysOnButton = defaultShowNotificationsAlwaysOnButton;
    private boolean showOverlayAlwaysOnButton = defaultShowOverlayAlwaysOnButton;
    private boolean showPhoneCallRecordButton = defaultShowPhoneCallRecordButton;

    /**
     * Performs no loading: a new instance holds the initializer defaults until loadSettings is
     * called on it.
     */
    public RecordingSettings(Context context) {
    }

    public void release(Context context) {
    }

    /**
     * Sets every instance boolean to false. loadPreferences calls it after resetDefaults, so every
     * getBoolean fallback in the reads that follow is false.
     */
    private void clearBooleanCache() {
        volumeButtonControl = false;
        volumeOnScreenHelp = false;
        headsetButtonControl = false;
        headsetListen = false;
        alwaysListen = false;
        vibrate = false;
        soundFeedback = false;
        confirmOnExit = false;
        talkbackReduceMessages = false;
        talkbackReduceRecordButtons = false;
        talkbackReduceSettingsSummary = false;
        forceLandscape = false;
        settingsLightTheme = false;
        powerButtonControl = false;
        powerButtonEnableDuringCall = false;
        powerButtonSingleClickEndCalls = false;
        earDetect = false;
        activeStop = false;
        disableEarDetectDuringPlay = false;
        earDetectDimScreen = false;
        timeoutDimScreen = false;
        autoSampleRate = false;
        bit32Audio = false;
        stereoRecording = false;
        phoneCallNewRecordingOnIncoming = false;
        phoneCallNewRecordingOnOutgoing = false;
        phoneCallShowOverlayButtons = false;
        phoneCallOldRecordingSpeakerphoneOn = false;
        phoneCallSpeakerphoneOn = false;
        phoneCallAutoSampleRate = false;
        phoneCallHeadsetSpeakerphoneOn = false;
        phoneCallHeadsetAutoSampleRate = false;
        reduceNoise = false;
        dailyFolders = false;
        dailyFoldersTrash = false;
        phoneCallDailyFolders = false;
        showTapJoyBanner = false;
        showIndicatorRecordSettingsButton = false;
        showRecordButton = false;
        showPauseButton = false;
        showStopButton = false;
        showPlayButton = false;
        showLargePlayButton = false;
        showToggleRecordPauseButton = false;
        showGesturesOverlay = false;
        showEarDetectButton = false;
        showFolderButton = false;
        showCloudFolderButton = false;
        showPhoneCallFolderButton = false;
        showRateButton = false;
        showFacebookLikeButton = false;
        showRunApp1Button = false;
        showRunApp2Button = false;
        showRunApp3Button = false;
        showActionButton = false;
        showEffectsButton = false;
        showDateAndTimeButton = false;
        showCounterButton = false;
        showVolumeIndicator = false;
        showActionRingtoneButton = false;
        showActionCloudButton = false;
        showActionFavoritesButton = false;
        showActionTrashButton = false;
        showActionShareButton = false;
        showActionRenameButton = false;
        showActionDiscardButton = false;
        showEffectsWaveformButton = false;
        showEffectsVocodeButton = false;
        showEffectsVoiceChangerButton = false;
        showEffectsNoiseGateButton = false;
        showEffectsVoiceActivityDetectButton = false;
        showEffectsPitchButton = false;
        showEffectsEqualizerButton = false;
        showEffectsVolumeButton = false;
        showPowerControlsButton = false;
        showNotificationsAlwaysOnButton = false;
        showOverlayAlwaysOnButton = false;
        showPhoneCallRecordButton = false;
    }

    /**
     * Fills the instance from the file. The steps are: resolve keys, seed XML defaults, reset
     * fields to literals, then read every key using the current field as fallback.
     */
    private void loadPreferences(Context context) {
        loadKeyNames(context);
        // Writes the XML default values into the file for keys it does not yet hold; readAgain
        // true lets this run on every load. Stored user values are not overwritten, so most reads
        // below find a value in the file.
        PreferenceManager.setDefaultValues(context, prefsFileNameKey, Context.MODE_PRIVATE, getPreferencesResId(context), true);

        // Restores the literal defaults before reading, because each read below falls back to the
        // field's current value. Without this, a key missing from the file would keep a value from
        // an earlier load on this instance.
        resetDefaults();
        clearBooleanCache();

        // Same file that setDefaultValues just seeded, since both use prefsFileNameKey as resolved
        // above.
        SharedPreferences prefs = getPreferences(context);
        // Each read passes the field itself as fallback, so a missing key leaves the literal
        // default set a few lines earlier.
        recordDelay = prefs.getString(recordDelayKey, recordDelay);
        recordBufferSize = prefs.getString(recordBufferSizeKey, recordBufferSize);
        volumeButtonControl = prefs.getBoolean(volumeButtonControlKey, volumeButtonControl);
        volumeOnScreenHelp = prefs.getBoolean(volumeOnScreenHelpKey, volumeOnScreenHelp);
        headsetButtonControl = prefs.getBoolean(headsetButtonControlKey, headsetButtonControl);
        headsetListen = prefs.getBoolean(headsetListenKey, headsetListen);
        alwaysListen = prefs.getBoolean(alwaysListenKey, alwaysListen);
        vibrate = prefs.getBoolean(vibrateKey, vibrate);
        vibrateDuration = prefs.getString(vibrateDurationKey, vibrateDuration);
        soundFeedback = prefs.getBoolean(soundFeedbackKey, soundFeedback);
        soundFeedbackChannel = prefs.getString(soundFeedbackChannelKey, soundFeedbackChannel);
        confirmOnExit = prefs.getBoolean(confirmOnExitKey, confirmOnExit);
        talkbackReduceMessages = prefs.getBoolean(talkbackReduceMessagesKey, talkbackReduceMessages);
        talkbackReduceRecordButtons = prefs.getBoolean(talkbackReduceRecordButtonsKey, talkbackReduceRecordButtons);
        talkbackReduceSettingsSummary = prefs.getBoolean(talkbackReduceSettingsSummaryTextKey, talkbackReduceSettingsSummary);
        forceLandscape = prefs.getBoolean(forceLandscapeKey, forceLandscape);
        settingsLightTheme = prefs.getBoolean(settingsLightThemeKey, settingsLightTheme);
        powerButtonControl = prefs.getBoolean(powerButtonControlKey, powerButtonControl);
        powerButtonClickSetting = prefs.getString(powerButtonClickSettingsKey, powerButtonClickSetting);
        powerButtonEnableDuringCall = prefs.getBoolean(powerButtonEnableDuringCallKey, powerButtonEnableDuringCall);
        powerButtonSingleClickEndCalls = prefs.getBoolean(powerButtonSingleClickEndCallsKey, powerButtonSingleClickEndCalls);
        earDetect = prefs.getBoolean(earDetectKey, earDetect);
        earDetectAwayFromEar = prefs.getString(earDetectAwayFromEarKey, earDetectAwayFromEar);
        activeStop = prefs.getBoolean(activeStopKey, activeStop);
        disableEarDetectDuringPlay = prefs.getBoolean(disableEarDetectDuringPlayKey, disableEarDetectDuringPlay);
        earDetectDimScreen = prefs.getBoolean(earDetectDimScreenKey, earDetectDimScreen);
        earDetectDimScreenBrightness = prefs.getString(earDetectDimScreenBrightnessKey, earDetectDimScreenBrightness);
        timeoutDimScreen = prefs.getBoolean(timeoutDimScreenKey, timeoutDimScreen);
        timeoutDimScreenBrightness = prefs.getString(timeoutDimScreenBrightnessKey, timeoutDimScreenBrightness);
        timeoutDimScreenSeconds = prefs.getString(timeoutDimScreenSecondsKey, timeoutDimScreenSeconds);
        autoSampleRate = prefs.getBoolean(autoSampleRateKey, autoSampleRate);
        sampleRate = prefs.getString(sampleRateKey, sampleRate);
        bit32Audio = prefs.getBoolean(pref32BitAudioKey, bit32Audio);
        audioSource = prefs.getString(audioSourceKey, audioSource);
        audioSourceStereoSetting = prefs.getString(audioSourceStereoKey, audioSourceStereoSetting);
        stereoRecording = prefs.getBoolean(stereoRecordingKey, stereoRecording);
        phoneCallNewRecordingOnIncoming = prefs.getBoolean(phoneCallNewRecordingOnIncomingKey, phoneCallNewRecordingOnIncoming);
        phoneCallNewRecordingOnOutgoing = prefs.getBoolean(phoneCallNewRecordingOnOutgoingKey, phoneCallNewRecordingOnOutgoing);
        phoneCallShowOverlayButtons = prefs.getBoolean(phoneCallShowOverlayButtonsKey, phoneCallShowOverlayButtons);
        phoneCallOldRecordingBehavior = prefs.getString(phoneCallOldRecordingBehaviorKey, phoneCallOldRecordingBehavior);
        phoneCallOldRecordingSpeakerphoneOn = prefs.getBoolean(phoneCallOldRecordingSpeakerphoneOnKey, phoneCallOldRecordingSpeakerphoneOn);
        phoneCallAudioSource = prefs.getString(phoneCallAudioSourceKey, phoneCallAudioSource);
        phoneCallSpeakerphoneOn = prefs.getBoolean(phoneCallSpeakerphoneOnKey, phoneCallSpeakerphoneOn);
        phoneCallAutoSampleRate = prefs.getBoolean(phoneCallAutoSampleRateKey, phoneCallAutoSampleRate);
        phoneCallSampleRate = prefs.getString(phoneCallSampleRateKey, phoneCallSampleRate);
        phoneCallVolumeBoost = prefs.getString(phoneCallVolumeBoostKey, phoneCallVolumeBoost);
        phoneCallHeadsetAudioSource = prefs.getString(phoneCallHeadsetAudioSourceKey, phoneCallHeadsetAudioSource);
        phoneCallHeadsetSpeakerphoneOn = prefs.getBoolean(phoneCallHeadsetSpeakerphoneOnKey, phoneCallHeadsetSpeakerphoneOn);
        phoneCallHeadsetAutoSampleRate = prefs.getBoolean(phoneCallHeadsetAutoSampleRateKey, phoneCallHeadsetAutoSampleRate);
        phoneCallHeadsetSampleRate = prefs.getString(phoneCallHeadsetSampleRateKey, phoneCallHeadsetSampleRate);
        phoneCallHeadsetVolumeBoost = prefs.getString(phoneCallHeadsetVolumeBoostKey, phoneCallHeadsetVolumeBoost);
        volumeBoost = prefs.getString(volumeBoostKey, volumeBoost);
        reduceNoise = prefs.getBoolean(reduceNoiseKey, reduceNoise);
        compressOggQuality = prefs.getString(compressOggQualityKey, compressOggQuality);
        compressMp3Quality = prefs.getString(compressMp3QualityKey, compressMp3Quality);
        compressMp3Bitrate = prefs.getString(compressMp3BitrateKey, compressMp3Bitrate);
        callCompressOggQuality = prefs.getString(callCompressOggQualityKey, callCompressOggQuality);
        callCompressMp3Quality = prefs.getString(callCompressMp3QualityKey, callCompressMp3Quality);
        callCompressMp3Bitrate = prefs.getString(callCompressMp3BitrateKey, callCompressMp3Bitrate);
        fileManager = prefs.getString(fileManagerKey, fileManager);
        dailyFolders = prefs.getBoolean(dailyFoldersKey, dailyFolders);
        dailyFoldersTrash = prefs.getBoolean(dailyFoldersTrashKey, dailyFoldersTrash);
        phoneCallDailyFolders = prefs.getBoolean(phoneCallDailyFoldersKey, phoneCallDailyFolders);
        showTapJoyBanner = prefs.getBoolean(showTapJoyBannerKey, showTapJoyBanner);
        showIndicatorRecordSettingsButton = prefs.getBoolean(showIndicatorRecordSettingsButtonKey, showIndicatorRecordSettingsButton);
        showRecordButton = prefs.getBoolean(showRecordButtonKey, showRecordButton);
        showPauseButton = prefs.getBoolean(showPauseButtonKey, showPauseButton);
        showStopButton = prefs.getBoolean(showStopButtonKey, showStopButton);
        showPlayButton = prefs.getBoolean(showPlayButtonKey, showPlayButton);
        showLargePlayButton = prefs.getBoolean(showLargePlayButtonKey, showLargePlayButton);
        showToggleRecordPauseButton = prefs.getBoolean(showToggleRecordPauseButtonKey, showToggleRecordPauseButton);
        showGesturesOverlay = prefs.getBoolean(showGesturesOverlayKey, showGesturesOverlay);
        showEarDetectButton = prefs.getBoolean(showEarDetectButtonKey, showEarDetectButton);
        showFolderButton = prefs.getBoolean(showFolderButtonKey, showFolderButton);
        showCloudFolderButton = prefs.getBoolean(showCloudFolderButtonKey, showCloudFolderButton);
        showPhoneCallFolderButton = prefs.getBoolean(showPhoneCallFolderButtonKey, showPhoneCallFolderButton);
        showRateButton = prefs.getBoolean(showRateButtonKey, showRateButton);
        showFacebookLikeButton = prefs.getBoolean(showFacebookLikeButtonKey, showFacebookLikeButton);
        showRunApp1Button = prefs.getBoolean(showRunApp1ButtonKey, showRunApp1Button);
        showRunApp2Button = prefs.getBoolean(showRunApp2ButtonKey, showRunApp2Button);
        showRunApp3Button = prefs.getBoolean(showRunApp3ButtonKey, showRunApp3Button);
        showActionButton = prefs.getBoolean(showActionButtonKey, showActionButton);
        showEffectsButton = prefs.getBoolean(showEffectsButtonKey, showEffectsButton);
        showDateAndTimeButton = prefs.getBoolean(showDateAndTimeButtonKey, showDateAndTimeButton);
        showCounterButton = prefs.getBoolean(showCounterButtonKey, showCounterButton);
        showVolumeIndicator = prefs.getBoolean(showVolumeIndicatorKey, showVolumeIndicator);
        showActionRingtoneButton = prefs.getBoolean(showActionRingtoneButtonKey, showActionRingtoneButton);
        showActionCloudButton = prefs.getBoolean(showActionCloudButtonKey, showActionCloudButton);
        showActionFavoritesButton = prefs.getBoolean(showActionFavoritesButtonKey, showActionFavoritesButton);
        showActionTrashButton = prefs.getBoolean(showActionTrashButtonKey, showActionTrashButton);
        showActionShareButton = prefs.getBoolean(showActionShareButtonKey, showActionShareButton);
        showActionRenameButton = prefs.getBoolean(showActionRenameButtonKey, showActionRenameButton);
        showActionDiscardButton = prefs.getBoolean(showActionDiscardButtonKey, showActionDiscardButton);
        showEffectsWaveformButton = prefs.getBoolean(showEffectsWaveformButtonKey, showEffectsWaveformButton);
        showEffectsVocodeButton = prefs.getBoolean(showEffectsVocodeButtonKey, showEffectsVocodeButton);
        showEffectsVoiceChangerButton = prefs.getBoolean(showEffectsVoiceChangerButtonKey, showEffectsVoiceChangerButton);
        showEffectsNoiseGateButton = prefs.getBoolean(showEffectsNoiseGateButtonKey, showEffectsNoiseGateButton);
        showEffectsVoiceActivityDetectButton = prefs.getBoolean(showEffectsVoiceActivityDetectButtonKey, showEffectsVoiceActivityDetectButton);
        showEffectsPitchButton = prefs.getBoolean(showEffectsPitchButtonKey, showEffectsPitchButton);
        showEffectsEqualizerButton = prefs.getBoolean(showEffectsEqualizerButtonKey, showEffectsEqualizerButton);
        showEffectsVolumeButton = prefs.getBoolean(showEffectsVolumeButtonKey, showEffectsVolumeButton);
        showPowerControlsButton = prefs.getBoolean(showPowerControlsButtonKey, showPowerControlsButton);
        showNotificationsAlwaysOnButton = prefs.getBoolean(showNotificationsAlwaysOnButtonKey, showNotificationsAlwaysOnButton);
        showOverlayAlwaysOnButton = prefs.getBoolean(showOverlayAlwaysOnButtonKey, showOverlayAlwaysOnButton);
        showPhoneCallRecordButton = prefs.getBoolean(showPhoneCallRecordButtonKey, showPhoneCallRecordButton);
    }

    /**
     * File-manager choice read without an instance: from savedFileManager while cacheValid,
     * otherwise straight from the file. Either way the value is restricted to 0 through 5.
     */
    public static int getFileManagerPref(Context context) {
        int mode;
        // With a valid snapshot no file or resource access happens, so the answer matches what the
        // last loadSettings saw.
        if (cacheValid) {
            int defaultValue = ParseUtils.parseInt("0", 0);
            mode = ParseUtils.parseInt(savedFileManager, defaultValue);
        } else {
            // The key is resolved from resources here; getPreferences then resolves the file name.
            String key = context.getResources().getString(R.string.preffilemanager);
            mode = ParseUtils.parseInt(getPreferences(context).getString(key, "0"), 0);
        }
        // Whitelist: a stored "2" returns 2, while "9" or "-4" return 0.
        if (mode != 0 && mode != 1 && mode != 2 && mode != 3 && mode != 4 && mode != 5) {
            return 0;
        }
        return mode;
    }

    /**
     * Preset one: source 4, speakerphone off, boost 1.0, auto rate on and 48000 for both normal
     * and headset calls. savePhoneCallPreset takes the five normal-call values first, then the
     * five headset values in the same order.
     */
    public static void applyPresetOne(Context context) {
        savePhoneCallPreset(context, 4, false, 1.0f, true, 48000, 4, false, 1.0f, true, 48000);
    }

    /**
     * Preset two: source 2 with speakerphone on and boost 8.0 for both call kinds, auto rate on
     * and rate 48000.
     */
    public static void applyPresetTwo(Context context) {
        savePhoneCallPreset(context, 2, true, 8.0f, true, 48000, 2, true, 8.0f, true, 48000);
    }

    /**
     * Preset three: as preset two but with the speakerphone off on both sides; source 2 and boost
     * 8.0 are kept.
     */
    public static void applyPresetThree(Context context) {
        savePhoneCallPreset(context, 2, false, 8.0f, true, 48000, 2, false, 8.0f, true, 48000);
    }

    /**
     * Preset four: normal calls get source 4, speakerphone on and boost 8.0; headset calls get
     * source 4, speakerphone off and boost 1.0.
     */
    public static void applyPresetFour(Context context) {
        savePhoneCallPreset(context, 4, true, 8.0f, true, 48000, 4, false, 1.0f, true, 48000);
    }

    /**
     * Preset five: source 0, speakerphone off and boost 1.0 for both call kinds.
     */
    public static void applyPresetFive(Context context) {
        savePhoneCallPreset(context, 0, false, 1.0f, true, 48000, 0, false, 1.0f, true, 48000);
    }

    /**
     * Preset six: source 3, speakerphone off and boost 1.0 for both call kinds.
     */
    public static void applyPresetSix(Context context) {
        savePhoneCallPreset(context, 3, false, 1.0f, true, 48000, 3, false, 1.0f, true, 48000);
    }

    /**
     * Preset seven: source 5, speakerphone off and boost 1.0 for both call kinds.
     */
    public static void applyPresetSeven(Context context) {
        savePhoneCallPreset(context, 5, false, 1.0f, true, 48000, 5, false, 1.0f, true, 48000);
    }

    /**
     * Main audio source code, parsed with a limit of 8 and the parsed literal "0" as fallback.
     */
    public static int getAudioSourceMain(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("0", 0, 8);
        if (recordingSettings == null) {
            return defaultValue;
        }
        return ParseUtils.parseIntWithLimit(recordingSettings.audioSource, defaultValue, 8);
    }

    /**
     * Ear-detect flag read from the snapshot or the given or opened preferences, using the same
     * rule as getBooleanPref.
     */
    public static boolean isEarDetectEnabledPref(Context context, SharedPreferences sharedPreferences) {
        return getBooleanPref(context, sharedPreferences, savedEarDetect, R.string.prefeardetect);
    }

    /**
     * Generic int reader for string-stored settings. The raw text comes from cachedValue while
     * cacheValid, otherwise from the file with defaultValue used for a missing key. It is then
     * parsed with parseIntWithLimit against maxValue.
     */
    public static int getIntPref(Context context, SharedPreferences sharedPreferences, String cachedValue, int keyResId, String defaultValue, int maxValue) {
        String raw;
        // The cached string is taken as-is. Callers must pass the saved* static that matches
        // keyResId, or the cached and uncached paths will disagree.
        if (cacheValid) {
            raw = cachedValue;
        } else {
            if (sharedPreferences == null) {
                sharedPreferences = getPreferences(context);
            }
            raw = sharedPreferences.getString(context.getResources().getString(keyResId), defaultValue);
        }
        // The default text is first parsed with limits 0 and maxValue, and the result is the
        // fallback argument for parsing raw. Both parses share the same maxValue.
        return ParseUtils.parseIntWithLimit(raw, ParseUtils.parseIntWithLimit(defaultValue, 0, maxValue), maxValue);
    }

    /**
     * Maps a stored source choice to another code: 2 to 5, 3 to 4, 4 to 0 and 5 to 7. 6 maps to 9
     * on newer systems, while 1 and 7 map to 6.
     */
    public static int toCallAudioSourceCode(int source) {
        switch (source) {
            case 1:
                break;
            case 2:
                return 5;
            case 3:
                return 4;
            case 4:
                return 0;
            case 5:
                return 7;
            case 6:
                // 9 is returned only on API 24 (Android 7.0) or later. Older versions break out
                // and get 6, just as inputs 1 and 7 do.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return 9;
                }
                break;
            case 7:
                break;
            // Any input not listed, including 0, 8 and negatives, returns 1.
            default:
                return 1;
        }
        // Reached by cases 1 and 7, and by case 6 on systems older than API 24.
        return 6;
    }

    /**
     * Invalidates the snapshot only. The saved* statics keep their values, but nothing reads them
     * while the flag is clear, and the next fresh loadSettings overwrites them.
     */
    public static void resetLoadedFlag() {
        cacheValid = false;
    }

    /**
     * Turns the in-call overlay-buttons setting on or off in the file and invalidates the
     * snapshot.
     */
    private static void setPhoneCallOverlayButtons(Context context, boolean showOverlayButtons) {
        putBooleanPref(context, null, showOverlayButtons,
                R.string.prefphonecallshowoverlaybuttonsduringphonecall);
    }

    /**
     * Instance accessor; null yields defaultAlwaysListen (false).
     */
    public static boolean isAlwaysListen(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultAlwaysListen;
        }
        return recordingSettings.alwaysListen;
    }

    /**
     * Instance accessor for the 32-bit flag; null yields defaultBit32Audio (false).
     */
    public static boolean is32BitAudio(RecordingSettings recordingSettings) {
        if (recordingSettings == null) {
            return defaultBit32Audio;
        }
        return recordingSettings.bit32Audio;
    }

    /**
     * Same table as toCallAudioSourceCode: 2→5, 3→4, 4→0, 5→7, 6→9 on API 24 or later, 1/7/older
     * 6→6, and anything else→1.
     */
    public static int toStereoAudioSourceCode(int source) {
        switch (source) {
            case 1:
                break;
            case 2:
                return 5;
            case 3:
                return 4;
            case 4:
                return 0;
            case 5:
                return 7;
            case 6:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return 9;
                }
                break;
            case 7:
                break;
            default:
                return 1;
        }
        return 6;
    }

    /**
     * Same table again: for example 4 returns 0, 6 returns 9 on API 24 or later and 6 before, and
     * 0 returns 1.
     */
    public static int toAudioSourceCode(int source) {
        switch (source) {
            case 1:
                break;
            case 2:
                return 5;
            case 3:
                return 4;
            case 4:
                return 0;
            case 5:
                return 7;
            case 6:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return 9;
                }
                break;
            case 7:
                break;
            default:
                return 1;
        }
        return 6;
    }

    /**
     * Fills this instance either from the static snapshot or from the file, and leaves the
     * snapshot valid in both cases.
     */
    public void loadSettings(Context context) {
        // With a valid snapshot, the statics are copied in and the file is not read. This is how a
        // second instance picks up what the first one loaded.
        if (cacheValid) {
            restoreFromCache();
            return;
        }
        // Fresh read from the file, reached after startup or after any write path has cleared
        // cacheValid.
        loadPreferences(context);
        // The snapshot is copied only after the read, so it holds fresh values. The flag is set on
        // the next line, only after the copy completes.
        saveToCache();
        cacheValid = true;
    }

    /**
     * Switches off the outgoing-call recording and in-call overlay settings for a user who has
     * none of the three entitlements checked below, and then may show a notice. The second
     * parameter is not read.
     */
    public static void showFreeTrialMessageIfNeeded(Context context, boolean showDialog) {
        // Returns at once when AccessibilityUtil reports a screen reader, so neither setting is
        // changed in that case.
        if (AccessibilityUtil.isScreenReaderActive(context)) return;
        // Nothing to do unless at least one of the two settings is on. The reads come from the
        // snapshot when it is valid.
        if (!isPhoneCallNewRecordingOnOutgoingSetting(context) && !isPhoneCallOverlayButtons(context)) {
            return;
        }
        // Each of these three checks, if it reports true, ends the method before any write.
        if (PurchaseState.isPurchased(context)) return;
        if (PurchaseState.isUnlocked(context)) return;
        if (LicenseUtils.isLicensed(context)) return;

        // Both settings are written off before the notice check, so they are disabled even when no
        // toast appears. Each write commits and clears cacheValid.
        setPhoneCallOutgoingRecording(context, false);
        setPhoneCallOverlayButtons(context, false);

        // The toasts need TrialNoticeSetting to be enabled and ToastSuppression to be inactive.
        if (TrialNoticeSetting.isEnabled(context)) {
            if (!ToastSuppression.isActive(context)) {
                // Each line is prefixed with the app name and a newline, so every toast shows the
                // name above its text.
                String prefix = context.getString(R.string.app_name) + "\n";
                String line1 = prefix + context.getString(R.string.toast_freetrialover_phonecallrecord_1);
                String line2 = prefix + context.getString(R.string.toast_freetrialover_phonecallrecord_2);
                String line3 = prefix + context.getString(R.string.toast_freetrialover_phonecallrecord_3);
                // Three toasts are requested in order. The first is given 1000L and the others 0L
                // as their fourth argument.
                ToastHelper.showToast(context, line1, Toast.LENGTH_SHORT, 1000L, null);
                ToastHelper.showToast(context, line2, Toast.LENGTH_SHORT, 0L, null);
                ToastHelper.showToast(context, line3, Toast.LENGTH_SHORT, 0L, null);
            }
        }
    }

    /**
     * Copies every instance field into its static twin. This list must stay field-for-field in
     * step with restoreFromCache, or a setting would survive a reload but come back wrong after a
     * cached restore.
     */
    private void saveToCache() {
        savedRecordDelay = recordDelay;
        savedRecordBufferSize = recordBufferSize;
        savedVolumeButtonControl = volumeButtonControl;
        savedVolumeOnScreenHelp = volumeOnScreenHelp;
        savedHeadsetButtonControl = headsetButtonControl;
        savedHeadsetListen = headsetListen;
        savedAlwaysListen = alwaysListen;
        savedVibrate = vibrate;
        savedVibrateDuration = vibrateDuration;
        savedSoundFeedback = soundFeedback;
        savedSoundFeedbackChannel = soundFeedbackChannel;
        savedConfirmOnExit = confirmOnExit;
        savedTalkbackReduceMessages = talkbackReduceMessages;
        savedTalkbackReduceRecordButtons = talkbackReduceRecordButtons;
        savedTalkbackReduceSettingsSummary = talkbackReduceSettingsSummary;
        savedForceLandscape = forceLandscape;
        savedSettingsLightTheme = settingsLightTheme;
        savedPowerButtonControl = powerButtonControl;
        savedPowerButtonClickSetting = powerButtonClickSetting;
        savedPowerButtonEnableDuringCall = powerButtonEnableDuringCall;
        savedPowerButtonSingleClickEndCalls = powerButtonSingleClickEndCalls;
        savedEarDetect = earDetect;
        savedEarDetectAwayFromEar = earDetectAwayFromEar;
        savedActiveStop = activeStop;
        savedDisableEarDetectDuringPlay = disableEarDetectDuringPlay;
        savedEarDetectDimScreen = earDetectDimScreen;
        savedEarDetectDimScreenBrightness = earDetectDimScreenBrightness;
        savedTimeoutDimScreen = timeoutDimScreen;
        savedTimeoutDimScreenBrightness = timeoutDimScreenBrightness;
        savedTimeoutDimScreenSeconds = timeoutDimScreenSeconds;
        savedAutoSampleRate = autoSampleRate;
        savedSampleRate = sampleRate;
        savedBit32Audio = bit32Audio;
        savedAudioSource = audioSource;
        savedAudioSourceStereoSetting = audioSourceStereoSetting;
        savedStereoRecording = stereoRecording;
        savedPhoneCallNewRecordingOnIncoming = phoneCallNewRecordingOnIncoming;
        savedPhoneCallNewRecordingOnOutgoing = phoneCallNewRecordingOnOutgoing;
        savedPhoneCallShowOverlayButtons = phoneCallShowOverlayButtons;
        savedPhoneCallOldRecordingBehavior = phoneCallOldRecordingBehavior;
        savedPhoneCallOldRecordingSpeakerphoneOn = phoneCallOldRecordingSpeakerphoneOn;
        savedPhoneCallAudioSource = phoneCallAudioSource;
        savedPhoneCallSpeakerphoneOn = phoneCallSpeakerphoneOn;
        savedPhoneCallAutoSampleRate = phoneCallAutoSampleRate;
        savedPhoneCallSampleRate = phoneCallSampleRate;
        savedPhoneCallVolumeBoost = phoneCallVolumeBoost;
        savedPhoneCallHeadsetAudioSource = phoneCallHeadsetAudioSource;
        savedPhoneCallHeadsetSpeakerphoneOn = phoneCallHeadsetSpeakerphoneOn;
        savedPhoneCallHeadsetAutoSampleRate = phoneCallHeadsetAutoSampleRate;
        savedPhoneCallHeadsetSampleRate = phoneCallHeadsetSampleRate;
        savedPhoneCallHeadsetVolumeBoost = phoneCallHeadsetVolumeBoost;
        savedVolumeBoost = volumeBoost;
        savedReduceNoise = reduceNoise;
        savedCompressOggQuality = compressOggQuality;
        savedCompressMp3Quality = compressMp3Quality;
        savedCompressMp3Bitrate = compressMp3Bitrate;
        savedCallCompressOggQuality = callCompressOggQuality;
        savedCallCompressMp3Quality = callCompressMp3Quality;
        savedCallCompressMp3Bitrate = callCompressMp3Bitrate;
        savedFileManager = fileManager;
        savedDailyFolders = dailyFolders;
        savedDailyFoldersTrash = dailyFoldersTrash;
        savedPhoneCallDailyFolders = phoneCallDailyFolders;
        savedShowTapJoyBanner = showTapJoyBanner;
        savedShowIndicatorRecordSettingsButton = showIndicatorRecordSettingsButton;
        savedShowRecordButton = showRecordButton;
        savedShowPauseButton = showPauseButton;
        savedShowStopButton = showStopButton;
        savedShowPlayButton = showPlayButton;
        savedShowLargePlayButton = showLargePlayButton;
        savedShowToggleRecordPauseButton = showToggleRecordPauseButton;
        savedShowGesturesOverlay = showGesturesOverlay;
        savedShowEarDetectButton = showEarDetectButton;
        savedShowFolderButton = showFolderButton;
        savedShowCloudFolderButton = showCloudFolderButton;
        savedShowPhoneCallFolderButton = showPhoneCallFolderButton;
        savedShowRateButton = showRateButton;
        savedShowFacebookLikeButton = showFacebookLikeButton;
        savedShowRunApp1Button = showRunApp1Button;
        savedShowRunApp2Button = showRunApp2Button;
        savedShowRunApp3Button = showRunApp3Button;
        savedShowActionButton = showActionButton;
        savedShowEffectsButton = showEffectsButton;
        savedShowDateAndTimeButton = showDateAndTimeButton;
        savedShowCounterButton = showCounterButton;
        savedShowVolumeIndicator = showVolumeIndicator;
        savedShowActionRingtoneButton = showActionRingtoneButton;
        savedShowActionCloudButton = showActionCloudButton;
        savedShowActionFavoritesButton = showActionFavoritesButton;
        savedShowActionTrashButton = showActionTrashButton;
        savedShowActionShareButton = showActionShareButton;
        savedShowActionRenameButton = showActionRenameButton;
        savedShowActionDiscardButton = showActionDiscardButton;
        savedShowEffectsWaveformButton = showEffectsWaveformButton;
        savedShowEffectsVocodeButton = showEffectsVocodeButton;
        savedShowEffectsVoiceChangerButton = showEffectsVoiceChangerButton;
        savedShowEffectsNoiseGateButton = showEffectsNoiseGateButton;
        savedShowEffectsVoiceActivityDetectButton = showEffectsVoiceActivityDetectButton;
        savedShowEffectsPitchButton = showEffectsPitchButton;
        savedShowEffectsEqualizerButton = showEffectsEqualizerButton;
        savedShowEffectsVolumeButton = showEffectsVolumeButton;
        savedShowPowerControlsButton = showPowerControlsButton;
        savedShowNotificationsAlwaysOnButton = showNotificationsAlwaysOnButton;
        savedShowOverlayAlwaysOnButton = showOverlayAlwaysOnButton;
        savedShowPhoneCallRecordButton = showPhoneCallRecordButton;
    }

    /**
     * Inverse of saveToCache: copies each static back into this instance. It runs only from
     * loadSettings while cacheValid is set.
     */
    private void restoreFromCache() {
        recordDelay = savedRecordDelay;
        recordBufferSize = savedRecordBufferSize;
        volumeButtonControl = savedVolumeButtonControl;
        volumeOnScreenHelp = savedVolumeOnScreenHelp;
        headsetButtonControl = savedHeadsetButtonControl;
        headsetListen = savedHeadsetListen;
        alwaysListen = savedAlwaysListen;
        vibrate = savedVibrate;
        vibrateDuration = savedVibrateDuration;
        soundFeedback = savedSoundFeedback;
        soundFeedbackChannel = savedSoundFeedbackChannel;
        confirmOnExit = savedConfirmOnExit;
        talkbackReduceMessages = savedTalkbackReduceMessages;
        talkbackReduceRecordButtons = savedTalkbackReduceRecordButtons;
        talkbackReduceSettingsSummary = savedTalkbackReduceSettingsSummary;
        forceLandscape = savedForceLandscape;
        settingsLightTheme = savedSettingsLightTheme;
        powerButtonControl = savedPowerButtonControl;
        powerButtonClickSetting = savedPowerButtonClickSetting;
        powerButtonEnableDuringCall = savedPowerButtonEnableDuringCall;
        powerButtonSingleClickEndCalls = savedPowerButtonSingleClickEndCalls;
        earDetect = savedEarDetect;
        earDetectAwayFromEar = savedEarDetectAwayFromEar;
        activeStop = savedActiveStop;
        disableEarDetectDuringPlay = savedDisableEarDetectDuringPlay;
        earDetectDimScreen = savedEarDetectDimScreen;
        earDetectDimScreenBrightness = savedEarDetectDimScreenBrightness;
        timeoutDimScreen = savedTimeoutDimScreen;
        timeoutDimScreenBrightness = savedTimeoutDimScreenBrightness;
        timeoutDimScreenSeconds = savedTimeoutDimScreenSeconds;
        autoSampleRate = savedAutoSampleRate;
        sampleRate = savedSampleRate;
        bit32Audio = savedBit32Audio;
        audioSource = savedAudioSource;
        audioSourceStereoSetting = savedAudioSourceStereoSetting;
        stereoRecording = savedStereoRecording;
        phoneCallNewRecordingOnIncoming = savedPhoneCallNewRecordingOnIncoming;
        phoneCallNewRecordingOnOutgoing = savedPhoneCallNewRecordingOnOutgoing;
        phoneCallShowOverlayButtons = savedPhoneCallShowOverlayButtons;
        phoneCallOldRecordingBehavior = savedPhoneCallOldRecordingBehavior;
        phoneCallOldRecordingSpeakerphoneOn = savedPhoneCallOldRecordingSpeakerphoneOn;
        phoneCallAudioSource = savedPhoneCallAudioSource;
        phoneCallSpeakerphoneOn = savedPhoneCallSpeakerphoneOn;
        phoneCallAutoSampleRate = savedPhoneCallAutoSampleRate;
        phoneCallSampleRate = savedPhoneCallSampleRate;
        phoneCallVolumeBoost = savedPhoneCallVolumeBoost;
        phoneCallHeadsetAudioSource = savedPhoneCallHeadsetAudioSource;
        phoneCallHeadsetSpeakerphoneOn = savedPhoneCallHeadsetSpeakerphoneOn;
        phoneCallHeadsetAutoSampleRate = savedPhoneCallHeadsetAutoSampleRate;
        phoneCallHeadsetSampleRate = savedPhoneCallHeadsetSampleRate;
        phoneCallHeadsetVolumeBoost = savedPhoneCallHeadsetVolumeBoost;
        volumeBoost = savedVolumeBoost;
        reduceNoise = savedReduceNoise;
        compressOggQuality = savedCompressOggQuality;
        compressMp3Quality = savedCompressMp3Quality;
        compressMp3Bitrate = savedCompressMp3Bitrate;
        callCompressOggQuality = savedCallCompressOggQuality;
        callCompressMp3Quality = savedCallCompressMp3Quality;
        callCompressMp3Bitrate = savedCallCompressMp3Bitrate;
        fileManager = savedFileManager;
        dailyFolders = savedDailyFolders;
        dailyFoldersTrash = savedDailyFoldersTrash;
        phoneCallDailyFolders = savedPhoneCallDailyFolders;
        showTapJoyBanner = savedShowTapJoyBanner;
        showIndicatorRecordSettingsButton = savedShowIndicatorRecordSettingsButton;
        showRecordButton = savedShowRecordButton;
        showPauseButton = savedShowPauseButton;
        showStopButton = savedShowStopButton;
        showPlayButton = savedShowPlayButton;
        showLargePlayButton = savedShowLargePlayButton;
        showToggleRecordPauseButton = savedShowToggleRecordPauseButton;
        showGesturesOverlay = savedShowGesturesOverlay;
        showEarDetectButton = savedShowEarDetectButton;
        showFolderButton = savedShowFolderButton;
        showCloudFolderButton = savedShowCloudFolderButton;
        showPhoneCallFolderButton = savedShowPhoneCallFolderButton;
        showRateButton = savedShowRateButton;
        showFacebookLikeButton = savedShowFacebookLikeButton;
        showRunApp1Button = savedShowRunApp1Button;
        showRunApp2Button = savedShowRunApp2Button;
        showRunApp3Button = savedShowRunApp3Button;
        showActionButton = savedShowActionButton;
        showEffectsButton = savedShowEffectsButton;
        showDateAndTimeButton = savedShowDateAndTimeButton;
        showCounterButton = savedShowCounterButton;
        showVolumeIndicator = savedShowVolumeIndicator;
        showActionRingtoneButton = savedShowActionRingtoneButton;
        showActionCloudButton = savedShowActionCloudButton;
        showActionFavoritesButton = savedShowActionFavoritesButton;
        showActionTrashButton = savedShowActionTrashButton;
        showActionShareButton = savedShowActionShareButton;
        showActionRenameButton = savedShowActionRenameButton;
        showActionDiscardButton = savedShowActionDiscardButton;
        showEffectsWaveformButton = savedShowEffectsWaveformButton;
        showEffectsVocodeButton = savedShowEffectsVocodeButton;
        showEffectsVoiceChangerButton = savedShowEffectsVoiceChangerButton;
        showEffectsNoiseGateButton = savedShowEffectsNoiseGateButton;
        showEffectsVoiceActivityDetectButton = savedShowEffectsVoiceActivityDetectButton;
        showEffectsPitchButton = savedShowEffectsPitchButton;
        showEffectsEqualizerButton = savedShowEffectsEqualizerButton;
        showEffectsVolumeButton = savedShowEffectsVolumeButton;
        showPowerControlsButton = savedShowPowerControlsButton;
        showNotificationsAlwaysOnButton = savedShowNotificationsAlwaysOnButton;
        showOverlayAlwaysOnButton = savedShowOverlayAlwaysOnButton;
        showPhoneCallRecordButton = savedShowPhoneCallRecordButton;
    }

    /**
     * Stereo audio source code, parsed with a limit of 8 and the parsed literal "2" as fallback,
     * matching the field's initial "2".
     */
    public static int getAudioSourceStereoSetting(RecordingSettings recordingSettings) {
        int defaultValue = ParseUtils.parseIntWithLimit("2", 0, 8);
        if (recordingSettings == null) {
            return defaultValue;
        }
        return ParseUtils.parseIntWithLimit(recordingSettings.audioSourceStereoSetting, defaultValue, 8);
    }

    /**
     * Same table as the three source-mapping methods above: 2→5, 3→4, 4→0, 5→7, 6→9 on API 24 or
     * later, 1/7/older 6→6, and others→1.
     */
    public static int mapPowerButtonCode(int code) {
        switch (code) {
            case 1:
                break;
            case 2:
                return 5;
            case 3:
                return 4;
            case 4:
                return 0;
            case 5:
                return 7;
            case 6:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return 9;
                }
                break;
            case 7:
                break;
            default:
                return 1;
        }
        return 6;
    }

    /**
     * Puts every instance field back to its literal starting value. These literals must match the
     * field initializers and the saved* statics.
     */
    private void resetDefaults() {
        recordDelay = "4";
        recordBufferSize = "1";
        volumeButtonControl = false;
        volumeOnScreenHelp = false;
        headsetButtonControl = false;
        headsetListen = false;
        alwaysListen = false;
        vibrate = false;
        vibrateDuration = "4";
        soundFeedback = false;
        soundFeedbackChannel = "0";
        confirmOnExit = false;
        talkbackReduceMessages = false;
        talkbackReduceRecordButtons = false;
        talkbackReduceSettingsSummary = false;
        forceLandscape = false;
        settingsLightTheme = false;
        powerButtonControl = false;
        powerButtonClickSetting = "0";
        powerButtonEnableDuringCall = false;
        powerButtonSingleClickEndCalls = false;
        earDetect = false;
        earDetectAwayFromEar = "0";
        activeStop = false;
        disableEarDetectDuringPlay = false;
        earDetectDimScreen = false;
        earDetectDimScreenBrightness = "1";
        timeoutDimScreen = false;
        timeoutDimScreenBrightness = "3";
        timeoutDimScreenSeconds = "15";
        autoSampleRate = false;
        sampleRate = "48000";
        bit32Audio = false;
        audioSource = "0";
        audioSourceStereoSetting = "2";
        stereoRecording = false;
        phoneCallNewRecordingOnIncoming = false;
        phoneCallNewRecordingOnOutgoing = false;
        phoneCallShowOverlayButtons = false;
        phoneCallOldRecordingBehavior = "0";
        phoneCallOldRecordingSpeakerphoneOn = false;
        phoneCallAudioSource = "4";
        phoneCallSpeakerphoneOn = false;
        phoneCallAutoSampleRate = false;
        phoneCallSampleRate = "48000";
        phoneCallVolumeBoost = "1.0";
        phoneCallHeadsetAudioSource = "4";
        phoneCallHeadsetSpeakerphoneOn = false;
        phoneCallHeadsetAutoSampleRate = false;
        phoneCallHeadsetSampleRate = "48000";
        phoneCallHeadsetVolumeBoost = "1.0";
        volumeBoost = "1.0";
        reduceNoise = false;
        compressOggQuality = "0.4";
        compressMp3Quality = "7";
        compressMp3Bitrate = "64";
        callCompressOggQuality = "0.4";
        callCompressMp3Quality = "7";
        callCompressMp3Bitrate = "64";
        fileManager = "0";
        dailyFolders = false;
        dailyFoldersTrash = false;
        phoneCallDailyFolders = false;
        showTapJoyBanner = false;
        showIndicatorRecordSettingsButton = false;
        showRecordButton = false;
        showPauseButton = false;
        showStopButton = false;
        showPlayButton = false;
        showLargePlayButton = false;
        showToggleRecordPauseButton = false;
        showGesturesOverlay = false;
        showEarDetectButton = false;
        showFolderButton = false;
        showCloudFolderButton = false;
        showPhoneCallFolderButton = false;
        showRateButton = false;
        showFacebookLikeButton = false;
        showRunApp1Button = false;
        showRunApp2Button = false;
        showRunApp3Button = false;
        showActionButton = false;
        showEffectsButton = false;
        showDateAndTimeButton = false;
        showCounterButton = false;
        showVolumeIndicator = false;
        showActionRingtoneButton = false;
        showActionCloudButton = false;
        showActionFavoritesButton = false;
        showActionTrashButton = false;
        showActionShareButton = false;
        showActionRenameButton = false;
        showActionDiscardButton = false;
        showEffectsWaveformButton = false;
        showEffectsVocodeButton = false;
        showEffectsVoiceChangerButton = false;
        showEffectsNoiseGateButton = false;
        showEffectsVoiceActivityDetectButton = false;
        showEffectsPitchButton = false;
        showEffectsEqualizerButton = false;
        showEffectsVolumeButton = false;
        showPowerControlsButton = false;
        showNotificationsAlwaysOnButton = false;
        showOverlayAlwaysOnButton = false;
        showPhoneCallRecordButton = false;
    }

    /**
     * Erases the whole settings file, re-seeds it from the XML defaults and invalidates the
     * snapshot.
     */
    public static void resetAllSettings(Activity activity) {
        loadKeyNames(activity);

        SharedPreferences prefs = getPreferences(activity);
        SharedPreferences.Editor editor = prefs.edit();
        // clear followed by commit empties the file synchronously before defaults are written
        // back.
        editor.clear();
        editor.commit();

        // Must follow the clear: with readAgain true, the XML defaults are written into the
        // now-empty file. Done in the other order, the clear would remove them.
        PreferenceManager.setDefaultValues(activity, prefsFileNameKey,
                Context.MODE_PRIVATE, getPreferencesResId(activity), true);

        // The old snapshot still holds pre-reset values, so it is invalidated to force the next
        // loadSettings to reread.
        resetLoadedFlag();
    }

    /**
     * Shows an OK/Cancel dialog. OK resets the helper settings and the main file, refreshes the
     * given instance, and then either opens the settings screen with a message or finishes the
     * activity.
     */
    public static void showResetSettingsDialog(final Activity activity, final RecordingSettings settings,
                                               final boolean finishOnReset) {
        String message = activity.getResources().getString(R.string.resetsettings_dialog_message);
        AlertDialog.Builder builder = DialogUtils.createBuilder(activity);
        builder.setTitle("Reset Settings");
        builder.setMessage(message);
        // The anonymous listener uses activity, settings and finishOnReset, which is why the
        // parameters are final.
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reset individual utility configs
                ColorsHelper.setSelection(activity, 0);
                // The other helper settings are set to fixed values before the main preference
                // file is cleared.
                SongMarkerConfigHelper.setSelection(activity, 2);
                PlayListConfigHelper.setSelection(activity, 0);
                VocodeSetting.setEnabled(activity, false);
                NoiseGateSetting.setEnabled(activity, false);
                VoiceActivityDetectSetting.setEnabled(activity, false);
                TrialNoticeSetting.setEnabled(activity, false);
                PitchSetting.setEnabled(activity, false);
                VolumeEffectSetting.setEnabled(activity, true);
                PitchLevelSetting.setLevel(activity, 5);
                EqualizerSetting.setBandLevel(activity, 0, 5);
                EqualizerSetting.setBandLevel(activity, 1, 5);
                EqualizerSetting.setBandLevel(activity, 2, 5);
                VolumeLevelSetting.setLevel(activity, 5);
                NoiseGateLevelSetting.setLevel(activity, 0);
                UtilityChooseEffectsVoiceChangerActivity.resetVoices(activity);
                VocodeSettings.reset(activity);
                NoiseGateSettings.reset(activity);
                UtilityChooseEffectsWaveformActivity.resetWaveform(activity);
                // Clears the file and cacheValid. It must come before loadSettings below, or
                // loadSettings would restore the old snapshot instead of rereading.
                RecordingSettings.resetAllSettings(activity);

                // A null settings is allowed; then there is no instance to refresh, and the next
                // loadSettings elsewhere rereads the file.
                if (settings != null) {
                    settings.loadSettings(activity);
                }

                // Without finishOnReset the settings screen is opened with a message. Otherwise a
                // short message is shown and the activity finishes.
                if (!finishOnReset) {
                    RecordingSettings.showSettingsMessage(activity,
                            "Settings have been reset.  Press Back button to return.");
                } else {
                    MessageHelper.showMessage(activity, "Settings have been reset.",
                            Toast.LENGTH_SHORT, 1000L);
                    activity.finish();
                }

                // Dismissed last, after the reset and the navigation have been started.
                dialog.dismiss();
            }
        });
        // Cancel only closes the dialog; no setting is touched.
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Created and shown immediately; nothing is retained about the dialog.
        builder.create().show();
    }

    /**
     * Opens PrefsActivity on the settings file with a message to show.
     */
    public static void showSettingsMessage(Context context, String message) {
        // Resolves the file name before it is passed on; otherwise PrefsActivity could receive the
        // initializer value.
        loadKeyNames(context);
        PrefsActivity.launch(context, true, prefsFileNameKey,
                getPreferencesResId(context), message);
    }

    /**
     * Writes the five normal-call values and the five headset-call values in one editor, then
     * commits once. Ints and floats are stored as strings via String.valueOf: 8.0f becomes "8.0"
     * and 48000 becomes "48000", which is what loadPreferences reads back with getString.
     */
    private static void savePhoneCallPreset(Context context, int incomingSource, boolean incomingSpeaker,
                                            float incomingBoost, boolean incomingAutoRate, int incomingRate,
                                            int headsetSource, boolean headsetSpeaker, float headsetBoost,
                                            boolean headsetAutoRate, int headsetRate) {
        // Opened by resource name directly, the same file getPreferences uses.
        SharedPreferences prefs = context.getSharedPreferences(
                context.getResources().getString(prefFileResId), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Source, speakerphone, boost, auto-rate and rate for normal calls go in that order, under
        // the same keys loadKeyNames resolves for loadPreferences.
        editor.putString(context.getResources().getString(R.string.prefphonecallnewrecordingaudiosourceforphonecall),
                String.valueOf(incomingSource));
        editor.putBoolean(context.getResources().getString(R.string.prefphonecallnewrecordingspeakerphoneon),
                incomingSpeaker);
        editor.putString(context.getResources().getString(R.string.prefphonecallvolumeboost),
                String.valueOf(incomingBoost));
        editor.putBoolean(context.getResources().getString(R.string.prefphonecallautosamplerate),
                incomingAutoRate);
        // The rate is stored as text, such as "48000", which passes the getCallSampleRate
        // whitelist.
        editor.putString(context.getResources().getString(R.string.prefphonecallsamplerate),
                String.valueOf(incomingRate));

        editor.putString(context.getResources().getString(R.string.prefphonecallnewrecordingaudiosourceforheadsetphonecall),
                String.valueOf(headsetSource));
        editor.putBoolean(context.getResources().getString(R.string.prefphonecallnewrecordingheadsetspeakerphoneon),
                headsetSpeaker);
        editor.putString(context.getResources().getString(R.string.prefphonecallheadsetvolumeboost),
                String.valueOf(headsetBoost));
        editor.putBoolean(context.getResources().getString(R.string.prefphonecallheadsetautosamplerate),
                headsetAutoRate);
        editor.putString(context.getResources().getString(R.string.prefphonecallheadsetsamplerate),
                String.valueOf(headsetRate));

        // A single synchronous commit, so all ten values reach the file together before the
        // snapshot is invalidated.
        editor.commit();
        // Without this, cached readers and the next loadSettings would keep the pre-preset values.
        resetLoadedFlag();
    }
}
