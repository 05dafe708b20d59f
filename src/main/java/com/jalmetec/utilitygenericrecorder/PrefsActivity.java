package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.widget.Toast;
import com.jalmetec.utilitygeneral3.MessageHelper;
import com.jalmetec.voice.changer.gaming.R;

/**
 * The settings screen: edits the preferences of an XML resource in the named preference file, and
 * shows a message when one is given. Its reset entry opens the reset settings dialog, and its
 * choose entries open the choose screens on their saved choices.
 */
public class PrefsActivity extends PreferenceActivity {
    static final String EXTRA_FILE = "file";
    static final String EXTRA_XML = "xml";
    static final String EXTRA_MESSAGE = "message";

    /**
     * With replace true, a settings screen that is already open is closed and opened again, so it
     * shows the values as they are now (for example after a reset).
     */
    public static void launch(Context context, boolean replace, String file, int xmlId, String message) {
        Intent intent = new Intent(context, PrefsActivity.class).putExtra(EXTRA_FILE, file)
                .putExtra(EXTRA_XML, xmlId).putExtra(EXTRA_MESSAGE, message);
        if (replace) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(RecordingSettings.isSettingsLightTheme(this) ? ThemeStyleIds.SettingsActivityLightTheme
                : ThemeStyleIds.SettingsActivityDarkTheme);
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName(getIntent().getStringExtra(EXTRA_FILE));
        addPreferencesFromResource(getIntent().getIntExtra(EXTRA_XML, 0));
        String message = getIntent().getStringExtra(EXTRA_MESSAGE);
        if (message != null) {
            MessageHelper.showMessage(this, message, Toast.LENGTH_LONG, 0L);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
        String key = String.valueOf(preference.getKey());
        if (key.equals("prefresetsettings")) {
            RecordingSettings.showResetSettingsDialog(this, null, false);
        } else if (key.equals("prefsetvoice")) {
            UtilityChooseEffectsVoiceChangerActivity.launch(this, CharacterPrefs.loadSelected(this));
        } else if (key.equals("prefsetwaveform")) {
            UtilityChooseEffectsWaveformActivity.launch(this, WaveformHelper.loadWaveform(this));
        } else if (key.equals(getString(R.string.prefsettheme))) {
            UtilityChooseThemeActivity.launch(this);
        } else if (key.equals("prefsetcompresstype")) {
            UtilityChooseCompressTypesActivity.launch(this);
        } else if (key.equals("prefsetcallcompresstype")) {
            UtilityChooseCallCompressTypesActivity.launch(this);
        } else if (key.equals("prefsetphonecallresettype")) {
            UtilityChoosePhoneCallResetTypesActivity.launch(this);
        } else {
            return super.onPreferenceTreeClick(screen, preference);
        }
        return true;
    }

    /**
     * Edits made here are written past RecordingSettings' loaded values, so its next load is made
     * to read the file.
     */
    @Override
    protected void onPause() {
        super.onPause();
        RecordingSettings.resetLoadedFlag();
    }
}
