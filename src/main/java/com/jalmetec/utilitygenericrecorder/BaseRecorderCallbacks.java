/*
 * Declares, as abstract methods only and with no state, the hooks through which the recorder
 * reaches the app. The create methods each build an intent from a context; the rest report state,
 * buttons, levels, counter text, messages and requests. Several match static methods of
 * MainRecorderActivity by their parameters, so an implementation can hand each report to the
 * screen on show, and those methods do nothing while no screen is on show.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.content.Intent;

/**
 * What the recorder (MainService) hands back to the app: the intents its notification and widget
 * open, and its state, levels, counter and messages for the main screen. The app's application
 * class sets its own implementation into RecorderApplication.recorderCallbacks.
 */
public abstract class BaseRecorderCallbacks {
    public abstract Intent createStartIntent(Context context);

    public abstract Intent createStopIntent(Context context);

    public abstract Intent createPauseIntent(Context context);

    public abstract Intent createResumeIntent(Context context);

    public abstract Intent createHomeIntent(Context context);

    public abstract Intent createErrorIntent(Context context);

    public abstract boolean onBeforeStart(Context context);

    public abstract void onServiceStarted(MainService.RecorderState state);

    public abstract void onStatusText(String text);

    public abstract void onButtonsEnabledChanged(boolean startEnabled, boolean stopEnabled);

    public abstract void onButtonsEnabledUnchanged(boolean startEnabled, boolean stopEnabled);

    public abstract void onServiceDestroyed();

    /**
     * Takes the same values as MainRecorderActivity.updateVolumeIndicators, which reads each peak
     * as 0..1 and sets its indicator to the peak times 100.
     */
    public abstract void onLevelChanged(MainService.RecorderState state, float leftPeak, float rightPeak);

    public abstract void onButtonsShownOnResume(boolean startVisible, boolean stopVisible);

    public abstract void onPauseRequested();

    public abstract void onResumed();

    public abstract void onCounterText(String text, String description);

    public abstract void onStopRequested();

    public abstract void onProgressUpdate(MainService.RecorderState state, long elapsed, int channels, long sampleRate);

    public abstract void onMessage(String msg);

    public abstract void onButtonsShownChanged(boolean startVisible, boolean stopVisible);

    public abstract void onStartRequested();

    /**
     * Matches MainRecorderActivity.showSavedRecording's parameters; that method shows its snackbar
     * only when saved is true.
     */
    public abstract void onRecordingFinished(boolean saved, int elapsedMs, String path, String fileName, RecordingSettings settings);
}
