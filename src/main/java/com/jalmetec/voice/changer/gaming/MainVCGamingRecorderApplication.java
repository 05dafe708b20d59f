/*
 * Reports the fixed recorder variant value 7 to the shared recorder application base.
 */
package com.jalmetec.voice.changer.gaming;

public class MainVCGamingRecorderApplication extends RecorderBaseApplication
{
    @Override
    public int getRecorderVariant()
    {
        return 7;
    }

}
