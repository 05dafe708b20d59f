package com.jalmetec.utilitygenericrecorder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The recorder: records the microphone through the chosen voice, to a file or live, and reports
 * through RecorderApplication.recorderCallbacks.
 */
public class MainService extends Service {

    /** What the recorder is doing; the record, stop and counter descriptions name each state. */
    public enum RecorderState { STOPPED, RECORDING, PAUSED, PLAYING }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
