package com.jalmetec.utilitygenericrecorder;

import android.content.Context;

import java.util.Random;

/**
 * The voice changer's effect on 16-bit mono PCM: each voice's stored pitch level (PitchPrefs'
 * multiplier table), its modulator level (ring modulation) or its noise level (Kylo Ren,
 * Stormtrooper). Voices are numbered as on the main screen: 0 = no effects, 1 Darth Vader ..
 * 14 Venom. The modulator's wave is the one chosen on the waveform screen (WaveformHelper).
 * An instance keeps the pitch shifter's recent input and delay and the modulator's phase from one
 * buffer to the next, so that a stream processed in buffers sounds as if processed in one.
 */
public class VoiceEffect {
  private static final Random random = new Random();

  private final int sampleRate;
  private final int window;
  /** The last window + 2 input samples: sample j is at j % history.length. */
  private final short[] history;
  /** How many samples this effect has taken in. */
  private long count = 0;
  private float delay = 0f;
  /** The modulator's phase, in cycles (0..1). */
  private double phase = 0;

  public VoiceEffect(int sampleRate) {
    this.sampleRate = sampleRate;
    this.window = sampleRate / 25;
    this.history = new short[window + 2];
  }

  /**
   * Returns a new buffer of the same length: pcm as the voice sounds with its stored levels.
   */
  public static short[] process(Context context, int voice, short[] pcm, int sampleRate) {
    return new VoiceEffect(sampleRate).process(context, voice, pcm);
  }

  /**
   * The next buffer of a stream through the voice with its stored levels, going on from the
   * buffers before it.
   */
  public short[] process(Context context, int voice, short[] pcm) {
    int pitch = 5;
    int modulator = 0;
    int noise = 0;
    switch (voice) {
      case 1:
        pitch = DarthVaderPitchPrefs.getPitch(context);
        break;
      case 2:
        pitch = KyloRenPitchPrefs.getPitch(context);
        noise = KyloRenNoisePrefs.getNoise(context);
        break;
      case 3:
        pitch = BanePitchPrefs.getPitch(context);
        break;
      case 4:
        pitch = DalekPitchPrefs.getPitch(context);
        modulator = DalekModulatorPrefs.getModulator(context);
        break;
      case 5:
        pitch = StormtrooperPitchPrefs.getPitch(context);
        noise = StormtrooperNoisePrefs.getNoise(context);
        break;
      case 6:
        pitch = CaptainPhasmaPitchPrefs.getPitch(context);
        modulator = CaptainPhasmaModulatorPrefs.getModulator(context);
        break;
      case 7:
        pitch = BatmanPitchPrefs.getPitch(context);
        modulator = BatmanModulatorPrefs.getModulator(context);
        break;
      case 8:
        pitch = OptimusPrimePitchPrefs.getPitch(context);
        modulator = OptimusPrimeModulatorPrefs.getModulator(context);
        break;
      case 9:
        pitch = PitchPrefs.getPitch(context);
        modulator = UltronModulatorPrefs.getModulator(context);
        break;
      case 10:
        pitch = C3poPitchPrefs.getPitch(context);
        modulator = C3poModulatorPrefs.getModulator(context);
        break;
      case 11:
        pitch = GollumPitchPrefs.getPitch(context);
        modulator = GollumModulatorPrefs.getModulator(context);
        break;
      case 12:
        pitch = SmaugPitchPrefs.getPitch(context);
        modulator = SmaugModulatorPrefs.getModulator(context);
        break;
      case 13:
        pitch = BorgPitchPrefs.getPitch(context);
        modulator = BorgModulatorPrefs.getModulator(context);
        break;
      case 14:
        pitch = VenomPitchPrefs.getPitch(context);
        modulator = VenomModulatorPrefs.getModulator(context);
        break;
    }
    float[] x = shiftPitch(pcm, PitchPrefs.getPitchMultiplier(pitch));
    // Ring modulation: depth and frequency both grow with the level; 0 leaves the voice as is.
    double step = (20 + 6 * modulator) / (double) sampleRate;
    float depth = modulator / 10f;
    int waveform = WaveformHelper.loadWaveform(context);
    short[] out = new short[x.length];
    for (int n = 0; n < x.length; n++) {
      float s = x[n] * (1f - depth + depth * wave(waveform, phase));
      phase = (phase + step) % 1;
      // Noise that follows the voice, so that silence stays silent.
      s += Math.abs(s) * noise / 10f * (2f * random.nextFloat() - 1f);
      out[n] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, s));
    }
    return out;
  }

  /**
   * Darth Vader's breathing: a breath in and a breath out, low-passed noise, 0.9 s in all.
   */
  public static short[] breath(int sampleRate) {
    short[] out = new short[sampleRate * 9 / 10];
    int half = out.length / 2;
    float low = 0f;
    for (int n = 0; n < out.length; n++) {
      low += 0.1f * (2f * random.nextFloat() - 1f - low);
      out[n] = (short) (low * 12000f * Math.sin(Math.PI * (n % half) / half));
    }
    return out;
  }

  /**
   * The modulator's wave at a phase (0..1), -1..1: Sine, Triangle, Square, Sawtooth or Noise, in
   * WaveformHelper's order.
   */
  private static float wave(int waveform, double phase) {
    switch (waveform) {
      case 1:
        return (float) (1 - 4 * Math.abs(phase - 0.5));
      case 2:
        return phase < 0.5 ? 1f : -1f;
      case 3:
        return (float) (2 * phase - 1);
      case 4:
        return 2f * random.nextFloat() - 1f;
      default:
        return (float) Math.sin(2 * Math.PI * phase);
    }
  }

  /**
   * Delay-line pitch shifter that keeps the length: two read heads half a window apart sweep
   * through the recent input at ratio times its speed, cross-faded by triangle windows.
   */
  private float[] shiftPitch(short[] in, float ratio) {
    float[] out = new float[in.length];
    for (int m = 0; m < in.length; m++, count++) {
      long n = count;
      history[(int) (n % history.length)] = in[m];
      if (ratio == 1f) {
        out[m] = in[m]; // level 5: the voice's own pitch, without the window's delay
        continue;
      }
      for (int k = 0; k < 2; k++) {
        float d = (delay + k * window / 2f) % window;
        double pos = n - d;
        long i = (long) Math.floor(pos);
        if (i < 0)
          continue;
        short a = history[(int) (i % history.length)];
        float s = i < n ? a + (history[(int) ((i + 1) % history.length)] - a) * (float) (pos - i) : a;
        out[m] += s * (1f - Math.abs(2f * d / window - 1f));
      }
      delay = ((delay + 1f - ratio) % window + window) % window;
    }
    return out;
  }
}
