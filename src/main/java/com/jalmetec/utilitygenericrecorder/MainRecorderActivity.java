package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmetec.utilitygeneral3.MessageHelper;
import com.jalmetec.utilitygeneral3.ToastHelper;

/**
 * The recorder's main screen. The app's screen sets its layout in setupLayout; the layout holds
 * the record controls (imageButton_Record, imageButton_RecordNoFileCreate for the live mode,
 * imageButton_Stop, textView_RecordTime and indicator_VolumePercent_Left/Right). The recorder
 * reaches the screen through the static methods, which act on the screen on show and do nothing
 * while there is none.
 */
public abstract class MainRecorderActivity extends AppCompatActivity {

    /** The screen on show, or null. */
    private static MainRecorderActivity liveActivity = null;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liveActivity = this;
        setupLayout();
    }

    @Override protected void onResume() {
        super.onResume();
        liveActivity = this;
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
    }

    public void stop_click(View view) {
        handleStopRequest();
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
    }

    public static void handlePauseRequest() {
    }

    public static void handleStopRequest() {
    }

    public static void notifyIfUnavailable(Context context) {
    }

    public static void onSessionStarted() {
    }

    public static void updateButtonShapes(MainService.RecorderState state) {
    }

    public static void updateVolumeIndicators(MainService.RecorderState state, float leftPeak, float rightPeak) {
    }

    public static void updateCounter(MainService.RecorderState state, long elapsed, int channels, long sampleRate) {
    }

    public static void refreshDisplay() {
    }

    public static void refreshDisplayOnChange(boolean startEnabled, boolean stopEnabled) {
    }

    public static void refreshDisplayOnDemand(boolean startEnabled, boolean stopEnabled) {
    }

    public static void refreshDisplayOnResume(boolean startVisible, boolean stopVisible) {
    }

    public static void refreshDisplayOnStart(boolean startVisible, boolean stopVisible) {
    }

    public static void performAction(boolean flag, int value, String firstText, String secondText, RecordingSettings settings) {
    }
}
