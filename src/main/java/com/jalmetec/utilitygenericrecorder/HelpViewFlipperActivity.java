package com.jalmetec.utilitygenericrecorder;

import android._u30e;
import android.os.Bundle;
import android.support.IResultReceiver;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Shows the help layout named by the launch intent. A layout with a ViewFlipper (view_flipper)
 * is paged by its Previous and Next buttons; the Back button closes the screen.
 */
public class HelpViewFlipperActivity extends AppCompatActivity {
    /** The layout id to show. */
    static final String EXTRA_LAYOUT = "layout";

    private ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (! _u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }

        IResultReceiver.v4(this);

        super.onCreate(savedInstanceState);
        setContentView(getIntent().getIntExtra(EXTRA_LAYOUT, 0));
        flipper = findViewById(ResourceIds.view_flipper);
    }

    public void onHelpPrevious(View view) {
        flipper.showPrevious();
    }

    public void onHelpNext(View view) {
        flipper.showNext();
    }

    public void onHelpBack(View view) {
        finish();
    }
}
