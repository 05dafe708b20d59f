/*
 * Forwards each recorder event from the shared recorder library to a static method of
 * MainRecorderActivity, one call per override, with the arguments passed through unchanged. The
 * six intent factories all build the same explicit Intent for MainActivity, so start, stop, pause,
 * resume, home and error all resolve to the same screen. To send one of them elsewhere, change
 * only that factory. No state is kept here, so the order of calls is set entirely by whoever
 * invokes these callbacks.
 */
package com.jalmetec.voice.changer.gaming;

import android.content.Context;
import android.content.Intent;

import com.jalmetec.utilitygenericrecorder.MainService;
import com.jalmetec.utilitygenericrecorder.BaseRecorderCallbacks;
import com.jalmetec.utilitygenericrecorder.MainRecorderActivity;
import com.jalmetec.utilitygenericrecorder.RecordingSettings;

public class RecorderCallbacks extends BaseRecorderCallbacks {
    @Override
    public Intent createStartIntent(Context context) {
        // This is a bare component Intent with no action or extras, so the receiving activity
        // cannot tell from the Intent alone which factory built it.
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
    public boolean onBeforeStart(Context context) {
        MainRecorderActivity.notifyIfUnavailable(context);
        // The result is a constant false, whatever notifyIfUnavailable does.
        return false;
    }

    @Override
    public void onServiceStarted(MainService.RecorderState state) {
        // Only the state is passed, so updateButtonShapes has to derive every button shape from
        // that one value.
        MainRecorderActivity.updateButtonShapes(state);
    }

    @Override
    public void onStatusText(String text) {
        // Status text goes to showToast, while onMessage below uses showMessage, so the two text
        // channels reach different display methods.
        MainRecorderActivity.showToast(text);
    }

    @Override
    public void onButtonsEnabledChanged(boolean startEnabled, boolean stopEnabled) {
        // The two enabled callbacks go to different refresh methods: changed to on-change,
        // unchanged to on-demand. Swapping the overrides swaps which refresh runs.
        MainRecorderActivity.refreshDisplayOnChange(startEnabled, stopEnabled);
    }

    @Override
    public void onButtonsEnabledUnchanged(boolean startEnabled, boolean stopEnabled) {
        MainRecorderActivity.refreshDisplayOnDemand(startEnabled, stopEnabled);
    }

    @Override
    public void onServiceDestroyed() {
        // No arguments reach the activity, so it learns nothing here about why the service ended.
        MainRecorderActivity.onSessionEnded();
    }

    @Override
    public void onLevelChanged(MainService.RecorderState state, float leftPeak, float rightPeak) {
        // The left and right peaks are forwarded raw alongside the state, with no scaling or
        // clamping applied here.
        MainRecorderActivity.updateVolumeIndicators(state, leftPeak, rightPeak);
    }

    @Override
    public void onButtonsShownOnResume(boolean startVisible, boolean stopVisible) {
        // Shown on resume refreshes as on-resume and shown changed as on-start. Keep each pairing
        // intact when editing either override.
        MainRecorderActivity.refreshDisplayOnResume(startVisible, stopVisible);
    }

    @Override
    public void onPauseRequested() {
        MainRecorderActivity.handlePauseRequest();
    }

    @Override
    public void onResumed() {
        // Unlike the visibility callbacks, this uses the argument-free refreshDisplay, so no start
        // or stop flags are passed on resume.
        MainRecorderActivity.refreshDisplay();
    }

    @Override
    public void onCounterText(String text, String description) {
        MainRecorderActivity.setCounterText(text, description);
    }

    @Override
    public void onStopRequested() {
        MainRecorderActivity.handleStopRequest();
    }

    @Override
    public void onProgressUpdate(MainService.RecorderState state, long elapsed, int channels, long sampleRate) {
        // elapsed, channels and sampleRate are passed through with no unit conversion, in the same
        // order as received.
        MainRecorderActivity.updateCounter(state, elapsed, channels, sampleRate);
    }

    @Override
    public void onMessage(String msg) {
        MainRecorderActivity.showMessage(msg);
    }

    @Override
    public void onButtonsShownChanged(boolean startVisible, boolean stopVisible) {
        MainRecorderActivity.refreshDisplayOnStart(startVisible, stopVisible);
    }

    @Override
    public void onStartRequested() {
        MainRecorderActivity.handleStartRequest();
    }

    @Override
    public void onRecordingFinished(boolean saved, int elapsedMs, String path, String fileName, RecordingSettings settings) {
        // Saved and unsaved outcomes both reach showSavedRecording, since nothing is filtered on
        // the saved flag here.
        MainRecorderActivity.showSavedRecording(saved, elapsedMs, path, fileName, settings);
    }
}
