package com.jalmetec.voice.changer.gaming;

import android.content.Context;
import android.content.Intent;

import com.jalmetec.utilitygenericrecorder.MainService;
import com.jalmetec.utilitygenericrecorder.BaseRecorderCallbacks;
import com.jalmetec.utilitygenericrecorder.MainRecorderActivity;
import com.jalmetec.utilitygenericrecorder.RecordingSettings;

/**
 * Holds no state. Every callback passes its arguments unchanged to a static MainRecorderActivity
 * method.
 */
public class RecorderCallbacks extends BaseRecorderCallbacks {
    @Override
    public Intent createStartIntent(Context context) {
        // All six intent factories target MainActivity, so start, stop, pause, resume, home and
        // error all open the same screen. Any difference between actions must come from what
        // callers add to the intent.
        return new Intent(context, MainActivity.class);
    }

    @Override
    public Intent createStopIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public Intent createPauseIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public Intent createResumeIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public Intent createHomeIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public Intent createErrorIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public boolean handleContext(Context context) {
        MainRecorderActivity.notifyIfUnavailable(context);
        // Always returns false, whatever notifyIfUnavailable does with the context.
        return false;
    }

    @Override
    public void onServiceStarted(MainService.RecorderState state) {
        MainRecorderActivity.updateButtonShapes(state);
    }

    @Override
    public void onStatusText(String text) {
        MainRecorderActivity.showToast(text);
    }

    @Override
    public void onFlagsChangedA(boolean startEnabled, boolean stopEnabled) {
        // The A and B flag callbacks go to different refresh methods: A to on-change, B to
        // on-demand. Swapping the overrides swaps which refresh runs.
        MainRecorderActivity.refreshDisplayOnChange(startEnabled, stopEnabled);
    }

    @Override
    public void onFlagsChangedB(boolean startEnabled, boolean stopEnabled) {
        MainRecorderActivity.refreshDisplayOnDemand(startEnabled, stopEnabled);
    }

    @Override
    public void onTerminate() {
        MainRecorderActivity.onSessionStarted();
    }

    @Override
    public void onLevelChanged(MainService.RecorderState state, float leftPeak, float rightPeak) {
        MainRecorderActivity.updateVolumeIndicators(state, leftPeak, rightPeak);
    }

    @Override
    public void onToggleStateB(boolean startVisible, boolean stopVisible) {
        // Toggle B refreshes as on-resume and toggle A as on-start. Keep each pairing intact when
        // editing either override.
        MainRecorderActivity.refreshDisplayOnResume(startVisible, stopVisible);
    }

    @Override
    public void onPauseRequested() {
        MainRecorderActivity.handlePauseRequest();
    }

    @Override
    public void onResumeRequested() {
        MainRecorderActivity.refreshDisplay();
    }

    @Override
    public void onPairEvent(String first, String second) {
        MainRecorderActivity.setCounterText(first, second);
    }

    @Override
    public void onStopRequested() {
        MainRecorderActivity.handleStopRequest();
    }

    @Override
    public void onProgressUpdate(MainService.RecorderState state, long elapsed, int channels, long sampleRate) {
        MainRecorderActivity.updateCounter(state, elapsed, channels, sampleRate);
    }

    @Override
    public void onMessage(String msg) {
        MainRecorderActivity.showMessage(msg);
    }

    @Override
    public void onToggleStateA(boolean startVisible, boolean stopVisible) {
        MainRecorderActivity.refreshDisplayOnStart(startVisible, stopVisible);
    }

    @Override
    public void onStartRequested() {
        MainRecorderActivity.handleStartRequest();
    }

    @Override
    public void onSessionEvent(boolean flag, int value, String firstText, String secondText, RecordingSettings settings) {
        MainRecorderActivity.performAction(flag, value, firstText, secondText, settings);
    }
}
