package pub.devrel.easypermissions.sample;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the permissions screen: the launch intent carries the request to make once the screen
 * is shown (the redirect target; 0 asks for nothing).
 */
public class SampleBaseActivity extends AppCompatActivity {
    private static final String EXTRA_REDIRECT_TARGET = "redirect_target";

    public static void putRedirectTarget(Context context, Intent intent, int redirectTarget) {
        intent.putExtra(EXTRA_REDIRECT_TARGET, redirectTarget);
    }

    protected int getRedirectTarget() {
        return getIntent().getIntExtra(EXTRA_REDIRECT_TARGET, 0);
    }

    protected void setRedirectTarget(int redirectTarget) {
        getIntent().putExtra(EXTRA_REDIRECT_TARGET, redirectTarget);
    }
}
