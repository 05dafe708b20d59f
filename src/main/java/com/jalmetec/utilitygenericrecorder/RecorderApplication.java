package com.jalmetec.utilitygenericrecorder;

import android.app.Application;

public class RecorderApplication extends Application {
  /** The voices' speak clips, set by the app's application class; VoicePlayer reads them. */
  public static BaseSoundPackProvider soundPackProvider;
  /** The app's answers to the recorder, set by the app's application class; MainService calls them. */
  public static BaseRecorderCallbacks recorderCallbacks;

  /** Which app of the recorder family this is; each app's application class gives its own. */
  public int getRecorderVariant() {
    return 0;
  }
}
