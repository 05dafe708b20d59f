/*
 * Lets the user pick the audio output format, WAV (2), OGG (0) or MP3 (1), and stores it through
 * CompressTypesHelper. Each resume redraws the title, preview and select button for the current
 * index and shows an overlay of three format buttons. Tapping one of them selects and commits
 * straight away; "More" hides the overlay and leaves the previous, next, reset and select controls
 * for browsing. A static field carries the index. launch() fills it from saved settings, and
 * launchWithFormat() fills it from a value the caller passes. Committing checks for a purchase
 * when the helper requires one, then saves, finishes and shows a confirmation toast.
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

import com.jalmetec.utilitygeneral3.AccessibilityUtil;
import com.jalmetec.utilitygeneral3.ActivityLifecycleHelper;
import com.jalmetec.utilitygeneral3.ToastHelper;

public class UtilityChooseCompressTypesActivity extends Activity {
    // 2 = WAV, 0 = OGG, 1 = MP3
    private static int selectedFormat = 2;

    private static final int overlayLayout =
            ResourceIds.layout_CompressOverlay1;
    private static final int wavButton =
            ResourceIds.button_OverlayWAV;
    private static final int oggButton =
            ResourceIds.button_OverlayOGG;
    private static final int mp3Button =
            ResourceIds.button_OverlayMP3;

    private static final int overlayBackButton =
            ResourceIds.button_OverlayBackButton;
    private static final int titleButton =
            ResourceIds.button_CompressTypesTitle2;
    private static final int previewButton =
            ResourceIds.button_CompressTypesPreview;


    private static final int previousButton =
            ResourceIds.imageButton_CompressTypesPrevious;
    private static final int nextButton =
            ResourceIds.imageButton_CompressTypesNext;
    private static final int resetButton =
            ResourceIds.button_CompressTypesReset;
    private static final int selectButton =
            ResourceIds.button_CompressTypesSelect;
    private static final int moreButton =
            ResourceIds.button_OverlayMore;


    /**
     * One helper per activity instance, built in onCreate and released in onDestroy; its presence
     * gates the format loading in onResume.
     */
    private CompressTypesHelper presenter = null;

    /**
     * Must run after setContentView, because the listeners are attached to views found in that
     * layout.
     */
    private void setupNavigationListeners() {
        findViewById(previousButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectFormat normalizes whatever index the helper returns, so browsing never
                // leaves the static field out of range.
                int newFormat = CompressTypesHelper.previousFormat(selectedFormat);
                // Passing false announces through a plain Toast; updateFormatButtons keeps the
                // overlay highlight in step even though the overlay may be hidden.
                selectFormat(newFormat, false);
                updateFormatButtons();
            }
        });
        findViewById(nextButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newFormat = CompressTypesHelper.nextFormat(selectedFormat);
                selectFormat(newFormat, false);
                updateFormatButtons();
            }
        });

        findViewById(resetButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to WAV, the default index, and saves nothing until select is pressed.
                selectFormat(2, false);
                updateFormatButtons();
            }
        });



        findViewById(selectButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same commit path as the overlay buttons, purchase check included.
                commitSelection();
            }
        });
    }

    /**
     * The format buttons call select, repaint and commit in that order, so the overlay already
     * reflects the choice if the commit is diverted to the store.
     */
    private void setupOverlayListeners() {
        findViewById(wavButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFormat(2, false);
                updateFormatButtons();
                commitSelection();
            }
        });
        findViewById(oggButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFormat(0, false);
                updateFormatButtons();
                commitSelection();
            }
        });
        findViewById(mp3Button).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFormat(1, false);
                updateFormatButtons();
                commitSelection();
            }
        });
        findViewById(moreButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the overlay only; onResume is the sole place that shows it again.
                hideOverlay();
            }
        });
        findViewById(overlayBackButton).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing here skips saving, leaving the stored format as it was.
                closeActivity();
            }
        });
    }

    private void hideOverlay() {
        View compressOverlay = findViewById(overlayLayout);
        compressOverlay.setVisibility(View.GONE);
    }
    private void showOverlay() {
        View compressOverlay = findViewById(overlayLayout);
        compressOverlay.setVisibility(View.VISIBLE);
    }
    /**
     * Rebuilds text, background and content description for all three buttons from the static
     * index. With selectedFormat 1, only MP3 is drawn as selected and its description ends in " is
     * selected".
     */
    private void updateFormatButtons() {
        Button wavBtn = findViewById(wavButton);
        boolean isWAVSelected = (selectedFormat == 2);
        wavBtn.setBackgroundResource(CompressTypesHelper.getButtonBackground(this, 2, isWAVSelected));
        String wav_desc = "WAV\n" + CompressTypesHelper.getFormatLabel(this, 2);
        wavBtn.setText(wav_desc);
        wavBtn.setContentDescription(wav_desc + (isWAVSelected ? " is selected": ""));

        Button oggBtn = findViewById(oggButton);
        boolean isOGGSelected = (selectedFormat == 0);
        oggBtn.setBackgroundResource(CompressTypesHelper.getButtonBackground(this, 0, isOGGSelected));
        String ogg_desc = "OGG\n" + CompressTypesHelper.getFormatLabel(this, 0);
        oggBtn.setText(ogg_desc);
        oggBtn.setContentDescription(ogg_desc + (isOGGSelected ? " is selected": ""));

        Button mp3Btn = findViewById(mp3Button);
        boolean isMP3Selected = (selectedFormat == 1);
        mp3Btn.setBackgroundResource(CompressTypesHelper.getButtonBackground(this, 1, isMP3Selected));
        String mp3_desc = "MP3\n" + CompressTypesHelper.getFormatLabel(this, 1);
        mp3Btn.setText(mp3_desc);
        mp3Btn.setContentDescription(mp3_desc + (isMP3Selected ? " is selected": ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a false result the process exits before super.onCreate or any view setup.
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }

        IResultReceiver.v4(this);
        super.onCreate(savedInstanceState);

        // Requests a fixed orientation matching the one ScreenUtils reports when the activity is
        // created.
        if (ScreenUtils.isLandscape(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(LayoutIds.activity_utility_choose_compress_types);

        // Always true on a fresh instance, so each activity gets exactly one helper.
        if (presenter == null) {
            presenter = new CompressTypesHelper(this);
        }

        setupNavigationListeners();

        setupOverlayListeners();

        ActivityLifecycleHelper.setUp(this);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Releases the helper's hold on this activity; the field is then cleared so the
            // onResume checks cannot use it.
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
        // Formats must be available before selectFormat asks the helper for names and
        // descriptions.
        if (presenter != null) {
            CompressTypesHelper.ensureFormatsLoaded(this);
        }
        refreshState(this);
        if (presenter != null) {
            CompressTypesHelper.ensureFormatsLoaded(this);
        }

        // Normalizes and redraws the stored index; a raw value from launchWithFormat is brought
        // into range here on the first resume.
        selectFormat(selectedFormat, true);

        // Shown on each resume, so coming back from the store restores the quick-pick buttons.
        showOverlay();
        updateFormatButtons();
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


    private void closeActivity() {
        finish();
    }

    private void commitSelection() {
        // The store check runs only for formats needing a purchase, with product key "mp3_0001".
        // If the store takes over, the selection is neither saved nor closed and stays in the
        // static field for the next resume.
        if (CompressTypesHelper.requiresPurchase(selectedFormat) && UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(this, "mp3_0001")) {
            return;
        }

        // Saves first, then finishes; the toast still works because finish does not tear the
        // activity down immediately.
        CompressTypesHelper.saveFormat(this, selectedFormat);
        closeActivity();
        ToastHelper.showToast(this, "File Format set to:\n\n  " + CompressTypesHelper.getFormatName(selectedFormat), Toast.LENGTH_SHORT, 1000L, null);
    }

    private void selectFormat(int index, boolean isUsingOverlay) {
        // Normalizing up front means every lookup that follows, and the shared static, only ever
        // see a valid format index.
        selectedFormat = CompressTypesHelper.normalizeFormat(index);

        String title2 = CompressTypesHelper.getFormatName(selectedFormat);
        Button title2Btn = findViewById(titleButton);
        title2Btn.setText(title2);
        title2Btn.setContentDescription(title2);
        String preview = CompressTypesHelper.getFormatDescription(selectedFormat);
        Button previewBtn = findViewById(previewButton);
        previewBtn.setText(preview);
        previewBtn.setContentDescription(preview);

        // SELECT BUTTON
        String buttonStr = CompressTypesHelper.getSelectButtonText(this, selectedFormat);
        Button selectBtn = findViewById(selectButton);
        // The select button is drawn with the unselected background for whichever format is
        // current.
        selectBtn.setBackgroundResource(CompressTypesHelper.getButtonBackground(this, selectedFormat, false));
        selectBtn.setText(buttonStr);
        selectBtn.setContentDescription(buttonStr);

        // Announces the new title only while a screen reader is active; true from onResume uses
        // ToastHelper, false from the buttons uses a plain Toast.
        if (AccessibilityUtil.isScreenReaderActive(this)) {
            if (isUsingOverlay) {
                ToastHelper.showToast(this, "Showing " + title2, Toast.LENGTH_SHORT, 1000L, null);
            } else {
                Toast.makeText(this, "Showing " + title2, Toast.LENGTH_SHORT).show();
            }
        }
    }


    // No state to refresh.
    private void refreshState(Activity app) {
    }

    public static void launchWithFormat(Context context, int audioOutputFormat) {
        // Stores the caller's value as is; selectFormat normalizes it in onResume before any
        // lookup.
        selectedFormat = audioOutputFormat;
        ActivityLauncher.launch(context, UtilityChooseCompressTypesActivity.class);
    }

    public static void launch(Context context) {
        // Reads the saved format into the static field before starting, so the screen opens on the
        // stored choice.
        selectedFormat = CompressTypesHelper.loadSelectedFormat(context);
        ActivityLauncher.launch(context, UtilityChooseCompressTypesActivity.class);
    }
}
