/*
 * Lets the user browse a list of waveforms in a ViewFlipper and store one as the current choice
 * through WaveformHelper. Previous and next step the static index by one, and showWaveform wraps
 * it at both ends before it updates the titles, the flipper child and the select button. Select
 * looks up the waveform's pack; packs 1 and 2 go through the store check with their own product
 * keys, and any other pack counts as free. Once it passes, the index is saved, the activity
 * finishes and a toast names the waveform. launch() maps the caller's value through
 * getWaveformIndex into the static index that onResume shows.
 */
package com.jalmetec.utilitygenericrecorder;

import android._u30e;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.IResultReceiver;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.jalmetec.utilitygeneral3.AccessibilityUtil;
import com.jalmetec.utilitygeneral3.ActivityLifecycleHelper;
import com.jalmetec.utilitygeneral3.ToastHelper;

public class UtilityChooseEffectsWaveformActivity extends Activity {
    /**
     * Static so launch() can set it before the activity exists; it also carries the browsed
     * position across instances.
     */
    private static int selectedWaveform = 0;


    private static final int title2Button =
            ResourceIds.button_WaveformTitle2;
    private static final int title3Button =
            ResourceIds.button_WaveformTitle3;
    private static final int waveformFlipper =
            ResourceIds.viewflipper_Waveform_1;

    private static final int previousButton =
            ResourceIds.imageButton_WaveformPrevious;
    private static final int nextButton =
            ResourceIds.imageButton_WaveformNext;
    private static final int resetButton =
            ResourceIds.button_WaveformReset;
    private static final int selectButton =
            ResourceIds.button_WaveformSelect;


    private WaveformHelper presenter = null;


    /**
     * Ignores its parameter and loads waveforms for this activity, so onResume has current data
     * before showWaveform runs.
     */
    private void refreshPresenter(Activity app) {
        WaveformHelper.loadWaveforms(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }

        IResultReceiver.v4(this);
        super.onCreate(savedInstanceState);

        if (ScreenUtils.isLandscape(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(LayoutIds.activity_utility_choose_effectswaveform);


        if (presenter == null) {
            presenter = new WaveformHelper(this);
        }

        setupListeners();

        ActivityLifecycleHelper.setUp(this);
    }

    @Override
    public void onDestroy() {
        // Releases the helper for this activity; the field is then nulled so onResume skips the
        // reload.
        if (presenter != null) {
            presenter.release(this);
        }
        presenter = null;
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            // Both reloadWaveforms and refreshPresenter run before showWaveform, so the count and
            // names it reads are up to date.
            WaveformHelper.reloadWaveforms(this);
        }
        refreshPresenter(this);

        showWaveform(selectedWaveform, true);
    }


    @Override
    public void onStart() {
        super.onStart();

        ActivityLifecycleHelper.onStart(this);
    }


    @Override
    public void onStop() {
        super.onStop();

        ActivityLifecycleHelper.onStop(this);
    }

    private void setupListeners() {
        findViewById(previousButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // May pass -1 or the count itself; showWaveform wraps either back into range.
                showWaveform(selectedWaveform - 1, false);
            }
        });
        findViewById(nextButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWaveform(selectedWaveform + 1, false);
            }
        });

        findViewById(resetButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWaveform(0, false);
            }
        });



        findViewById(selectButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Packs 1 and 2 each have their own product key; if the store reports it has taken
                // over, the handler returns with nothing saved.
                int packIndex = WaveformHelper.getPackForWaveform(selectedWaveform);
                switch (packIndex) {
                    case 1:
                        if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(UtilityChooseEffectsWaveformActivity.this, "waveformpack1_0001")) return;
                        break;
                    case 2:
                        if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(UtilityChooseEffectsWaveformActivity.this, "waveformpack2_0001")) return;
                        break;
                    default:
                        // Free
                        break;
                }

                // Saved before finish; the toast after it still has a usable context because
                // finish does not destroy the activity at once.
                WaveformHelper.saveWaveform(UtilityChooseEffectsWaveformActivity.this, selectedWaveform);
                finish();

                String waveformName = WaveformHelper.getWaveformName(selectedWaveform);
                ToastHelper.showToast(UtilityChooseEffectsWaveformActivity.this, "Waveform has been set to:\n\n  " + waveformName, Toast.LENGTH_SHORT, 1000L, null);
            }
        });
    }

    /**
     * Writes waveform 0 straight to storage without opening the screen and leaves the static index
     * untouched.
     */
    public static void resetWaveform(Activity activity) {
        WaveformHelper.saveWaveform(activity, 0);
    }

    private void showWaveform(int index, boolean isUsingOverlay) {
        int waveCount = WaveformHelper.getWaveformCount();

        // Correct for any index from -waveCount upward, and getWaveformCount must be positive.
        // With 5 waveforms, -1 becomes (−1+5)%5 = 4 and 5 becomes 10%5 = 0.
        selectedWaveform = (index + waveCount) % waveCount;       // wrap around in both directions

        String title2 = WaveformHelper.getWaveformName(selectedWaveform);
        String title3 = WaveformHelper.getWaveformDescription(selectedWaveform);

        Button title2Btn = findViewById(title2Button);
        title2Btn.setText(title2);
        title2Btn.setContentDescription(title2);
        Button title3Btn = findViewById(title3Button);
        title3Btn.setText(title3);
        title3Btn.setContentDescription(title3);

        // FLIPPER
        ViewFlipper vf = findViewById(waveformFlipper);
        // Clamps to the children the layout actually has: with 3 children and index 4, child 2 is
        // shown, and an empty flipper gets 0.
        int childCount = vf.getChildCount();
        int newChild = selectedWaveform;
        if (newChild >= childCount)
            newChild = childCount - 1;
        if (newChild < 0)
            newChild = 0;
        vf.setDisplayedChild(newChild);

        // SELECT BUTTON
        String buttonStr = WaveformHelper.getWaveformLabel(this, selectedWaveform);
        Button selectBtn = findViewById(selectButton);
        // The select button's background and label depend on the waveform, and the helper also
        // uses the activity to build the label.
        selectBtn.setBackgroundResource(WaveformHelper.getButtonBackground(this, selectedWaveform));
        selectBtn.setText(buttonStr);
        selectBtn.setContentDescription(buttonStr);

        // Spoken feedback only when a screen reader is on; true from onResume uses ToastHelper,
        // false from the buttons uses a plain Toast.
        if (AccessibilityUtil.isScreenReaderActive(this)) {
            if (isUsingOverlay) {
                ToastHelper.showToast(this, "Showing Waveform:\n\n  " + title2, Toast.LENGTH_SHORT, 1000L, null);
            } else {
                Toast.makeText(this, "Showing Waveform:\n\n  " + title2, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static void launch(Context context, int waveformIndex) {
        // The caller's value is mapped through getWaveformIndex, and showWaveform wraps the result
        // again on resume.
        selectedWaveform = WaveformHelper.getWaveformIndex(waveformIndex);
        ActivityLauncher.launch(context, UtilityChooseEffectsWaveformActivity.class);
    }
}
