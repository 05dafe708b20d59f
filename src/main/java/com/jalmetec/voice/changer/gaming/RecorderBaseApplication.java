/*
 * On startup, calls __.DoSmth with the application, then the parent onCreate, then installs this
 * package's callback and sound-pack objects.
 */
package com.jalmetec.voice.changer.gaming;

import com.androidx.__;
import com.jalmetec.utilitygenericrecorder.RecorderApplication;

public class RecorderBaseApplication extends RecorderApplication {

    @Override
    public void onCreate() {
        __.DoSmth(this);
        super.onCreate();

        // These fields are inherited, so anything that runs inside super.onCreate() still sees
        // their earlier values, not these.
        recorderCallbacks = new RecorderCallbacks();
        soundPackProvider = new SoundPackProvider();
    }
}
