package com.jalmetec.utilitygenericrecorder;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import com.jalmetec.voice.changer.gaming.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The recorder: records the microphone through the chosen voice, to a WAV file in the app's music
 * folder or live through the speaker, and reports through RecorderApplication.recorderCallbacks.
 * It is started with one of the ACTION_ values. The capture runs on its own thread; its reports are
 * posted to the main thread, and stop waits for it, so the file is complete when stop returns.
 */
public class MainService extends Service {

    /** What the recorder is doing; the record, stop and counter descriptions name each state. */
    public enum RecorderState { STOPPED, RECORDING, PAUSED, PLAYING }

    public static final String ACTION_RECORD = "com.jalmetec.utilitygenericrecorder.action.RECORD";
    /** Live mode: the changed voice goes to the speaker and no file is made. */
    public static final String ACTION_LIVE = "com.jalmetec.utilitygenericrecorder.action.LIVE";
    public static final String ACTION_PAUSE = "com.jalmetec.utilitygenericrecorder.action.PAUSE";
    public static final String ACTION_STOP = "com.jalmetec.utilitygenericrecorder.action.STOP";

    private static volatile RecorderState state = RecorderState.STOPPED;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RecorderState resumeState;
    private RecordingSettings settings;
    private AudioRecord record;
    private AudioTrack track;
    private File file;
    /** The voice's effect on each channel, made when the take starts. */
    private VoiceEffect[] effects;
    private Thread capture;
    private volatile boolean capturing;
    private int sampleRate;
    private int channels;
    private long frames;

    /**
     * A call or another player taking the sound asks the screen to pause, and giving it back to
     * go on; losing it for good asks it to stop.
     */
    private final AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int change) {
            if (change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                RecorderApplication.recorderCallbacks.onPauseRequested();
            } else if (change == AudioManager.AUDIOFOCUS_GAIN && state == RecorderState.PAUSED) {
                RecorderApplication.recorderCallbacks.onStartRequested();
            } else if (change == AudioManager.AUDIOFOCUS_LOSS) {
                RecorderApplication.recorderCallbacks.onStopRequested();
            }
        }
    };

    public static RecorderState getState() {
        return state;
    }

    /** The counter's time, mm:ss. */
    public static String formatElapsed(long elapsedMs) {
        return String.format(Locale.US, "%02d:%02d", elapsedMs / 60000, elapsedMs / 1000 % 60);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Record or live starts the recorder, or resumes it when paused. A request that changes
     * nothing reports the buttons as they are.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RecorderState before = state;
        String action = intent == null ? null : intent.getAction();
        if (ACTION_STOP.equals(action)) {
            stop();
        } else if (ACTION_PAUSE.equals(action)) {
            pause();
        } else if ((ACTION_RECORD.equals(action) || ACTION_LIVE.equals(action)) && state == RecorderState.PAUSED) {
            resume();
        } else if ((ACTION_RECORD.equals(action) || ACTION_LIVE.equals(action)) && state == RecorderState.STOPPED) {
            start(ACTION_LIVE.equals(action));
        }
        if (state == before) {
            RecorderApplication.recorderCallbacks.onButtonsEnabledUnchanged(!isRunning(), state != RecorderState.STOPPED);
        }
        RecorderApplication.recorderCallbacks.onServiceStarted(state);
        if (state == RecorderState.STOPPED) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stop();
        RecorderApplication.recorderCallbacks.onServiceDestroyed();
        super.onDestroy();
    }

    /** Recording or live: the capture is on and not paused. */
    public static boolean isRunning() {
        return state == RecorderState.RECORDING || state == RecorderState.PLAYING;
    }

    /** Tells the screen which buttons can act now: start (Record, Live) and Stop. */
    private static void reportButtons() {
        RecorderApplication.recorderCallbacks.onButtonsEnabledChanged(!isRunning(), state != RecorderState.STOPPED);
        RecorderApplication.recorderCallbacks.onButtonsShownChanged(!isRunning(), true);
    }

    /**
     * Opens the microphone at the settings' rate, source and channels (a tenth of a second a
     * read, times the buffer size setting) and the file or, live, the speaker. The capture begins
     * after the start delay setting, in tenths of a second.
     */
    private void start(boolean live) {
        BaseRecorderCallbacks callbacks = RecorderApplication.recorderCallbacks;
        callbacks.onBeforeStart(this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            callbacks.onMessage(getString(R.string.status_need_record_audio_permission));
            return;
        }
        settings = new RecordingSettings(this);
        settings.loadSettings(this);
        sampleRate = RecordingSettings.getSampleRate(settings);
        boolean stereo = RecordingSettings.isStereoRecording(settings);
        channels = stereo ? 2 : 1;
        effects = new VoiceEffect[channels];
        for (int c = 0; c < channels; c++) {
            effects[c] = new VoiceEffect(sampleRate);
        }
        int source = stereo ? RecordingSettings.toStereoAudioSourceCode(RecordingSettings.getAudioSourceStereoSetting(settings))
                : RecordingSettings.toAudioSourceCode(RecordingSettings.getAudioSourceMain(settings));
        int inConfig = stereo ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        int bytes = Math.max(AudioRecord.getMinBufferSize(sampleRate, inConfig, AudioFormat.ENCODING_PCM_16BIT),
                sampleRate / 10 * channels * 2) * RecordingSettings.getRecordBufferSize(settings);
        record = new AudioRecord(source, sampleRate, inConfig, AudioFormat.ENCODING_PCM_16BIT, bytes);
        if (live) {
            track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, stereo ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bytes, AudioTrack.MODE_STREAM);
            track.play();
        } else {
            // A name that no earlier take has: a second take in the same second gets _2, and so on.
            String name = "Recording_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), name + ".wav");
            for (int i = 2; file.exists(); i++) {
                file = new File(file.getParentFile(), name + "_" + i + ".wav");
            }
        }
        ((AudioManager) getSystemService(AUDIO_SERVICE)).requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        frames = 0;
        state = live ? RecorderState.PLAYING : RecorderState.RECORDING;
        capturing = true;
        capture = new Thread(new Runnable() {
            @Override
            public void run() {
                captureLoop(RecordingSettings.getRecordStartDelay(settings) * 100L);
            }
        });
        capture.start();
        reportButtons();
        callbacks.onStatusText(getString(live ? R.string.title_notifications_playing : R.string.title_notifications_recording));
    }

    private void pause() {
        if (isRunning()) {
            resumeState = state;
            state = RecorderState.PAUSED;
            reportButtons();
            RecorderApplication.recorderCallbacks.onStatusText(getString(R.string.title_notifications_paused));
        }
    }

    private void resume() {
        state = resumeState;
        RecorderApplication.recorderCallbacks.onResumed();
        RecorderApplication.recorderCallbacks.onButtonsShownOnResume(false, true);
    }

    /**
     * Ends the capture and waits for it, then reports the length, and the file when one was
     * saved.
     */
    private void stop() {
        if (state == RecorderState.STOPPED) {
            return;
        }
        capturing = false;
        capture.interrupt(); // ends the start delay
        try {
            capture.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        record.release();
        if (track != null) {
            track.release();
        }
        ((AudioManager) getSystemService(AUDIO_SERVICE)).abandonAudioFocus(focusListener);
        state = RecorderState.STOPPED;
        long elapsed = frames * 1000 / sampleRate;
        BaseRecorderCallbacks callbacks = RecorderApplication.recorderCallbacks;
        callbacks.onCounterText(formatElapsed(elapsed), getString(R.string.contentdescription_counter_notrecordingorplaying));
        boolean saved = file != null && file.exists();
        callbacks.onRecordingFinished(saved, (int) elapsed, saved ? file.getPath() : null, saved ? file.getName() : null, settings);
        callbacks.onStatusText(getString(R.string.title_notifications_notrecordingorplaying));
        reportButtons();
        track = null;
        file = null;
    }

    /**
     * The capture thread: after the start delay, reads the microphone, changes each read through
     * the selected voice and the volume boost, and writes it to the file or the speaker. A read
     * or write that fails asks the screen to stop.
     */
    private void captureLoop(long delayMs) {
        try {
            Thread.sleep(delayMs);
        } catch (InterruptedException e) {
            return; // stopped during the delay: nothing is recorded
        }
        short[] pcm = new short[sampleRate / 10 * channels];
        ByteBuffer bytes = ByteBuffer.allocate(pcm.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        float boost = RecordingSettings.getVolumeBoost(settings);
        int n = 0;
        try (RandomAccessFile out = file == null ? null : new RandomAccessFile(file, "rw")) {
            if (out != null) {
                out.write(wavHeader(0));
            }
            record.startRecording();
            while (capturing && (n = record.read(pcm, 0, pcm.length)) >= 0) {
                if (state == RecorderState.PAUSED) {
                    continue;
                }
                float[] peaks = changeVoice(pcm, n, CharacterPrefs.loadSelected(this), boost);
                bytes.clear();
                bytes.asShortBuffer().put(pcm, 0, n);
                if (out != null) {
                    out.write(bytes.array(), 0, n * 2);
                } else {
                    track.write(bytes.array(), 0, n * 2);
                }
                frames += n / channels;
                postProgress(frames * 1000 / sampleRate, peaks);
            }
            if (out != null) {
                out.seek(0);
                out.write(wavHeader(frames * channels * 2));
            }
        } catch (IOException | IllegalStateException e) {
            n = -1;
        }
        if (n < 0) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    RecorderApplication.recorderCallbacks.onStopRequested();
                }
            });
        }
    }

    /**
     * Changes the first n samples in place, each channel through the voice, and returns the peak
     * of the left and the right channel (0..1).
     */
    private float[] changeVoice(short[] pcm, int n, int voice, float boost) {
        float[] peaks = new float[2];
        for (int c = 0; c < channels; c++) {
            short[] one = new short[n / channels];
            for (int i = 0; i < one.length; i++) {
                one[i] = pcm[i * channels + c];
            }
            one = effects[c].process(this, voice, one);
            for (int i = 0; i < one.length; i++) {
                short s = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, one[i] * boost));
                pcm[i * channels + c] = s;
                peaks[c] = Math.max(peaks[c], Math.abs(s) / 32768f);
            }
        }
        if (channels == 1) {
            peaks[1] = peaks[0];
        }
        return peaks;
    }

    private void postProgress(final long elapsed, final float[] peaks) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (state != RecorderState.STOPPED) {
                    RecorderApplication.recorderCallbacks.onProgressUpdate(state, elapsed, channels, sampleRate);
                    RecorderApplication.recorderCallbacks.onLevelChanged(state, peaks[0], peaks[1]);
                }
            }
        });
    }

    /** A 16-bit PCM WAV header for dataBytes of samples. */
    private byte[] wavHeader(long dataBytes) {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt((int) (36 + dataBytes)).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) channels).putInt(sampleRate).putInt(sampleRate * channels * 2)
                .putShort((short) (channels * 2)).putShort((short) 16).put("data".getBytes()).putInt((int) dataBytes);
        return b.array();
    }
}
