/*
 * Picks one clip from a voice's pack of raw resource ids, reads it and decodes its WAV bytes into
 * 16-bit mono samples. It then passes them through VoiceEffect for that voice number and plays the
 * result from a static-mode AudioTrack. Each method named for a voice differs only in the voice
 * number and the pack it hands to play. play calls stop first, so a player holds at most one
 * track. decode writes sampleRate, which VoiceEffect, the breath and the AudioTrack then read, so
 * decoding has to come before them.
 */
package com.jalmetec.utilitygenericrecorder;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Plays a clip from a voice's sound pack (RecorderApplication.soundPackProvider) through that
 * voice's VoiceEffect. One clip plays at a time; a new speak or stop ends the one before.
 */
public class VoicePlayer {
  /** Counts every speak, so that the clips of a pack take turns. */
  private static int clipCounter = 0;
  /**
   * Null when nothing has been started or after stop; play replaces it each time.
   */
  private AudioTrack track = null;
  /**
   * Used until a clip's fmt chunk is read; after that it keeps the rate of the last decoded clip.
   */
  private int sampleRate = 8000;

  public static VoicePlayer create(Context context) {
    return new VoicePlayer();
  }

  public void stop(Context context) {
    if (track != null) {
      track.release(); // stops it first
      // Clearing the field makes a repeated stop do nothing.
      track = null;
    }
  }

  public void playDarthVader(Context context) {
    // The number is the voice passed to VoiceEffect; only voice 1 can also get the breath tail.
    play(context, 1, RecorderApplication.soundPackProvider.getDarthSounds());
  }

  public void playKyloRen(Context context) {
    play(context, 2, RecorderApplication.soundPackProvider.getSpaceVillainSounds());
  }

  public void playBane(Context context) {
    play(context, 3, RecorderApplication.soundPackProvider.getBaneSounds());
  }

  public void playDalek(Context context) {
    play(context, 4, RecorderApplication.soundPackProvider.getDalekSounds());
  }

  public void playStormtrooper(Context context) {
    play(context, 5, RecorderApplication.soundPackProvider.getStormtrooperSounds());
  }

  public void playCaptainPhasma(Context context) {
    play(context, 6, RecorderApplication.soundPackProvider.getCaptainPhasmaSounds());
  }

  public void playBatman(Context context) {
    play(context, 7, RecorderApplication.soundPackProvider.getBatmanSounds());
  }

  public void playOptimusPrime(Context context) {
    play(context, 8, RecorderApplication.soundPackProvider.getOptimusPrimeSounds());
  }

  public void playUltron(Context context) {
    play(context, 9, RecorderApplication.soundPackProvider.getUltronSounds());
  }

  public void playC3po(Context context) {
    play(context, 10, RecorderApplication.soundPackProvider.getC3poSounds());
  }

  public void playGollum(Context context) {
    play(context, 11, RecorderApplication.soundPackProvider.getGollumSounds());
  }

  public void playSmaug(Context context) {
    play(context, 12, RecorderApplication.soundPackProvider.getSmaugSounds());
  }

  public void playBorg(Context context) {
    play(context, 13, RecorderApplication.soundPackProvider.getBorgSounds());
  }

  public void playVenom(Context context) {
    play(context, 14, RecorderApplication.soundPackProvider.getVenomSounds());
  }

  private void play(Context context, int voice, int[] pack) {
    stop(context);
    short[] pcm;
    try {
      // The shared counter picks the clip and moves on even if reading fails: with 3 clips and the
      // counter at 7, index 7 % 3 = 1 plays. Every voice shares the counter, so one voice's clips
      // need not play in order. The pack must hold at least one id.
      pcm = decode(readRaw(context, pack[clipCounter++ % pack.length]));
    } catch (IOException e) {
      // A clip that can't be read plays nothing, and the previous clip has already been stopped.
      return;
    }
    pcm = VoiceEffect.process(context, voice, pcm, sampleRate);
    // Breath samples are appended after the processed clip at the same rate, so they play straight
    // on.
    if (voice == 1 && BreathingPrefs.isEnabled(context)) {
      short[] breath = VoiceEffect.breath(sampleRate);
      short[] both = new short[pcm.length + breath.length];
      System.arraycopy(pcm, 0, both, 0, pcm.length);
      System.arraycopy(breath, 0, both, pcm.length, breath.length);
      pcm = both;
    }
    // Two bytes per sample in little-endian order, the layout ENCODING_PCM_16BIT expects: 4000
    // samples give 8000 bytes.
    ByteBuffer bytes = ByteBuffer.allocate(pcm.length * 2).order(ByteOrder.LITTLE_ENDIAN);
    bytes.asShortBuffer().put(pcm);
    // In static mode the buffer is sized to the whole clip, which is written once before play.
    track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO,
        AudioFormat.ENCODING_PCM_16BIT, bytes.capacity(), AudioTrack.MODE_STATIC);
    track.write(bytes.array(), 0, bytes.capacity());
    track.play();
  }

  private static byte[] readRaw(Context context, int resId) throws IOException {
    InputStream in = context.getResources().openRawResource(resId);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    // read returns -1 at the end of the stream, which ends the loop.
    for (int n; (n = in.read(chunk)) > 0; ) {
      out.write(chunk, 0, n);
    }
    in.close();
    return out.toByteArray();
  }

  /**
   * Reads a 16-bit PCM WAV file: the samples of its first channel. Sets sampleRate from its
   * header.
   */
  private short[] decode(byte[] wav) {
    ByteBuffer in = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
    int channels = 1;
    // Each chunk from here is a 4-byte id and a 4-byte little-endian size, then its body.
    int pos = 12; // after "RIFF", the size and "WAVE"
    while (pos + 8 <= wav.length) {
      String id = new String(wav, pos, 4);
      int size = in.getInt(pos + 4);
      pos += 8;
      if (id.equals("fmt ")) {
        // The channel count sits at offset 2 of the fmt body and the sample rate at offset 4; if
        // data comes before fmt, channels stays 1.
        channels = in.getShort(pos + 2);
        sampleRate = in.getInt(pos + 4);
      } else if (id.equals("data")) {
        // Samples are counted from the data size, capped by the bytes actually left: 16000 bytes
        // of stereo give 16000 / 2 / 2 = 4000 samples.
        short[] pcm = new short[Math.min(size, wav.length - pos) / 2 / channels];
        for (int i = 0; i < pcm.length; i++) {
          // Frame i starts 2 * channels * i bytes into the data, and its first 16-bit value is the
          // first channel.
          pcm[i] = in.getShort(pos + 2 * channels * i);
        }
        return pcm;
      }
      // Chunk bodies are padded to an even length, so an 11-byte chunk is skipped as 12.
      pos += size + (size & 1);
    }
    // Bytes with no data chunk decode to no samples.
    return new short[0];
  }
}
