/*
 * Shows four buttons, each asking for one group of access rights for an audio recorder: runtime
 * permissions for recording and storage, the same group plus phone state, drawing over other apps,
 * and changing system settings. On every resume, updateButtonStates disables and restyles the
 * buttons whose rights are already held and writes a count into the status text.
 * requestMissingPermission then acts once on the redirect target that launch stored in the intent,
 * resetting it first. Static check methods let other screens test one group and, if asked, open
 * this activity aimed at that group. Runtime groups go through EasyPermissions with a rationale,
 * while the two special rights open system settings pages.
 */
package pub.devrel.easypermissions.sample;

import android.Manifest;
import android._u30e;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.IResultReceiver;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalmetec.utilitygenericrecorder.LayoutIds;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionsActivity_for_AmazingMP3Recorder extends SampleBaseActivity {

    /**
     * callPermissions is storagePermissions plus READ_PHONE_STATE, so holding the call group
     * always implies holding the storage group, and both buttons count separately toward the
     * status total.
     */
    private final static String[] storagePermissions = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private final static String[] callPermissions = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};

    private final static int layoutResId = LayoutIds.activity_permissions_for_amazingmp3recorder;

    // Which permission to request right after the activity is launched
    private final static int DEFAULT = 0;
    /**
     * Redirect codes travel through launch into the intent and come back from getRedirectTarget;
     * requestMissingPermission switches on them, so they must stay distinct, and DEFAULT is both
     * the no-request case and the value the target is reset to.
     */
    private final static int STORAGE = 1;
    private final static int CALL = 2;
    private final static int FLOATINGBUTTON = 3;
    private final static int RINGTONE = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When _u30e._̍ returns false, the process is ended before super.onCreate, so no layout or
        // button listeners are ever set up.
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }
        IResultReceiver.v4(this);
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);
        bindButtons();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Button states are refreshed before any request so that rights granted on a settings
        // page, which brings the user back through onResume, show up at once; the pending request
        // runs afterwards.
        updateButtonStates();
        requestMissingPermission();
    }

    /**
     * Each listener only starts a request; because granted buttons are disabled in
     * updateButtonStates, clicks normally arrive only for groups still missing.
     */
    private void bindButtons() {
        findViewById(ViewIds.button_record_and_storage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestStoragePermissions();
            }
        });

        findViewById(ViewIds.button_callrecorder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestCallPermissions();
            }
        });

        findViewById(ViewIds.button_floatingbuttonforcall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestOverlayPermission();
            }
        });

        findViewById(ViewIds.button_ringtone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestWriteSettingsPermission();
            }
        });
    }

    private void requestStoragePermissions() {
        // Request codes 121 and 122 tell the two runtime groups apart when EasyPermissions reports
        // results, so they must not collide with each other.
        requestWithRationale(getString(SampleStringIds.rationale_record_and_storage),
                121, storagePermissions);
    }

    private void requestCallPermissions() {
        requestWithRationale(getString(SampleStringIds.rationale_callrecorder),
                122, callPermissions);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestOverlayPermission() {
        // Below API 23 overlay drawing needs no runtime grant, so nothing happens; on newer
        // systems the "package:" URI opens the overlay page for this app only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.getPackageName()));
                // NEW_TASK lets the settings page start as its own task; the user returns here
                // through onResume, which recounts the grants.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestWriteSettingsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    private void requestMissingPermission() {
        // The target is read and cleared before acting, so a later onResume, for example after the
        // permission dialog closes, does not repeat the same request; unknown values match no case
        // and do nothing.
        int redirectTarget = getRedirectTarget();
        setRedirectTarget(DEFAULT);
        switch (redirectTarget) {
            case DEFAULT:
                break;
            case STORAGE:
                requestStoragePermissions();
                break;
            case CALL:
                requestCallPermissions();
                break;
            case FLOATINGBUTTON:
                requestOverlayPermission();
                break;
            case RINGTONE:
                requestWriteSettingsPermission();
                break;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void updateButtonStates() {
        // STORAGE
        int permissionCount = 0;
        Button storageButton = findViewById(ViewIds.button_record_and_storage);
        if (EasyPermissions.hasPermissions(this, storagePermissions)) {
            storageButton.setEnabled(false);
            // Held rights get the roundedview_forbutton background and a disabled button; missing
            // ones get roundedview_forstorebutton and stay clickable, the same pairing used for
            // all four buttons.
            storageButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forbutton);
            permissionCount++;
        } else {
            storageButton.setEnabled(true);
            storageButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forstorebutton);
        }

        // CALL
        Button callButton = findViewById(ViewIds.button_callrecorder);

        if (EasyPermissions.hasPermissions(this, callPermissions)) {
            callButton.setEnabled(false);
            callButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forbutton);
            permissionCount++;
        } else {
            callButton.setEnabled(true);
            callButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forstorebutton);
        }

        Button overlayButton = findViewById(ViewIds.button_floatingbuttonforcall);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                overlayButton.setEnabled(true);
                overlayButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forstorebutton);
            } else {
                overlayButton.setEnabled(false);
                overlayButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forbutton);
                permissionCount++;
            }
        } else {
            // Before API 23 the overlay right is granted with installation, so it counts as held
            // and the button stays disabled.
            overlayButton.setEnabled(false);
            overlayButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forbutton);
            permissionCount++;
        }

        Button writeSettingsButton = findViewById(ViewIds.button_ringtone);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(this)) {
                writeSettingsButton.setEnabled(true);
                writeSettingsButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forstorebutton);
            } else {
                writeSettingsButton.setEnabled(false);
                writeSettingsButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forbutton);
                permissionCount++;
            }
        } else {
            writeSettingsButton.setEnabled(false);
            writeSettingsButton.setBackgroundResource(app.ids.DrawableIds.roundedview_forbutton);
            permissionCount++;
        }

        // Example: on API 23 or later with storage and call granted but neither special right,
        // permissionCount is 2 and the text reads "Done 2 of 4 permissions"; below API 23 the two
        // special rights always count, so the minimum shown is 2.
        int TOTAL_PERMISSIONS = 1 + 1 + 1 + 1; //storage + call + floatingbutton + ringtone
        TextView permissionStats = findViewById(ViewIds.textView_status);
        if (permissionCount >= TOTAL_PERMISSIONS) {
            permissionStats.setText("Congratulations!\nAll " + TOTAL_PERMISSIONS + " permissions have been granted");
        } else {
            permissionStats.setText("Done " + permissionCount + " of " + TOTAL_PERMISSIONS + " permissions");
        }

    }

    //region Convenience methods

    /**
     * Launch this Activity
     */
    public static void launch(Context context, int redirectTo) {
        // The intent is built from the application context; NEW_TASK is added only when the caller
        // is not an Activity, because starting an activity from a non-activity context needs a
        // task.
        Intent launchIntent = new Intent(context.getApplicationContext(), PermissionsActivity_for_AmazingMP3Recorder.class);
        SampleBaseActivity.putRedirectTarget(context, launchIntent, redirectTo);
        if (!(context instanceof Activity)) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(launchIntent);
    }

    public static void launchDefault(Context context) {
        launch(context, DEFAULT);
    }

    /**
     * Returns true without launching when every call permission is held; with launch false it only
     * reports, so callers can check quietly and decide for themselves.
     */
    public static boolean checkCallPermission(Context context, boolean launch) {
        if (EasyPermissions.hasPermissions(context, callPermissions)) {
            return true;
        } else {
            if (launch) {
                launch(context, CALL);
            }
            return false;
        }
    }

    public static boolean checkStoragePermission(Context context, boolean launch) {
        if (EasyPermissions.hasPermissions(context, storagePermissions)) {
            return true;
        } else {
            if (launch) {
                launch(context, STORAGE);
            }
            return false;
        }
    }

    /**
     * Returns true on systems below API 23, where overlays need no grant, so callers never launch
     * this screen for FLOATINGBUTTON there.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean checkOverlayPermission(Context context, boolean launch) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(context)) {
                if (launch) {
                    launch(context, FLOATINGBUTTON);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static boolean checkWriteSettingsPermission(Context context, boolean launch) {

        // Same shape as checkOverlayPermission, using Settings.System.canWrite and the RINGTONE
        // target; older systems always report true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(context)) {
                if (launch) {
                    launch(context, RINGTONE);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }

    }

    //endregion

    private void requestWithRationale(String rationale, int requestCode, String[] permissions) {
        // No request or rationale appears when every permission in the group is already held, so
        // repeated clicks or redirects are harmless.
        if (!EasyPermissions.hasPermissions(this, permissions)) {
            EasyPermissions.requestPermissions(this, rationale, requestCode, permissions);
        }
    }
}
