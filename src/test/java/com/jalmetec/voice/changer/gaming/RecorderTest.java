package com.jalmetec.voice.changer.gaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalmetec.utilitygenericrecorder.CharacterPrefs;
import com.jalmetec.utilitygenericrecorder.DarthVaderPitchPrefs;
import com.jalmetec.utilitygenericrecorder.MainService;
import com.jalmetec.utilitygenericrecorder.RecordingSettings;
import com.jalmetec.utilitygenericrecorder.VoiceEffect;
import com.jalmetec.utilitygenericrecorder.WaveformHelper;
import com.jalmetec.utilitygenericrecorder.WidgetLayout1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

/** The recorder through the main screen: a known microphone input, the file, live mode and the widget. */
@RunWith(RobolectricTestRunner.class)
public class RecorderTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (t, data, format) -> {
        synchronized (played) {
            played.write(data, 0, data.length);
        }
    };
    private MainActivity main;
    /** The index of the microphone's next sample. */
    private volatile int next = 0;
    private ServiceController<MainService> service;

    /** The microphone's known input, sample i. */
    private static short input(int i) {
        return (short) (8000 * Math.sin(i / 7.0));
    }

    /** The microphone's first samples. */
    private static short[] inputs(int length) {
        short[] inputs = new short[length];
        for (int i = 0; i < length; i++) {
            inputs[i] = input(i);
        }
        return inputs;
    }

    @Before
    public void setUp() {
        context.getSharedPreferences("preffilemainactivity", Context.MODE_PRIVATE).edit()
                .putString("prefsamplerate", "16000").putString("prefrecorddelay", "0").commit();
        RecordingSettings.resetLoadedFlag();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    buffer[offset + i] = input(next++);
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        ShadowAudioTrack.addAudioDataListener(listener);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    /** Clicks a record control and runs the service with the intent the screen sends it. */
    private void click(int button, String action) {
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedService();
        assertEquals(action, intent.getAction());
        service = service == null ? Robolectric.buildService(MainService.class, intent).create() : service.withIntent(intent);
        service.startCommand(0, 0);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private File[] recordings() {
        File[] files = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC).listFiles();
        return files == null ? new File[0] : files;
    }

    private TextView counter() {
        return main.findViewById(R.id.textView_RecordTime);
    }

    /**
     * Records the known input, from its start, through the voice in several reads, and returns the new file's
     * samples after checking its header.
     */
    private short[] record(int voice) throws Exception {
        CharacterPrefs.saveSelected(context, voice);
        List<File> before = Arrays.asList(recordings());
        next = 0;
        click(R.id.imageButton_Record, MainService.ACTION_RECORD);
        waitFor(() -> counter().getText().toString().contains("mono 16000 Hz") && next > 4 * 1600);
        assertTrue(((ProgressBar) main.findViewById(R.id.indicator_VolumePercent_Left)).getProgress() > 0);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.imageButton_Record).getVisibility());
        assertTrue(main.findViewById(R.id.imageButton_Stop).isEnabled());
        click(R.id.imageButton_Stop, MainService.ACTION_STOP);
        assertEquals(MainService.RecorderState.STOPPED, MainService.getState());
        assertTrue(counter().getContentDescription().toString().startsWith("Not recording"));

        File[] files = Arrays.stream(recordings()).filter(f -> !before.contains(f)).toArray(File[]::new);
        assertEquals(1, files.length);
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(files[0].toPath())).order(ByteOrder.LITTLE_ENDIAN);
        files[0].delete();
        int length = wav.capacity();
        assertEquals("RIFF", new String(wav.array(), 0, 4));
        assertEquals(length - 8, wav.getInt(4));
        assertEquals("WAVEfmt ", new String(wav.array(), 8, 8));
        assertEquals(1, wav.getShort(22));
        assertEquals(16000, wav.getInt(24));
        assertEquals(16, wav.getShort(34));
        assertEquals(length - 44, wav.getInt(40));
        assertTrue(length >= 44 + 1600 * 2);
        short[] samples = new short[(length - 44) / 2];
        wav.position(44);
        wav.asShortBuffer().get(samples);
        return samples;
    }

    /** No effects keeps the microphone's samples; a voice changes them. The snackbar says where the file is. */
    @Test
    public void recordingWritesTheInputThroughTheSelectedVoiceToAWavFile() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        short[] plain = record(0);
        assertArrayEquals(inputs(plain.length), plain);
        TextView snackbar = main.findViewById(android.support.design.R.id.snackbar_text);
        assertTrue(snackbar.getText().toString().startsWith("Saved Recording_"));

        short[] vader = record(1);
        boolean changed = false;
        for (int i = 0; i < vader.length; i++) {
            changed |= vader[i] != input(i);
        }
        assertTrue(changed);
    }

    /** The effect goes on from one read of the microphone to the next: the take equals its input changed in one pass. */
    @Test
    public void aTakeInSeveralReadsEqualsTheOnePassEffect() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        DarthVaderPitchPrefs.savePitch(context, 0);
        short[] vader = record(1);
        assertArrayEquals(VoiceEffect.process(context, 1, inputs(vader.length), 16000), vader);
    }

    /** The waveform chosen on the waveform screen is the modulator's wave. */
    @Test
    public void theChosenWaveformChangesTheModulatedTake() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        short[] sine = record(4);
        WaveformHelper.saveWaveform(context, 2); // Square
        short[] square = record(4);
        int length = Math.min(sine.length, square.length);
        assertFalse(Arrays.equals(Arrays.copyOf(sine, length), Arrays.copyOf(square, length)));
        assertArrayEquals(VoiceEffect.process(context, 4, inputs(square.length), 16000), square);
    }

    /** A take never overwrites an earlier one, even when both start in the same second. */
    @Test
    public void aTakeInTheSameSecondLeavesTheEarlierOne() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Earlier takes under every name that the next take could get from the clock.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        byte[] earlier = new byte[100000];
        Arrays.fill(earlier, (byte) 7);
        long now = System.currentTimeMillis();
        for (int s = 0; s < 5; s++) {
            String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(now + s * 1000));
            Files.write(new File(dir, "Recording_" + stamp + ".wav").toPath(), earlier);
        }
        short[] take = record(0);
        assertArrayEquals(inputs(take.length), take);
        assertEquals(5, recordings().length);
        for (File file : recordings()) {
            assertArrayEquals(earlier, Files.readAllBytes(file.toPath()));
        }
    }

    /** Live mode plays the changed voice and makes no file; a call pauses it, and stop ends it. */
    @Test
    public void liveModePlaysWithoutAFileAndStopEndsIt() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(R.id.imageButton_RecordNoFileCreate, MainService.ACTION_LIVE);
        waitFor(() -> played.size() > 3200);
        assertEquals(MainService.RecorderState.PLAYING, MainService.getState());

        AudioManager.OnAudioFocusChangeListener focus = shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                .getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        Intent pause = shadowOf(main).getNextStartedService();
        assertEquals(MainService.ACTION_PAUSE, pause.getAction());
        service.withIntent(pause).startCommand(0, 0);
        assertEquals(MainService.RecorderState.PAUSED, MainService.getState());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        service.withIntent(shadowOf(main).getNextStartedService()).startCommand(0, 0);
        assertEquals(MainService.RecorderState.PLAYING, MainService.getState());

        click(R.id.imageButton_Stop, MainService.ACTION_STOP);
        int size = played.size();
        Thread.sleep(50);
        assertEquals(size, played.size());
        assertEquals(0, recordings().length);
        assertEquals(View.VISIBLE, main.findViewById(R.id.imageButton_RecordNoFileCreate).getVisibility());
    }

    /** Without the microphone permission the recorder says so, asks for it and records nothing. */
    @Test
    public void withoutPermissionNothingIsRecorded() {
        click(R.id.imageButton_Record, MainService.ACTION_RECORD);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Recording needs the microphone permission.", ShadowToast.getTextOfLatestToast());
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(MainService.RecorderState.STOPPED, MainService.getState());
        assertFalse(main.findViewById(R.id.imageButton_Stop).isEnabled());
        assertEquals(0, recordings().length);
    }

    /** The widget's record button opens the screen, which starts the recorder; show-app opens it plainly. */
    @Test
    public void widgetButtonsOpenTheScreenWithTheirAction() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        View widget = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(WidgetLayout1.class, R.layout.widgetlayout1));
        widget.findViewById(R.id.widgetButton_Stop).performClick();
        assertEquals(MainService.ACTION_STOP, shadowOf(context).getNextStartedActivity().getAction());
        widget.findViewById(R.id.widgetButton_ShowApp).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
        widget.findViewById(R.id.widgetButton_Record).performClick();
        Intent record = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), record.getComponent().getClassName());

        MainActivity opened = Robolectric.buildActivity(MainActivity.class, record).setup().get();
        assertEquals(MainService.ACTION_RECORD, shadowOf(opened).getNextStartedService().getAction());
    }
}
