/*
 * Collects Android string resource IDs into one holder, so code can refer to them through a single
 * class instead of a generated R class directly. Each constant is set when the class is
 * initialized by reading a field of a generated R.string class. All but two of them read the same
 * application R class; app_name and status_bar_notification_info_overflow read a second package's
 * R class. The class also exposes a fixed integer through getCode and a mutable static flag,
 * enabled, whose single value is shared by every caller in the process. No call order is needed,
 * because every field is ready once the class has loaded.
 */
package pub.devrel.easypermissions.sample;

/**
 * Separate class to store string resource IDs
 */
public final class SampleStringIds {

    /**
     * The abc_ prefixed IDs follow the naming of strings that AppCompat adds to an app's merged
     * resources, and each keeps its R.string name unchanged. Because every constant only mirrors
     * an R field, renaming or removing a resource makes the matching line here fail to compile
     * rather than fail at run time.
     */
    public static final int abc_action_bar_home_description = com.jalmetec.voice.changer.gaming.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.jalmetec.voice.changer.gaming.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.jalmetec.voice.changer.gaming.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.jalmetec.voice.changer.gaming.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.jalmetec.voice.changer.gaming.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.jalmetec.voice.changer.gaming.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.jalmetec.voice.changer.gaming.R.string.abc_capital_off;
    public static final int abc_capital_on = com.jalmetec.voice.changer.gaming.R.string.abc_capital_on;
    /**
     * The abc_font_family entries are still string IDs, not font IDs, so they must be resolved
     * with a string lookup such as getString before use.
     */
    public static final int abc_font_family_body_1_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_body_2_material;
    public static final int abc_font_family_button_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_button_material;
    public static final int abc_font_family_caption_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_headline_material;
    public static final int abc_font_family_menu_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_subhead_material;
    public static final int abc_font_family_title_material = com.jalmetec.voice.changer.gaming.R.string.abc_font_family_title_material;
    public static final int abc_search_hint = com.jalmetec.voice.changer.gaming.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.jalmetec.voice.changer.gaming.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.jalmetec.voice.changer.gaming.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.jalmetec.voice.changer.gaming.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.jalmetec.voice.changer.gaming.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.jalmetec.voice.changer.gaming.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.jalmetec.voice.changer.gaming.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.jalmetec.voice.changer.gaming.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.jalmetec.voice.changer.gaming.R.string.abc_toolbar_collapse_description;
    /**
     * From here the names are application strings, and most come in pairs: a topic label such as
     * camera, sms or ringtone, and a matching rationale_ string. rationale_ask_again and
     * returned_from_app_settings_to_activity have no label partner.
     */
    public static final int action_settings = com.jalmetec.voice.changer.gaming.R.string.action_settings;
    /**
     * Read from the second R class, so this value is whatever ID that package's build assigned to
     * app_name. It is not taken from the R class that supplies the neighbouring constants.
     */
    public static final int app_name = com.ideaheap.io.R.string.app_name;
    public static final int callrecorder = com.jalmetec.voice.changer.gaming.R.string.callrecorder;
    public static final int camera = com.jalmetec.voice.changer.gaming.R.string.camera;
    public static final int floatingbuttonforcall = com.jalmetec.voice.changer.gaming.R.string.floatingbuttonforcall;
    public static final int location_and_contacts = com.jalmetec.voice.changer.gaming.R.string.location_and_contacts;
    /**
     * Has no matching plain label, unlike the other rationale_ entries, so it cannot be found by
     * stripping the rationale_ prefix from a label name.
     */
    public static final int rationale_ask_again = com.jalmetec.voice.changer.gaming.R.string.rationale_ask_again;
    public static final int rationale_callrecorder = com.jalmetec.voice.changer.gaming.R.string.rationale_callrecorder;
    public static final int rationale_camera = com.jalmetec.voice.changer.gaming.R.string.rationale_camera;
    public static final int rationale_floatingbuttonforcall = com.jalmetec.voice.changer.gaming.R.string.rationale_floatingbuttonforcall;
    public static final int rationale_location_contacts = com.jalmetec.voice.changer.gaming.R.string.rationale_location_contacts;
    public static final int rationale_record_and_storage = com.jalmetec.voice.changer.gaming.R.string.rationale_record_and_storage;
    public static final int rationale_ringtone = com.jalmetec.voice.changer.gaming.R.string.rationale_ringtone;
    public static final int rationale_sms = com.jalmetec.voice.changer.gaming.R.string.rationale_sms;
    public static final int record_and_storage = com.jalmetec.voice.changer.gaming.R.string.record_and_storage;
    public static final int returned_from_app_settings_to_activity = com.jalmetec.voice.changer.gaming.R.string.returned_from_app_settings_to_activity;
    public static final int ringtone = com.jalmetec.voice.changer.gaming.R.string.ringtone;
    public static final int search_menu_title = com.jalmetec.voice.changer.gaming.R.string.search_menu_title;
    public static final int sms = com.jalmetec.voice.changer.gaming.R.string.sms;
    /**
     * Like app_name, this one is read from the second R class rather than the one used by its
     * neighbours.
     */
    public static final int status_bar_notification_info_overflow = com.ideaheap.io.R.string.status_bar_notification_info_overflow;
    public static final int title_activity_listpermissions = com.jalmetec.voice.changer.gaming.R.string.title_activity_listpermissions;
    public static final int title_settings_dialog = com.jalmetec.voice.changer.gaming.R.string.title_settings_dialog;

    /**
     * Returns the literal 51 on every call. It reads no field, so the result does not change with
     * enabled or with any resource value.
     */
    public static int getCode(){
        return 51;
    }

    /**
     * Public and non-final, so any class can change it, and every reader in the same process sees
     * that one shared value. It starts false when the class loads, and nothing in this class sets
     * or resets it.
     */
    public static boolean enabled = false;
}
