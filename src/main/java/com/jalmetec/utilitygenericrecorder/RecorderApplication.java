package com.jalmetec.utilitygenericrecorder;

import android.app.Application;

public class RecorderApplication extends Application {
  /** The voices' speak clips, set by the app's application class; VoicePlayer reads them. */
  public static BaseSoundPackProvider soundPackProvider;
}
