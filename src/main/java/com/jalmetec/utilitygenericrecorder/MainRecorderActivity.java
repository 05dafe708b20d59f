package com.jalmetec.utilitygenericrecorder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmetec.utilitygeneral3.MessageHelper;
import com.jalmetec.utilitygeneral3.ShareUtil;
import com.jalmetec.utilitygeneral3.ToastHelper;
import com.jalmetec.voice.changer.gaming.R;

import java.io.File;

/**
 * The recorder's main screen. The app's screen sets its layout in setupLayout; the layout holds
 * the record controls (imageButton_Record, imageButton_RecordNoFileCreate for the live mode,
 * imageButton_Stop, textView_RecordTime and indicator_VolumePercent_Left/Right). The recorder
 * reaches the screen through the static methods, which act on the screen on show and do nothing
 * while there is none. An intent with MainService's record or stop action (the widget's) starts or
 * stops the recorder.
 */
public abstract class MainRecorderActivity extends AppCompatActivity {

    /** The screen on show, or null. */
    private static MainRecorderActivity liveActivity = null;

    /** The buttons' and the counter's descriptions, in RecorderState's order. */
    private static final int[] recordDescriptions = {R.string.contentdescription_button_record_stopped,
            R.string.contentdescription_button_record_recording, R.string.contentdescription_button_record_paused,
            R.string.contentdescription_button_record_playing};
    private static final int[] stopDescriptions = {R.string.contentdescription_button_stop_stopped,
            R.string.contentdescription_button_stop_recording, R.string.contentdescription_button_stop_paused,
            R.string.contentdescription_button_stop_playing};
    private static final int[] counterDescriptions = {R.string.contentdescription_counter_notrecordingorplaying,
            R.string.contentdescription_counter_recording, R.string.contentdescription_counter_paused,
            R.string.contentdescription_counter_playingandremaining};

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liveActivity = this;
        setupLayout();
        if (savedInstanceState == null) {
            actOn(getIntent());
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        actOn(intent);
    }

    @Override protected void onResume() {
        super.onResume();
        liveActivity = this;
        RecordingSettings.showFreeTrialMessageIfNeeded(this, true);
        refreshDisplay();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (liveActivity == this) {
            liveActivity = null;
        }
    }

    /** Sets the content view, which must hold the record controls. */
    public abstract void setupLayout();

    /** Record: records the voice through the effect to a file. */
    public void record_click(View view) {
        handleStartRequest();
    }

    /** Live mode: plays the voice through the effect and creates no file. */
    public void recordnofilecreate_click(View view) {
        sendAction(MainService.ACTION_LIVE);
    }

    public void stop_click(View view) {
        handleStopRequest();
    }

    private static void actOn(Intent intent) {
        if (MainService.ACTION_RECORD.equals(intent.getAction())) {
            handleStartRequest();
        } else if (MainService.ACTION_STOP.equals(intent.getAction())) {
            handleStopRequest();
        }
    }

    public static void showToast(String text) {
        if (liveActivity != null) {
            ToastHelper.showToast(liveActivity, text, Toast.LENGTH_SHORT, 0, null);
        }
    }

    public static void showMessage(String msg) {
        if (liveActivity != null) {
            MessageHelper.showMessage(liveActivity, msg, Toast.LENGTH_LONG, 0);
        }
    }

    /** Shows the counter's text, and what a screen reader says for it. */
    public static void setCounterText(String text, String description) {
        if (liveActivity != null) {
            TextView counter = liveActivity.findViewById(ResourceIds.textView_RecordTime);
            counter.setText(text);
            counter.setContentDescription(description);
        }
    }

    // The recorder's requests and reports; MainService makes them through RecorderCallbacks.

    public static void handleStartRequest() {
        sendAction(MainService.ACTION_RECORD);
    }

    public static void handlePauseRequest() {
        sendAction(MainService.ACTION_PAUSE);
    }

    public static void handleStopRequest() {
        sendAction(MainService.ACTION_STOP);
    }

    /** Asks for the microphone on the screen on show when recording can't start without it. */
    public static void notifyIfUnavailable(Context context) {
        if (liveActivity != null && ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(liveActivity, new String[] {Manifest.permission.RECORD_AUDIO}, 0);
        }
    }

    /** The recorder has ended: the levels fall to nothing and a new recording can start. */
    public static void onSessionEnded() {
        updateVolumeIndicators(MainService.RecorderState.STOPPED, 0f, 0f);
        refreshDisplay();
    }

    /** The record and stop buttons' images and descriptions for the state. */
    public static void updateButtonShapes(MainService.RecorderState state) {
        if (liveActivity != null) {
            boolean running = state == MainService.RecorderState.RECORDING || state == MainService.RecorderState.PLAYING;
            setShape(ResourceIds.imageButton_Record, running ? RecorderDrawableIds.appicon6_recordroundring_128x128
                    : RecorderDrawableIds.appicon6_recordround_128x128, recordDescriptions[state.ordinal()]);
            setShape(ResourceIds.imageButton_Stop, state == MainService.RecorderState.STOPPED ? RecorderDrawableIds.appicon6_stopring_128x128
                    : RecorderDrawableIds.appicon6_stop_128x128, stopDescriptions[state.ordinal()]);
        }
    }

    /** The left and right peaks (0..1) on the two volume indicators. */
    public static void updateVolumeIndicators(MainService.RecorderState state, float leftPeak, float rightPeak) {
        if (liveActivity != null) {
            ((ProgressBar) liveActivity.findViewById(ResourceIds.indicator_VolumePercent_Left)).setProgress(Math.round(leftPeak * 100));
            ((ProgressBar) liveActivity.findViewById(ResourceIds.indicator_VolumePercent_Right)).setProgress(Math.round(rightPeak * 100));
        }
    }

    /** The counter: mm:ss over the channels and the sample rate. */
    public static void updateCounter(MainService.RecorderState state, long elapsed, int channels, long sampleRate) {
        if (liveActivity != null) {
            String time = MainService.formatElapsed(elapsed);
            setCounterText(time + "\n" + (channels == 2 ? "stereo " : "mono ") + sampleRate + " Hz",
                    liveActivity.getString(counterDescriptions[state.ordinal()]) + " " + time);
        }
    }

    /** Shows the recorder's present state: the buttons' shapes, which can act and which show. */
    public static void refreshDisplay() {
        MainService.RecorderState state = MainService.getState();
        updateButtonShapes(state);
        refreshDisplayOnChange(!MainService.isRunning(), state != MainService.RecorderState.STOPPED);
        refreshDisplayOnStart(!MainService.isRunning(), true);
    }

    public static void refreshDisplayOnChange(boolean startEnabled, boolean stopEnabled) {
        setButtons(startEnabled, stopEnabled, false);
    }

    public static void refreshDisplayOnDemand(boolean startEnabled, boolean stopEnabled) {
        setButtons(startEnabled, stopEnabled, false);
    }

    public static void refreshDisplayOnResume(boolean startVisible, boolean stopVisible) {
        setButtons(startVisible, stopVisible, true);
    }

    public static void refreshDisplayOnStart(boolean startVisible, boolean stopVisible) {
        setButtons(startVisible, stopVisible, true);
    }

    /** A recording was saved: says where, with a button that shares it. */
    public static void showSavedRecording(boolean saved, int elapsedMs, final String path, String fileName, RecordingSettings settings) {
        if (saved && liveActivity != null) {
            final Activity activity = liveActivity;
            Snackbar bar = Snackbar.make(activity.findViewById(ResourceIds.textView_RecordTime),
                    activity.getString(R.string.saveas_file_saved, fileName, new File(path).getParent()), Snackbar.LENGTH_LONG);
            ((TextView) bar.getView().findViewById(android.support.design.R.id.snackbar_text)).setMaxLines(4);
            bar.setAction(R.string.share_attach_audio_title, new View.OnClickListener() {
                @Override public void onClick(View view) {
                    ShareUtil.shareAudioFile(activity, path);
                }
            }).show();
        }
    }

    /** Sends the action to the recorder from the screen on show. */
    private static void sendAction(String action) {
        if (liveActivity != null) {
            liveActivity.startService(new Intent(liveActivity, MainService.class).setAction(action));
        }
    }

    private static void setShape(int buttonId, int drawableId, int descriptionId) {
        Button button = liveActivity.findViewById(buttonId);
        button.setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0);
        button.setContentDescription(liveActivity.getString(descriptionId));
    }

    /** The start buttons (Record, Live) and Stop: enabled, or shown when show is true. */
    private static void setButtons(boolean start, boolean stop, boolean show) {
        if (liveActivity != null) {
            int[] ids = {ResourceIds.imageButton_Record, ResourceIds.imageButton_RecordNoFileCreate, ResourceIds.imageButton_Stop};
            for (int i = 0; i < ids.length; i++) {
                boolean on = i < 2 ? start : stop;
                View button = liveActivity.findViewById(ids[i]);
                if (show) {
                    button.setVisibility(on ? View.VISIBLE : View.INVISIBLE);
                } else {
                    button.setEnabled(on);
                }
            }
        }
    }
}
