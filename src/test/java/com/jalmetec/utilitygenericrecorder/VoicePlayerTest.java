/*
 * Tests VoicePlayer and VoiceEffect by capturing the audio written to AudioTrack through a
 * Robolectric listener, which appends every write to `played` and keeps the track so its play
 * state can be read. setUp puts a new SoundPackProvider into the static RecorderApplication field
 * and registers the listener. tearDown removes the listener so that listeners don't pile up across
 * tests. The tests then compare sizes and contents of the captured bytes under different
 * preference values.
 */
package com.jalmetec.utilitygenericrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioTrack;

import com.jalmetec.voice.changer.gaming.SoundPackProvider;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class VoicePlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    private AudioTrack track;
    /**
     * Keeps the last track written to, so the test can check its state after a play or stop.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (t, data, format) -> {
        track = t;
        played.write(data, 0, data.length);
    };

    @Before
    public void setUp() {
        RecorderApplication.soundPackProvider = new SoundPackProvider();
        ShadowAudioTrack.addAudioDataListener(listener);
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    private byte[] speakSmaug(VoicePlayer player) {
        // Clearing first means the returned bytes come only from this one play.
        played.reset();
        player.playSmaug(context);
        return played.toByteArray();
    }

    @Test
    public void speakPlaysTheVoiceClipUntilStopped() {
        VoicePlayer player = VoicePlayer.create(context);
        assertEquals(2 * 3200, speakSmaug(player).length); // 0.4 s at 8 kHz, 16 bit
        // The track is left playing after the clip is written, until stop is called.
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());

        player.stop(context);
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.getPlayState());
    }

    @Test
    public void pitchLevelChangesWhatIsPlayed() {
        VoicePlayer player = VoicePlayer.create(context);
        byte[] deep = speakSmaug(player);
        SmaugPitchPrefs.savePitch(context, 8);
        // Pitch level 8 gives bytes of the same length but different content, so pitch changes the
        // samples and not the duration.
        byte[] high = speakSmaug(player);
        assertEquals(deep.length, high.length);
        assertFalse(Arrays.equals(deep, high));
    }

    @Test
    public void breathingSwitchAddsTheBreathToDarthVader() {
        VoicePlayer player = VoicePlayer.create(context);
        played.reset();
        player.playDarthVader(context);
        int withBreath = played.size();
        BreathingPrefs.setEnabled(context, false);
        played.reset();
        player.playDarthVader(context);
        // With breathing on, more bytes are written; turning it off drops the breath, so fewer
        // bytes are played.
        assertTrue(withBreath > played.size());
        assertFalse(BreathingPrefs.isEnabled(context));
    }

    @Test
    public void effectFollowsEachLevel() {
        // An 800-sample sine tone with amplitude 8000 and a step of 0.3 radians per sample.
        short[] tone = new short[800];
        for (int i = 0; i < tone.length; i++) {
            tone[i] = (short) (8000 * Math.sin(i * 0.3));
        }
        // Effect 0 returns the samples unchanged.
        assertTrue(Arrays.equals(tone, VoiceEffect.process(context, 0, tone, 8000)));
        // Stormtrooper at level 5 pitch: only the noise level changes the sound.
        StormtrooperNoisePrefs.saveNoise(context, 0);
        assertTrue(Arrays.equals(tone, VoiceEffect.process(context, 5, tone, 8000)));
        StormtrooperNoisePrefs.saveNoise(context, 10);
        assertFalse(Arrays.equals(tone, VoiceEffect.process(context, 5, tone, 8000)));
        // Dalek at level 5 pitch: the modulator.
        DalekModulatorPrefs.saveModulator(context, 0);
        assertTrue(Arrays.equals(tone, VoiceEffect.process(context, 4, tone, 8000)));
        DalekModulatorPrefs.saveModulator(context, 5);
        assertFalse(Arrays.equals(tone, VoiceEffect.process(context, 4, tone, 8000)));
    }
}
