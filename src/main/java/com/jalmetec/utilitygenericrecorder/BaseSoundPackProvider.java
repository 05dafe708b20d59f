package com.jalmetec.utilitygenericrecorder;

/** The speak clips (raw resource ids) of each voice; the app's provider fills them in. */
public abstract class BaseSoundPackProvider {
  public abstract int[] getBaneSounds();

  public abstract int[] getBatmanSounds();

  public abstract int[] getBorgSounds();

  public abstract int[] getC3poSounds();

  public abstract int[] getCaptainPhasmaSounds();

  public abstract int[] getDalekSounds();

  public abstract int[] getDarthSounds();

  public abstract int[] getGollumSounds();

  public abstract int[] getSpaceVillainSounds();

  public abstract int[] getOptimusPrimeSounds();

  public abstract int[] getSmaugSounds();

  public abstract int[] getStormtrooperSounds();

  public abstract int[] getUltronSounds();

  public abstract int[] getVenomSounds();
}
