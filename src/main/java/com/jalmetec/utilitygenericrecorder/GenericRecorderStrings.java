/*
 * Maps resource names to Android string-resource ids. Each int field here takes the id of the
 * same-named entry in a generated R.string class, so callers can write GenericRecorderStrings.x
 * where they would otherwise use R.string.x. Most fields get their value in the declaration. The
 * rest are blank finals filled once by the static initializer when the class is first initialized.
 * Two fields read from com.ideaheap.io.R; every other id comes from the app's R imported below.
 * The ids are only stored here; no shown method reads, checks or changes them.
 */
package com.jalmetec.utilitygenericrecorder;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Declared final and holding only static members: nothing here needs an instance, and no subclass
 * can shadow or add to these ids.
 */
public final class GenericRecorderStrings {
    /**
     * A field initialized in its declaration, like this one, is fixed as soon as the declaration
     * runs. If the referenced R.string field is itself a compile-time constant, Java copies the
     * number into each caller when it compiles. A caller reading the field then never triggers
     * this class's static block, and it keeps the old number until it is recompiled.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The abc_font_family_ ids are plain pass-throughs like the rest. Each is only as valid as the
     * same-named R.string entry, and if that entry is removed or renamed this line stops
     * compiling.
     */
    public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
    public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
    public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
    public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
    public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * The about_ group copies ids one for one from R.string. Renaming a resource means renaming
     * the field here too, or callers keep the old name while this line fails to compile.
     */
    public static final int about_comments = R.string.about_comments;
    public static final int about_copyright = R.string.about_copyright;
    public static final int about_email = R.string.about_email;
    public static final int about_translators = R.string.about_translators;
    public static final int about_website_url = R.string.about_website_url;
    public static final int action_settings = R.string.action_settings;
    /**
     * Resolved through com.ideaheap.io.R, not the R imported at the top, so this id comes from
     * that package's generated class. If both classes define app_name, only this one is used here.
     */
    public static final int app_name = com.ideaheap.io.R.string.app_name;
    public static final int application_not_available = R.string.application_not_available;
    /**
     * The apprater_ ids are declared in the same inline style. Their order in this file has no
     * effect on their values; each reads only its own R.string entry.
     */
    public static final int apprater_info1_string = R.string.apprater_info1_string;
    public static final int apprater_info2_string = R.string.apprater_info2_string;
    public static final int apprater_neverremind_string = R.string.apprater_neverremind_string;
    public static final int apprater_rate_string = R.string.apprater_rate_string;
    public static final int apprater_remind_string = R.string.apprater_remind_string;
    public static final int appshortname = R.string.appshortname;
    public static final int bookmark_added = R.string.bookmark_added;
    public static final int bookmark_already_exists = R.string.bookmark_already_exists;
    public static final int bookmark_empty = R.string.bookmark_empty;
    public static final int bookmarks = R.string.bookmarks;
    /**
     * The button_askto_ ids follow, with one button_contentdescription_askto_ id for each further
     * down. The file keeps the two lists parallel, so a button added to one list needs its partner
     * in the other if callers expect both.
     */
    public static final int button_askto_callrecordplaystop_emailfeedback1_donotshowagain = R.string.button_askto_callrecordplaystop_emailfeedback1_donotshowagain;
    public static final int button_askto_callrecordplaystop_emailfeedback1_emailus = R.string.button_askto_callrecordplaystop_emailfeedback1_emailus;
    public static final int button_askto_callrecordplaystop_emailfeedback1_resetcallrecorder = R.string.button_askto_callrecordplaystop_emailfeedback1_resetcallrecorder;
    public static final int button_askto_emailfeedback1_emailus = R.string.button_askto_emailfeedback1_emailus;
    public static final int button_askto_onexit_emailfeedback1_emailus = R.string.button_askto_onexit_emailfeedback1_emailus;
    public static final int button_askto_rate1_emailus = R.string.button_askto_rate1_emailus;
    public static final int button_askto_rate1_rateus = R.string.button_askto_rate1_rateus;
    public static final int button_askto_remindertodonate1_donate = R.string.button_askto_remindertodonate1_donate;
    public static final int button_askto_remindertodonate1_donotshowagain = R.string.button_askto_remindertodonate1_donotshowagain;
    public static final int button_askto_remindertodonate1_remindmelater = R.string.button_askto_remindertodonate1_remindmelater;
    public static final int button_askto_remindertodonate1_store = R.string.button_askto_remindertodonate1_store;
    public static final int button_askto_remindertorate_surveybefore_rate1_donotshowagain = R.string.button_askto_remindertorate_surveybefore_rate1_donotshowagain;
    public static final int button_askto_remindertorate_surveybefore_rate1_remindmelater = R.string.button_askto_remindertorate_surveybefore_rate1_remindmelater;
    public static final int button_askto_survey4to1stars_emailfeedback1_emailus = R.string.button_askto_survey4to1stars_emailfeedback1_emailus;
    /**
     * Each button_contentdescription_askto_ field here pairs by suffix with a button_askto_ field
     * above. Each pair draws on two separate R.string entries, so the two numbers differ even
     * though the names share a suffix.
     */
    public static final int button_contentdescription_askto_callrecordplaystop_emailfeedback1_donotshowagain = R.string.button_contentdescription_askto_callrecordplaystop_emailfeedback1_donotshowagain;
    public static final int button_contentdescription_askto_callrecordplaystop_emailfeedback1_emailus = R.string.button_contentdescription_askto_callrecordplaystop_emailfeedback1_emailus;
    public static final int button_contentdescription_askto_callrecordplaystop_emailfeedback1_resetcallrecorder = R.string.button_contentdescription_askto_callrecordplaystop_emailfeedback1_resetcallrecorder;
    public static final int button_contentdescription_askto_emailfeedback1_emailus = R.string.button_contentdescription_askto_emailfeedback1_emailus;
    public static final int button_contentdescription_askto_onexit_emailfeedback1_emailus = R.string.button_contentdescription_askto_onexit_emailfeedback1_emailus;
    public static final int button_contentdescription_askto_rate1_emailus = R.string.button_contentdescription_askto_rate1_emailus;
    public static final int button_contentdescription_askto_rate1_rateus = R.string.button_contentdescription_askto_rate1_rateus;
    public static final int button_contentdescription_askto_remindertodonate1_donate = R.string.button_contentdescription_askto_remindertodonate1_donate;
    public static final int button_contentdescription_askto_remindertodonate1_donotshowagain = R.string.button_contentdescription_askto_remindertodonate1_donotshowagain;
    public static final int button_contentdescription_askto_remindertodonate1_remindmelater = R.string.button_contentdescription_askto_remindertodonate1_remindmelater;
    public static final int button_contentdescription_askto_remindertodonate1_store = R.string.button_contentdescription_askto_remindertodonate1_store;
    public static final int button_contentdescription_askto_remindertorate_surveybefore_rate1_donotshowagain = R.string.button_contentdescription_askto_remindertorate_surveybefore_rate1_donotshowagain;
    public static final int button_contentdescription_askto_remindertorate_surveybefore_rate1_remindmelater = R.string.button_contentdescription_askto_remindertorate_surveybefore_rate1_remindmelater;
    public static final int button_contentdescription_askto_survey4to1stars_emailfeedback1_emailus = R.string.button_contentdescription_askto_survey4to1stars_emailfeedback1_emailus;
    public static final int callrecorder = R.string.callrecorder;
    public static final int camera = R.string.camera;
    public static final int choose_filename = R.string.choose_filename;
    /**
     * The common_google_play_services_ ids are copied like any other; this file treats them no
     * differently from the app's own strings.
     */
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text = R.string.common_google_play_services_install_text;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name = R.string.common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
    public static final int common_open_on_phone = R.string.common_open_on_phone;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
    /**
     * The compress and extract messages that follow are inline-initialized. They can therefore be
     * compile-time constants when R.string's fields are.
     */
    public static final int compressed_file_name = R.string.compressed_file_name;
    public static final int compressing = R.string.compressing;
    public static final int compressing_error = R.string.compressing_error;
    public static final int compressing_success = R.string.compressing_success;
    /**
     * First blank final: it is declared with no value and assigned exactly once in the static
     * block below. Java rejects the class if that block leaves it unassigned or assigns it twice,
     * so adding or removing a blank field here needs the matching line there.
     */
    public static final int contentdescription_button_notificationsalwayson_off;
    public static final int contentdescription_button_notificationsalwayson_on;
    /**
     * The contentdescription_button_ block mixes two styles. The plain and _buttonreduce1 forms
     * are blank finals set in the static block, while the _reduce1 forms are initialized right
     * here.
     */
    public static final int contentdescription_button_pause_paused;
    public static final int contentdescription_button_pause_paused_buttonreduce1;
    /**
     * Inline-initialized, unlike its neighbours _paused and _paused_buttonreduce1. All three hold
     * R.string ids, but only this one can become a compile-time constant. The other two are fixed
     * when the class is initialized.
     */
    public static final int contentdescription_button_pause_paused_reduce1 = R.string.contentdescription_button_pause_paused_reduce1;
    public static final int contentdescription_button_pause_playing;
    public static final int contentdescription_button_pause_playing_buttonreduce1;
    public static final int contentdescription_button_pause_playing_reduce1 = R.string.contentdescription_button_pause_playing_reduce1;
    public static final int contentdescription_button_pause_recording;
    public static final int contentdescription_button_pause_recording_buttonreduce1;
    public static final int contentdescription_button_pause_recording_reduce1 = R.string.contentdescription_button_pause_recording_reduce1;
    public static final int contentdescription_button_pause_stopped;
    public static final int contentdescription_button_pause_stopped_buttonreduce1;
    public static final int contentdescription_button_pause_stopped_reduce1 = R.string.contentdescription_button_pause_stopped_reduce1;
    /**
     * Blank final, like the pause entries above; its value arrives with the rest of the static
     * block.
     */
    public static final int contentdescription_button_phonecallrecord_off;
    public static final int contentdescription_button_phonecallrecord_on;
    public static final int contentdescription_button_play_paused;
    public static final int contentdescription_button_play_paused_buttonreduce1;
    public static final int contentdescription_button_play_paused_reduce1 = R.string.contentdescription_button_play_paused_reduce1;
    public static final int contentdescription_button_play_playing;
    public static final int contentdescription_button_play_playing_buttonreduce1;
    public static final int contentdescription_button_play_playing_reduce1 = R.string.contentdescription_button_play_playing_reduce1;
    public static final int contentdescription_button_play_recording;
    public static final int contentdescription_button_play_recording_buttonreduce1;
    public static final int contentdescription_button_play_recording_reduce1 = R.string.contentdescription_button_play_recording_reduce1;
    public static final int contentdescription_button_play_stopped;
    public static final int contentdescription_button_play_stopped_buttonreduce1;
    public static final int contentdescription_button_play_stopped_reduce1 = R.string.contentdescription_button_play_stopped_reduce1;
    /**
     * The powercontrols ids are also blank finals. Reading either one forces this class to
     * initialize, which runs every assignment in the static block, not only this one.
     */
    public static final int contentdescription_button_powercontrols_off;
    public static final int contentdescription_button_powercontrols_on;
    public static final int contentdescription_button_record_paused;
    public static final int contentdescription_button_record_paused_buttonreduce1;
    public static final int contentdescription_button_record_paused_reduce1 = R.string.contentdescription_button_record_paused_reduce1;
    public static final int contentdescription_button_record_playing;
    public static final int contentdescription_button_record_playing_buttonreduce1;
    public static final int contentdescription_button_record_playing_reduce1 = R.string.contentdescription_button_record_playing_reduce1;
    public static final int contentdescription_button_record_recording;
    public static final int contentdescription_button_record_recording_buttonreduce1;
    public static final int contentdescription_button_record_recording_reduce1 = R.string.contentdescription_button_record_recording_reduce1;
    /**
     * Per action (record, play, pause, stop, togglerecordpause), the block repeats the same four
     * states: paused, playing, recording, stopped. Each state has plain, _buttonreduce1 and
     * _reduce1 forms. For example, record_stopped, record_stopped_buttonreduce1 and
     * record_stopped_reduce1 are three separate resource ids.
     */
    public static final int contentdescription_button_record_stopped;
    public static final int contentdescription_button_record_stopped_buttonreduce1;
    public static final int contentdescription_button_record_stopped_reduce1 = R.string.contentdescription_button_record_stopped_reduce1;
    public static final int contentdescription_button_stop_paused;
    public static final int contentdescription_button_stop_paused_buttonreduce1;
    public static final int contentdescription_button_stop_paused_reduce1 = R.string.contentdescription_button_stop_paused_reduce1;
    public static final int contentdescription_button_stop_playing;
    public static final int contentdescription_button_stop_playing_buttonreduce1;
    public static final int contentdescription_button_stop_playing_reduce1 = R.string.contentdescription_button_stop_playing_reduce1;
    public static final int contentdescription_button_stop_recording;
    public static final int contentdescription_button_stop_recording_buttonreduce1;
    public static final int contentdescription_button_stop_recording_reduce1 = R.string.contentdescription_button_stop_recording_reduce1;
    public static final int contentdescription_button_stop_stopped;
    public static final int contentdescription_button_stop_stopped_buttonreduce1;
    public static final int contentdescription_button_stop_stopped_reduce1 = R.string.contentdescription_button_stop_stopped_reduce1;
    /**
     * The togglerecordpause set repeats the same three-suffix pattern. The two blank forms of each
     * state are assigned in the static block, the _reduce1 form here.
     */
    public static final int contentdescription_button_togglerecordpause_paused;
    public static final int contentdescription_button_togglerecordpause_paused_buttonreduce1;
    public static final int contentdescription_button_togglerecordpause_paused_reduce1 = R.string.contentdescription_button_togglerecordpause_paused_reduce1;
    public static final int contentdescription_button_togglerecordpause_playing;
    public static final int contentdescription_button_togglerecordpause_playing_buttonreduce1;
    public static final int contentdescription_button_togglerecordpause_playing_reduce1 = R.string.contentdescription_button_togglerecordpause_playing_reduce1;
    public static final int contentdescription_button_togglerecordpause_recording;
    public static final int contentdescription_button_togglerecordpause_recording_buttonreduce1;
    public static final int contentdescription_button_togglerecordpause_recording_reduce1 = R.string.contentdescription_button_togglerecordpause_recording_reduce1;
    public static final int contentdescription_button_togglerecordpause_stopped;
    public static final int contentdescription_button_togglerecordpause_stopped_buttonreduce1;
    public static final int contentdescription_button_togglerecordpause_stopped_reduce1 = R.string.contentdescription_button_togglerecordpause_stopped_reduce1;
    /**
     * These counter ids are blank finals, filled in the static block in the same order they are
     * declared.
     */
    public static final int contentdescription_counter_notrecordingorplaying;
    public static final int contentdescription_counter_paused;
    public static final int contentdescription_counter_playingandremaining;
    public static final int contentdescription_counter_recording;
    /**
     * Inline-initialized, although the entries just before and after it are blank finals; the file
     * mixes both styles field by field.
     */
    public static final int contentdescription_generic_back_button = R.string.contentdescription_generic_back_button;
    public static final int contentdescription_powercontrols_offinsettings;
    public static final int contentdescription_widget_showapp;
    /**
     * The file-operation messages from here on (copy, delete, details, menu, move and so on) are
     * all inline-initialized pass-throughs of same-named R.string entries.
     */
    public static final int copied = R.string.copied;
    public static final int copied_file_name = R.string.copied_file_name;
    public static final int copied_file_name_2 = R.string.copied_file_name_2;
    public static final int copy_error = R.string.copy_error;
    public static final int copying = R.string.copying;
    public static final int create_dir_failure = R.string.create_dir_failure;
    public static final int create_dir_success = R.string.create_dir_success;
    public static final int create_new_folder = R.string.create_new_folder;
    public static final int delete_failure = R.string.delete_failure;
    public static final int delete_success = R.string.delete_success;
    public static final int deleting = R.string.deleting;
    /**
     * The details_ ids are separate resources, even details_yes and details_no, so each can differ
     * per locale without affecting the others.
     */
    public static final int details_hidden = R.string.details_hidden;
    public static final int details_lastmodified = R.string.details_lastmodified;
    public static final int details_no = R.string.details_no;
    public static final int details_permissions = R.string.details_permissions;
    public static final int details_size = R.string.details_size;
    public static final int details_type = R.string.details_type;
    public static final int details_type_file = R.string.details_type_file;
    public static final int details_type_folder = R.string.details_type_folder;
    public static final int details_type_other = R.string.details_type_other;
    public static final int details_yes = R.string.details_yes;
    public static final int directory_pick = R.string.directory_pick;
    public static final int email_attach_audio_title = R.string.email_attach_audio_title;
    public static final int email_feedback_message = R.string.email_feedback_message;
    public static final int email_feedback_subject = R.string.email_feedback_subject;
    public static final int email_feedback_title = R.string.email_feedback_title;
    public static final int email_needswork_subject = R.string.email_needswork_subject;
    public static final int error_generic = R.string.error_generic;
    public static final int error_media_scan = R.string.error_media_scan;
    public static final int expand_button_title = R.string.expand_button_title;
    public static final int extracting = R.string.extracting;
    public static final int extracting_error = R.string.extracting_error;
    public static final int extracting_success = R.string.extracting_success;
    public static final int file_exists = R.string.file_exists;
    public static final int filename_hint = R.string.filename_hint;
    public static final int floatingbuttonforcall = R.string.floatingbuttonforcall;
    public static final int folder_name = R.string.folder_name;
    public static final int googleplay_notfound_string = R.string.googleplay_notfound_string;
    public static final int item_icon = R.string.item_icon;
    /**
     * The label_widget1 through label_widget8 ids are individual fields. Callers cannot index them
     * as a list; code that wants the nth label must name its field.
     */
    public static final int label_widget1 = R.string.label_widget1;
    public static final int label_widget2 = R.string.label_widget2;
    public static final int label_widget3 = R.string.label_widget3;
    public static final int label_widget4 = R.string.label_widget4;
    public static final int label_widget5 = R.string.label_widget5;
    public static final int label_widget6 = R.string.label_widget6;
    public static final int label_widget7 = R.string.label_widget7;
    public static final int label_widget8 = R.string.label_widget8;
    public static final int loading = R.string.loading;
    public static final int location_and_contacts = R.string.location_and_contacts;
    public static final int media_scan_excluded = R.string.media_scan_excluded;
    public static final int media_scan_included = R.string.media_scan_included;
    /**
     * The menu_ ids cover every entry from menu_bookmark to menu_uncheck_all in alphabetical
     * order. Inserting a new one out of order has no effect on values, only on readability.
     */
    public static final int menu_bookmark = R.string.menu_bookmark;
    public static final int menu_bookmarks = R.string.menu_bookmarks;
    public static final int menu_check_all = R.string.menu_check_all;
    public static final int menu_compress = R.string.menu_compress;
    public static final int menu_copy = R.string.menu_copy;
    public static final int menu_create_folder = R.string.menu_create_folder;
    public static final int menu_create_shortcut = R.string.menu_create_shortcut;
    public static final int menu_delete = R.string.menu_delete;
    public static final int menu_details = R.string.menu_details;
    public static final int menu_exclude_from_media_scan = R.string.menu_exclude_from_media_scan;
    public static final int menu_extract = R.string.menu_extract;
    public static final int menu_include_in_media_scan = R.string.menu_include_in_media_scan;
    public static final int menu_more = R.string.menu_more;
    public static final int menu_move = R.string.menu_move;
    public static final int menu_multiselect = R.string.menu_multiselect;
    public static final int menu_open = R.string.menu_open;
    public static final int menu_paste = R.string.menu_paste;
    public static final int menu_rename = R.string.menu_rename;
    public static final int menu_search = R.string.menu_search;
    public static final int menu_send = R.string.menu_send;
    public static final int menu_settings = R.string.menu_settings;
    public static final int menu_uncheck_all = R.string.menu_uncheck_all;
    public static final int move_error = R.string.move_error;
    public static final int moved = R.string.moved;
    public static final int moving = R.string.moving;
    public static final int multiselect_title = R.string.multiselect_title;
    public static final int no_selection = R.string.no_selection;
    public static final int nothing_to_paste = R.string.nothing_to_paste;
    /**
     * The oi_distribution_ ids come from R.string too. Some, like the _package and _website
     * entries, are still ints here, so callers must resolve them through Resources to get text.
     */
    public static final int oi_distribution_about = R.string.oi_distribution_about;
    public static final int oi_distribution_aboutapp = R.string.oi_distribution_aboutapp;
    public static final int oi_distribution_aboutapp_get = R.string.oi_distribution_aboutapp_get;
    public static final int oi_distribution_aboutapp_not_available = R.string.oi_distribution_aboutapp_not_available;
    public static final int oi_distribution_aboutapp_package = R.string.oi_distribution_aboutapp_package;
    public static final int oi_distribution_aboutapp_website = R.string.oi_distribution_aboutapp_website;
    public static final int oi_distribution_barcodescanner = R.string.oi_distribution_barcodescanner;
    public static final int oi_distribution_barcodescanner_not_available = R.string.oi_distribution_barcodescanner_not_available;
    public static final int oi_distribution_barcodescanner_package = R.string.oi_distribution_barcodescanner_package;
    public static final int oi_distribution_barcodescanner_website = R.string.oi_distribution_barcodescanner_website;
    public static final int oi_distribution_download_market = R.string.oi_distribution_download_market;
    public static final int oi_distribution_download_market_message = R.string.oi_distribution_download_market_message;
    public static final int oi_distribution_download_message = R.string.oi_distribution_download_message;
    public static final int oi_distribution_download_title = R.string.oi_distribution_download_title;
    public static final int oi_distribution_download_web = R.string.oi_distribution_download_web;
    public static final int oi_distribution_eula_accept = R.string.oi_distribution_eula_accept;
    public static final int oi_distribution_eula_message = R.string.oi_distribution_eula_message;
    public static final int oi_distribution_eula_refuse = R.string.oi_distribution_eula_refuse;
    public static final int oi_distribution_eula_title = R.string.oi_distribution_eula_title;
    public static final int oi_distribution_filemanager = R.string.oi_distribution_filemanager;
    public static final int oi_distribution_filemanager_not_available = R.string.oi_distribution_filemanager_not_available;
    public static final int oi_distribution_filemanager_package = R.string.oi_distribution_filemanager_package;
    public static final int oi_distribution_filemanager_website = R.string.oi_distribution_filemanager_website;
    public static final int oi_distribution_info_activity_text = R.string.oi_distribution_info_activity_text;
    public static final int oi_distribution_info_instructions = R.string.oi_distribution_info_instructions;
    public static final int oi_distribution_info_launch = R.string.oi_distribution_info_launch;
    public static final int oi_distribution_info_not_available = R.string.oi_distribution_info_not_available;
    public static final int oi_distribution_launch_error = R.string.oi_distribution_launch_error;
    public static final int oi_distribution_menu_update = R.string.oi_distribution_menu_update;
    /**
     * Whatever formatting this resource needs is up to the caller. This field stores only the id,
     * not the string or any placeholders it may contain.
     */
    public static final int oi_distribution_name_and_version = R.string.oi_distribution_name_and_version;
    public static final int oi_distribution_newversion_continue = R.string.oi_distribution_newversion_continue;
    public static final int oi_distribution_newversion_message = R.string.oi_distribution_newversion_message;
    public static final int oi_distribution_newversion_recent_changes = R.string.oi_distribution_newversion_recent_changes;
    public static final int oi_distribution_safe = R.string.oi_distribution_safe;
    public static final int oi_distribution_safe_not_available = R.string.oi_distribution_safe_not_available;
    public static final int oi_distribution_safe_not_available_decrypt = R.string.oi_distribution_safe_not_available_decrypt;
    public static final int oi_distribution_safe_package = R.string.oi_distribution_safe_package;
    public static final int oi_distribution_safe_website = R.string.oi_distribution_safe_website;
    public static final int oi_distribution_support = R.string.oi_distribution_support;
    public static final int oi_distribution_supportapp = R.string.oi_distribution_supportapp;
    public static final int oi_distribution_supportapp_get = R.string.oi_distribution_supportapp_get;
    public static final int oi_distribution_supportapp_not_available = R.string.oi_distribution_supportapp_not_available;
    public static final int oi_distribution_supportapp_package = R.string.oi_distribution_supportapp_package;
    public static final int oi_distribution_supportapp_website = R.string.oi_distribution_supportapp_website;
    public static final int oi_distribution_update_app = R.string.oi_distribution_update_app;
    public static final int oi_distribution_update_box_text = R.string.oi_distribution_update_box_text;
    public static final int oi_distribution_update_check_now = R.string.oi_distribution_update_check_now;
    public static final int oi_distribution_update_checker_package = R.string.oi_distribution_update_checker_package;
    public static final int oi_distribution_update_checker_website = R.string.oi_distribution_update_checker_website;
    public static final int oi_distribution_update_error = R.string.oi_distribution_update_error;
    public static final int oi_distribution_update_get_updater = R.string.oi_distribution_update_get_updater;
    /**
     * From pick_ to prefs the inline style continues briefly, then changes to blank finals again.
     */
    public static final int overwrite_question = R.string.overwrite_question;
    public static final int pick_button_default = R.string.pick_button_default;
    public static final int pick_title = R.string.pick_title;
    /**
     * The pickringtones_ ids are blank finals, assigned in the static block.
     */
    public static final int pickringtones_alarm;
    public static final int pickringtones_notifications;
    public static final int pickringtones_ringtones;
    /**
     * Most pref* fields here are blank finals. Their values are known only after class
     * initialization, so they cannot serve where Java needs a constant expression, such as a case
     * label in a switch.
     */
    public static final int pref32bitaudio;
    public static final int prefactivestop;
    public static final int prefalwayslisten;
    public static final int prefaudiosource;
    public static final int prefaudiosourceforstereo;
    public static final int prefautosamplerate;
    public static final int prefcallcompressmp3bitrate;
    public static final int prefcallcompressmp3quality;
    public static final int prefcallcompressoggquality;
    public static final int prefcallcompresstype2;
    public static final int prefcategory_16bit_vs_32bit;
    public static final int prefcategory_phonecallrecorder;
    /**
     * One of the few pref-related fields initialized inline; its neighbours
     * prefcategory_phonecallrecorder and prefcategory_ringtone_alarms are blank finals.
     */
    public static final int prefcategory_resetsettings = R.string.prefcategory_resetsettings;
    public static final int prefcategory_ringtone_alarms;
    public static final int prefcategory_ringtone_notifications;
    /**
     * Inline, while prefcategory_ringtone_alarms and prefcategory_ringtone_notifications just
     * above are blank finals.
     */
    public static final int prefcategory_ringtone_ringtones = R.string.prefcategory_ringtone_ringtones;
    public static final int prefcategory_userinterface;
    public static final int prefcompressmp3bitrate;
    public static final int prefcompressmp3quality;
    public static final int prefcompressoggquality;
    public static final int prefcompresstype2;
    public static final int prefconfirmonexit;
    /**
     * The daily-folder preference ids are blank finals; their phone-call counterparts further down
     * are partly inline.
     */
    public static final int prefdailyfolders;
    public static final int prefdailyfoldersdailytrashfavorites;
    public static final int prefdailyfoldersshortfilename;
    public static final int prefdisableeardetectduringplay;
    public static final int prefeardetect;
    public static final int prefeardetectawayfromear;
    public static final int prefeardetectdimscreen;
    public static final int prefeardetectdimscreenbrightness;
    /**
     * The preference_ group is fully inline-initialized, unlike the pref* fields around it.
     */
    public static final int preference_advanced_features = R.string.preference_advanced_features;
    public static final int preference_displayhiddenfiles_summary_off = R.string.preference_displayhiddenfiles_summary_off;
    public static final int preference_displayhiddenfiles_summary_on = R.string.preference_displayhiddenfiles_summary_on;
    public static final int preference_displayhiddenfiles_title = R.string.preference_displayhiddenfiles_title;
    public static final int preference_mediascan_summary_off = R.string.preference_mediascan_summary_off;
    public static final int preference_mediascan_summary_on = R.string.preference_mediascan_summary_on;
    public static final int preference_mediascan_title = R.string.preference_mediascan_title;
    public static final int preference_search_category = R.string.preference_search_category;
    public static final int preference_search_dialog_message = R.string.preference_search_dialog_message;
    public static final int preference_search_title = R.string.preference_search_title;
    public static final int preference_showallwarning_summary_off = R.string.preference_showallwarning_summary_off;
    public static final int preference_showallwarning_summary_on = R.string.preference_showallwarning_summary_on;
    public static final int preference_showallwarning_title = R.string.preference_showallwarning_title;
    public static final int preference_sort_settings = R.string.preference_sort_settings;
    public static final int preference_sortby = R.string.preference_sortby;
    public static final int preference_sortby_ascending = R.string.preference_sortby_ascending;
    public static final int preference_sortby_ascending_summary_off = R.string.preference_sortby_ascending_summary_off;
    public static final int preference_sortby_ascending_summary_on = R.string.preference_sortby_ascending_summary_on;
    public static final int preference_usedarktheme_summary_off = R.string.preference_usedarktheme_summary_off;
    public static final int preference_usedarktheme_summary_on = R.string.preference_usedarktheme_summary_on;
    public static final int preference_usedarktheme_title = R.string.preference_usedarktheme_title;
    /**
     * Back to blank finals for the preffile, prefforce and prefheadset ids.
     */
    public static final int preffilelocal;
    public static final int preffilemainactivity;
    public static final int preffilemanager;
    public static final int prefforcelandscape;
    public static final int prefheadsetbuttoncontrol;
    public static final int prefheadsetlisten;
    public static final int prefphonecallautosamplerate;
    /**
     * Blank final, while prefphonecalldailyfoldersdailytrashfavorites and
     * prefphonecalldailyfoldersshortfilename right after it are initialized inline. The
     * non-phone-call forms of those two, in contrast, are all blank finals.
     */
    public static final int prefphonecalldailyfolders;
    /**
     * Inline-initialized, unlike prefdailyfoldersdailytrashfavorites, the same name without
     * phonecall, which the static block sets.
     */
    public static final int prefphonecalldailyfoldersdailytrashfavorites = R.string.prefphonecalldailyfoldersdailytrashfavorites;
    public static final int prefphonecalldailyfoldersshortfilename = R.string.prefphonecalldailyfoldersshortfilename;
    /**
     * The remaining prefphonecall ids are blank finals.
     */
    public static final int prefphonecallheadsetautosamplerate;
    public static final int prefphonecallheadsetsamplerate;
    public static final int prefphonecallheadsetvolumeboost;
    public static final int prefphonecallnewrecordingaudiosourceforheadsetphonecall;
    public static final int prefphonecallnewrecordingaudiosourceforphonecall;
    public static final int prefphonecallnewrecordingheadsetspeakerphoneon;
    public static final int prefphonecallnewrecordingonincomingphonecall;
    public static final int prefphonecallnewrecordingonoutgoingphonecall;
    public static final int prefphonecallnewrecordingspeakerphoneon;
    public static final int prefphonecalloldrecordingbehavioronphonecall;
    public static final int prefphonecalloldrecordingspeakerphoneon;
    public static final int prefphonecallsamplerate;
    public static final int prefphonecallshowoverlaybuttonsduringphonecall;
    public static final int prefphonecallvolumeboost;
    /**
     * The power-button preference ids are blank finals.
     */
    public static final int prefpowerbuttonclicksettings;
    public static final int prefpowerbuttoncontrol;
    public static final int prefpowerbuttonenableduringcall;
    public static final int prefpowerbuttonsingleclickendphonecalls;
    public static final int prefrecordbuffersize;
    public static final int prefrecorddelay;
    public static final int prefreducenoise;
    public static final int prefsamplerate;
    /**
     * The prefscreen_ ids are blank finals. Reading any of them causes the class to initialize if
     * it has not yet done so.
     */
    public static final int prefscreen_action_submenu;
    public static final int prefscreen_call_recorder;
    public static final int prefscreen_dimscreen_timeout;
    public static final int prefscreen_ear_detect;
    public static final int prefscreen_effects_submenu;
    public static final int prefscreen_file_management;
    public static final int prefscreen_recording_controls;
    public static final int prefscreen_ringtone_management;
    public static final int prefscreen_setapp123;
    public static final int prefscreen_show_buttons;
    public static final int prefscreen_talkback_options;
    /**
     * The theme and show-button preference ids that follow are blank finals, each set once in the
     * static block.
     */
    public static final int prefsettheme;
    public static final int prefsettingslighttheme;
    public static final int prefshowactionbutton;
    public static final int prefshowactioncloudbutton;
    public static final int prefshowactiondiscardbutton;
    public static final int prefshowactionfavoritesbutton;
    public static final int prefshowactionrenamebutton;
    public static final int prefshowactionringtonebutton;
    public static final int prefshowactionsharebutton;
    /**
     * Each prefshow*button field has its own R.string entry. Toggling visibility for a new button
     * needs both a resource and a field here plus its static-block line.
     */
    public static final int prefshowactiontrashbutton;
    public static final int prefshowcloudfolderbutton;
    public static final int prefshowcounterbutton;
    public static final int prefshowdateandtimebutton;
    public static final int prefshoweardetectbutton;
    public static final int prefshoweffectsbutton;
    public static final int prefshoweffectsequalizerbutton;
    public static final int prefshoweffectsnoisegatebutton;
    public static final int prefshoweffectspitchbutton;
    public static final int prefshoweffectsvocodebutton;
    public static final int prefshoweffectsvoiceactivitydetectbutton;
    public static final int prefshoweffectsvoicechangerbutton;
    public static final int prefshoweffectsvolumebutton;
    public static final int prefshoweffectswaveformbutton;
    public static final int prefshowfacebooklikebutton;
    public static final int prefshowfolderbutton;
    public static final int prefshowgesturesoverlay;
    public static final int prefshowindicatorrecordsettingsbutton;
    public static final int prefshowlargeplaybutton;
    public static final int prefshownotificationsalwaysonbutton;
    public static final int prefshowoverlayalwaysonbutton;
    public static final int prefshowpausebutton;
    public static final int prefshowphonecallfolderbutton;
    public static final int prefshowphonecallrecordbutton;
    public static final int prefshowplaybutton;
    public static final int prefshowpowercontrolsbutton;
    public static final int prefshowratebutton;
    public static final int prefshowrecordbutton;
    public static final int prefshowrunapp1button;
    public static final int prefshowrunapp2button;
    public static final int prefshowrunapp3button;
    public static final int prefshowstopbutton;
    public static final int prefshowtapjoybanner;
    public static final int prefshowtogglerecordpausebutton;
    /**
     * The rest of the pref* run, through prefvolumeonscreenhelp, are blank finals.
     */
    public static final int prefshowvolumeindicator;
    public static final int prefsoundfeedback;
    public static final int prefsoundfeedbackchannel;
    public static final int prefstereorecording;
    public static final int preftalkbackreducemessages;
    public static final int preftalkbackreducerecordbuttons;
    public static final int preftalkbackreducesettingssummarytext;
    public static final int preftheme;
    public static final int preftimeoutdimscreen;
    public static final int preftimeoutdimscreenbrightness;
    public static final int preftimeoutdimscreenseconds;
    public static final int prefvibrate;
    public static final int prefvibrateduration;
    public static final int prefvolumeboost;
    public static final int prefvolumebuttoncontrol;
    public static final int prefvolumeonscreenhelp;
    /**
     * The primary_usermsg_ group mixes both styles. The blank ones are discarding errors,
     * last-recording discard, play and rename prompts, rename success, and the ringtone
     * setas/areyousuresetas messages.
     */
    public static final int primary_usermsg_destination_cannot_open = R.string.primary_usermsg_destination_cannot_open;
    public static final int primary_usermsg_discardfile_discard = R.string.primary_usermsg_discardfile_discard;
    /**
     * Blank final; its sibling primary_usermsg_discardfile_discard just above is inline.
     */
    public static final int primary_usermsg_discardfile_errorindiscarding;
    public static final int primary_usermsg_discardfile_record_something_first = R.string.primary_usermsg_discardfile_record_something_first;
    public static final int primary_usermsg_discardfile_successfully_discarded = R.string.primary_usermsg_discardfile_successfully_discarded;
    public static final int primary_usermsg_discardfile_successfully_discarded_lastrecording;
    public static final int primary_usermsg_error_while_writing = R.string.primary_usermsg_error_while_writing;
    public static final int primary_usermsg_play_record_something_first;
    /**
     * Blank, whereas the neighbouring renamefile_filealreadyexists and
     * renamefile_filenameinvalidchars are inline.
     */
    public static final int primary_usermsg_renamefile_errorinrenaming;
    public static final int primary_usermsg_renamefile_filealreadyexists = R.string.primary_usermsg_renamefile_filealreadyexists;
    public static final int primary_usermsg_renamefile_filenameinvalidchars = R.string.primary_usermsg_renamefile_filenameinvalidchars;
    public static final int primary_usermsg_renamefile_record_something_first;
    public static final int primary_usermsg_renamefile_rename = R.string.primary_usermsg_renamefile_rename;
    public static final int primary_usermsg_renamefile_rename_filename = R.string.primary_usermsg_renamefile_rename_filename;
    public static final int primary_usermsg_renamefile_successfully_renamed_to;
    public static final int primary_usermsg_ringtonetypestring_alarm = R.string.primary_usermsg_ringtonetypestring_alarm;
    public static final int primary_usermsg_ringtonetypestring_alarm_defaultfilename = R.string.primary_usermsg_ringtonetypestring_alarm_defaultfilename;
    /**
     * Blank finals for the three areyousuresetas messages, one each for alarm, notification and
     * ringtone. The beensetas trio just after is inline.
     */
    public static final int primary_usermsg_ringtonetypestring_areyousuresetas_alarm;
    public static final int primary_usermsg_ringtonetypestring_areyousuresetas_notification;
    public static final int primary_usermsg_ringtonetypestring_areyousuresetas_ringtone;
    public static final int primary_usermsg_ringtonetypestring_beensetas_alarm = R.string.primary_usermsg_ringtonetypestring_beensetas_alarm;
    public static final int primary_usermsg_ringtonetypestring_beensetas_notification = R.string.primary_usermsg_ringtonetypestring_beensetas_notification;
    public static final int primary_usermsg_ringtonetypestring_beensetas_ringtone = R.string.primary_usermsg_ringtonetypestring_beensetas_ringtone;
    public static final int primary_usermsg_ringtonetypestring_notification = R.string.primary_usermsg_ringtonetypestring_notification;
    public static final int primary_usermsg_ringtonetypestring_notification_defaultfilename = R.string.primary_usermsg_ringtonetypestring_notification_defaultfilename;
    public static final int primary_usermsg_ringtonetypestring_record_something_first = R.string.primary_usermsg_ringtonetypestring_record_something_first;
    public static final int primary_usermsg_ringtonetypestring_ringtone = R.string.primary_usermsg_ringtonetypestring_ringtone;
    public static final int primary_usermsg_ringtonetypestring_ringtone_defaultfilename = R.string.primary_usermsg_ringtonetypestring_ringtone_defaultfilename;
    /**
     * The three setas ids are blank finals; the alarm, notification and ringtone type strings and
     * their defaultfilename forms are inline.
     */
    public static final int primary_usermsg_ringtonetypestring_setas_alarm;
    public static final int primary_usermsg_ringtonetypestring_setas_notification;
    public static final int primary_usermsg_ringtonetypestring_setas_ringtone;
    /**
     * The savefile and sdcard messages are inline again.
     */
    public static final int primary_usermsg_savefile_errorcopying = R.string.primary_usermsg_savefile_errorcopying;
    public static final int primary_usermsg_savefile_filealreadyexists = R.string.primary_usermsg_savefile_filealreadyexists;
    public static final int primary_usermsg_savefile_filenameinvalidchars = R.string.primary_usermsg_savefile_filenameinvalidchars;
    public static final int primary_usermsg_savefile_message = R.string.primary_usermsg_savefile_message;
    public static final int primary_usermsg_savefile_title = R.string.primary_usermsg_savefile_title;
    public static final int primary_usermsg_sdcard_not_mounted_appneedsit = R.string.primary_usermsg_sdcard_not_mounted_appneedsit;
    public static final int primary_usermsg_source_does_not_exist = R.string.primary_usermsg_source_does_not_exist;
    public static final int query_error = R.string.query_error;
    /**
     * The rationale_ ids are inline-initialized, one per rationale resource.
     */
    public static final int rationale_ask_again = R.string.rationale_ask_again;
    public static final int rationale_callrecorder = R.string.rationale_callrecorder;
    public static final int rationale_camera = R.string.rationale_camera;
    public static final int rationale_floatingbuttonforcall = R.string.rationale_floatingbuttonforcall;
    public static final int rationale_location_contacts = R.string.rationale_location_contacts;
    public static final int rationale_record_and_storage = R.string.rationale_record_and_storage;
    public static final int rationale_ringtone = R.string.rationale_ringtone;
    public static final int rationale_sms = R.string.rationale_sms;
    public static final int really_delete = R.string.really_delete;
    public static final int really_delete_multiselect = R.string.really_delete_multiselect;
    public static final int record_and_storage = R.string.record_and_storage;
    public static final int rename_failure = R.string.rename_failure;
    public static final int rename_success = R.string.rename_success;
    public static final int resetsettings = R.string.resetsettings;
    /**
     * Blank final, while resetsettings and resetsettings_prefsummarytext on either side are
     * inline.
     */
    public static final int resetsettings_dialog_message;
    public static final int resetsettings_prefsummarytext = R.string.resetsettings_prefsummarytext;
    public static final int returned_from_app_settings_to_activity = R.string.returned_from_app_settings_to_activity;
    public static final int ringtone = R.string.ringtone;
    /**
     * Each of these short-named fields only copies the R.string id of the same name.
     */
    public static final int s1 = R.string.s1;
    public static final int s2 = R.string.s2;
    public static final int s3 = R.string.s3;
    public static final int s4 = R.string.s4;
    public static final int s5 = R.string.s5;
    public static final int s6 = R.string.s6;
    public static final int s7 = R.string.s7;
    public static final int saveas_error = R.string.saveas_error;
    public static final int saveas_file_saved = R.string.saveas_file_saved;
    public static final int saveas_no_file_picked = R.string.saveas_no_file_picked;
    public static final int scanning = R.string.scanning;
    public static final int search_hint = R.string.search_hint;
    public static final int search_history_cleared = R.string.search_history_cleared;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int search_settings_descr = R.string.search_settings_descr;
    public static final int selected = R.string.selected;
    public static final int send_chooser_title = R.string.send_chooser_title;
    public static final int send_not_available = R.string.send_not_available;
    public static final int settings = R.string.settings;
    public static final int share_attach_audio_title = R.string.share_attach_audio_title;
    public static final int show_warning_again = R.string.show_warning_again;
    /**
     * The showringtones_ folder ids are blank finals.
     */
    public static final int showringtones_alarms_folder;
    public static final int showringtones_notifications_folder;
    public static final int showringtones_ringtones_folder;
    public static final int sms = R.string.sms;
    public static final int smstextmessage_title = R.string.smstextmessage_title;
    /**
     * Like app_name, taken from com.ideaheap.io.R. If that class has no field of this name,
     * compilation fails on this line rather than where the id is used.
     */
    public static final int status_bar_notification_info_overflow = com.ideaheap.io.R.string.status_bar_notification_info_overflow;
    public static final int summary_collapsed_preference_list = R.string.summary_collapsed_preference_list;
    /**
     * The textview_askto_ ids are inline-initialized. Their textview_contentdescription_askto_
     * partners below mostly share the same suffixes.
     */
    public static final int textview_askto_callrecordplaystop_emailfeedback1_text1 = R.string.textview_askto_callrecordplaystop_emailfeedback1_text1;
    public static final int textview_askto_callrecordplaystop_emailfeedback1_text2 = R.string.textview_askto_callrecordplaystop_emailfeedback1_text2;
    public static final int textview_askto_emailfeedback1_text1 = R.string.textview_askto_emailfeedback1_text1;
    public static final int textview_askto_emailfeedback1_text2 = R.string.textview_askto_emailfeedback1_text2;
    public static final int textview_askto_onexit_emailfeedback1_text1 = R.string.textview_askto_onexit_emailfeedback1_text1;
    public static final int textview_askto_onexit_emailfeedback1_text2 = R.string.textview_askto_onexit_emailfeedback1_text2;
    public static final int textview_askto_rate1_text1 = R.string.textview_askto_rate1_text1;
    public static final int textview_askto_rate1_text2 = R.string.textview_askto_rate1_text2;
    public static final int textview_askto_rate1_text3 = R.string.textview_askto_rate1_text3;
    public static final int textview_askto_rate1_text4 = R.string.textview_askto_rate1_text4;
    public static final int textview_askto_remindertodonate1_text1 = R.string.textview_askto_remindertodonate1_text1;
    public static final int textview_askto_remindertodonate1_text2 = R.string.textview_askto_remindertodonate1_text2;
    /**
     * The remindertorate_surveybefore_rate1 set has five rate ids plus two text ids. The plain
     * surveybefore_rate1 set further down has the same shape, with its own resources.
     */
    public static final int textview_askto_remindertorate_surveybefore_rate1_rate1 = R.string.textview_askto_remindertorate_surveybefore_rate1_rate1;
    public static final int textview_askto_remindertorate_surveybefore_rate1_rate2 = R.string.textview_askto_remindertorate_surveybefore_rate1_rate2;
    public static final int textview_askto_remindertorate_surveybefore_rate1_rate3 = R.string.textview_askto_remindertorate_surveybefore_rate1_rate3;
    public static final int textview_askto_remindertorate_surveybefore_rate1_rate4 = R.string.textview_askto_remindertorate_surveybefore_rate1_rate4;
    public static final int textview_askto_remindertorate_surveybefore_rate1_rate5 = R.string.textview_askto_remindertorate_surveybefore_rate1_rate5;
    public static final int textview_askto_remindertorate_surveybefore_rate1_text1 = R.string.textview_askto_remindertorate_surveybefore_rate1_text1;
    public static final int textview_askto_remindertorate_surveybefore_rate1_text2 = R.string.textview_askto_remindertorate_surveybefore_rate1_text2;
    public static final int textview_askto_survey4to1stars_emailfeedback1_text0 = R.string.textview_askto_survey4to1stars_emailfeedback1_text0;
    public static final int textview_askto_survey4to1stars_emailfeedback1_text1 = R.string.textview_askto_survey4to1stars_emailfeedback1_text1;
    public static final int textview_askto_survey4to1stars_emailfeedback1_text2 = R.string.textview_askto_survey4to1stars_emailfeedback1_text2;
    public static final int textview_askto_surveybefore_rate1_rate1 = R.string.textview_askto_surveybefore_rate1_rate1;
    public static final int textview_askto_surveybefore_rate1_rate2 = R.string.textview_askto_surveybefore_rate1_rate2;
    public static final int textview_askto_surveybefore_rate1_rate3 = R.string.textview_askto_surveybefore_rate1_rate3;
    public static final int textview_askto_surveybefore_rate1_rate4 = R.string.textview_askto_surveybefore_rate1_rate4;
    public static final int textview_askto_surveybefore_rate1_rate5 = R.string.textview_askto_surveybefore_rate1_rate5;
    public static final int textview_askto_surveybefore_rate1_text1 = R.string.textview_askto_surveybefore_rate1_text1;
    public static final int textview_askto_surveybefore_rate1_text2 = R.string.textview_askto_surveybefore_rate1_text2;
    /**
     * Content-description partners of the textview ids above. They are separate resources, not
     * aliases.
     */
    public static final int textview_contentdescription_askto_callrecordplaystop_emailfeedback1_text1 = R.string.textview_contentdescription_askto_callrecordplaystop_emailfeedback1_text1;
    public static final int textview_contentdescription_askto_callrecordplaystop_emailfeedback1_text2 = R.string.textview_contentdescription_askto_callrecordplaystop_emailfeedback1_text2;
    public static final int textview_contentdescription_askto_emailfeedback1_text1 = R.string.textview_contentdescription_askto_emailfeedback1_text1;
    public static final int textview_contentdescription_askto_emailfeedback1_text2 = R.string.textview_contentdescription_askto_emailfeedback1_text2;
    public static final int textview_contentdescription_askto_onexit_emailfeedback1_text1 = R.string.textview_contentdescription_askto_onexit_emailfeedback1_text1;
    public static final int textview_contentdescription_askto_onexit_emailfeedback1_text2 = R.string.textview_contentdescription_askto_onexit_emailfeedback1_text2;
    public static final int textview_contentdescription_askto_rate1_text1 = R.string.textview_contentdescription_askto_rate1_text1;
    public static final int textview_contentdescription_askto_rate1_text2 = R.string.textview_contentdescription_askto_rate1_text2;
    public static final int textview_contentdescription_askto_rate1_text3 = R.string.textview_contentdescription_askto_rate1_text3;
    public static final int textview_contentdescription_askto_rate1_text4 = R.string.textview_contentdescription_askto_rate1_text4;
    public static final int textview_contentdescription_askto_remindertodonate1_text1 = R.string.textview_contentdescription_askto_remindertodonate1_text1;
    public static final int textview_contentdescription_askto_remindertodonate1_text2 = R.string.textview_contentdescription_askto_remindertodonate1_text2;
    public static final int textview_contentdescription_askto_remindertorate_surveybefore_rate1_text1 = R.string.textview_contentdescription_askto_remindertorate_surveybefore_rate1_text1;
    public static final int textview_contentdescription_askto_remindertorate_surveybefore_rate1_text2 = R.string.textview_contentdescription_askto_remindertorate_surveybefore_rate1_text2;
    public static final int textview_contentdescription_askto_survey4to1stars_emailfeedback1_text0 = R.string.textview_contentdescription_askto_survey4to1stars_emailfeedback1_text0;
    public static final int textview_contentdescription_askto_survey4to1stars_emailfeedback1_text1 = R.string.textview_contentdescription_askto_survey4to1stars_emailfeedback1_text1;
    public static final int textview_contentdescription_askto_survey4to1stars_emailfeedback1_text2 = R.string.textview_contentdescription_askto_survey4to1stars_emailfeedback1_text2;
    public static final int textview_contentdescription_askto_surveybefore_rate1_text1 = R.string.textview_contentdescription_askto_surveybefore_rate1_text1;
    public static final int textview_contentdescription_askto_surveybefore_rate1_text2 = R.string.textview_contentdescription_askto_surveybefore_rate1_text2;
    public static final int this_folder_is_empty = R.string.this_folder_is_empty;
    public static final int title_activity_help_view_flipper = R.string.title_activity_help_view_flipper;
    public static final int title_activity_listpermissions = R.string.title_activity_listpermissions;
    /**
     * Blank final, although the other title_activity_ ids around it are inline.
     */
    public static final int title_activity_prefs;
    public static final int title_activity_utility_choose_app = R.string.title_activity_utility_choose_app;
    public static final int title_activity_utility_choose_compress_types = R.string.title_activity_utility_choose_compress_types;
    public static final int title_activity_utility_choose_effectsnoisegate = R.string.title_activity_utility_choose_effectsnoisegate;
    public static final int title_activity_utility_choose_effectsvoiceactivitydetect = R.string.title_activity_utility_choose_effectsvoiceactivitydetect;
    public static final int title_activity_utility_choose_effectsvoicechanger = R.string.title_activity_utility_choose_effectsvoicechanger;
    public static final int title_activity_utility_choose_effectswaveform = R.string.title_activity_utility_choose_effectswaveform;
    public static final int title_activity_utility_choose_phone_call_reset_type = R.string.title_activity_utility_choose_phone_call_reset_type;
    public static final int title_activity_utility_choose_theme = R.string.title_activity_utility_choose_theme;
    public static final int title_activity_utility_store_shopping_cart = R.string.title_activity_utility_store_shopping_cart;
    /**
     * The title_askto_ ids mix styles. The onexit, remindertodonate1 and
     * remindertorate_surveybefore_rate1 titles are inline; the other four are blank finals.
     */
    public static final int title_askto_callrecordplaystop_emailfeedback1;
    public static final int title_askto_emailfeedback1;
    public static final int title_askto_onexit_emailfeedback1 = R.string.title_askto_onexit_emailfeedback1;
    public static final int title_askto_rate1;
    public static final int title_askto_remindertodonate1 = R.string.title_askto_remindertodonate1;
    public static final int title_askto_remindertorate_surveybefore_rate1 = R.string.title_askto_remindertorate_surveybefore_rate1;
    public static final int title_askto_survey4to1stars_emailfeedback1;
    public static final int title_askto_surveybefore_rate1;
    public static final int title_generic_back_button = R.string.title_generic_back_button;
    /**
     * The title_notifications_ ids are blank finals.
     */
    public static final int title_notifications_callrecorderbutton_enabled;
    public static final int title_notifications_notrecordingorplaying;
    public static final int title_notifications_overlaybutton_enabled;
    public static final int title_notifications_paused;
    public static final int title_notifications_playing;
    public static final int title_notifications_powercontrols_enabled;
    public static final int title_notifications_recording;
    /**
     * Inline-initialized, like title_generic_back_button above it.
     */
    public static final int title_settings_dialog = R.string.title_settings_dialog;
    public static final int title_warning_some_may_not_work = R.string.title_warning_some_may_not_work;
    /**
     * The toast_actiononlastrecording_ ids come in sets of four for each of cloud, favorites and
     * trash: alreadythere, failure, norecording and successful. All are blank finals.
     */
    public static final int toast_actiononlastrecording_cloud_alreadythere;
    public static final int toast_actiononlastrecording_cloud_failure;
    public static final int toast_actiononlastrecording_cloud_norecording;
    public static final int toast_actiononlastrecording_cloud_successful;
    public static final int toast_actiononlastrecording_favorites_alreadythere;
    public static final int toast_actiononlastrecording_favorites_failure;
    public static final int toast_actiononlastrecording_favorites_norecording;
    public static final int toast_actiononlastrecording_favorites_successful;
    public static final int toast_actiononlastrecording_trash_alreadythere;
    public static final int toast_actiononlastrecording_trash_failure;
    public static final int toast_actiononlastrecording_trash_norecording;
    public static final int toast_actiononlastrecording_trash_successful;
    /**
     * The toast_forheadsettriggered_ ids are mostly blank finals; only new_recording and
     * playing_stopped are initialized inline.
     */
    public static final int toast_forheadsettriggered_already_recording;
    public static final int toast_forheadsettriggered_already_stopped;
    public static final int toast_forheadsettriggered_alreadystoppedcannotpause;
    /**
     * Inline, unlike the other forheadsettriggered toasts around it.
     */
    public static final int toast_forheadsettriggered_new_recording = R.string.toast_forheadsettriggered_new_recording;
    public static final int toast_forheadsettriggered_paused_recording;
    public static final int toast_forheadsettriggered_playing_cannotpause;
    /**
     * The second inline forheadsettriggered toast; the rest of that set is assigned in the static
     * block.
     */
    public static final int toast_forheadsettriggered_playing_stopped = R.string.toast_forheadsettriggered_playing_stopped;
    public static final int toast_forheadsettriggered_resuming_recording;
    public static final int toast_forheadsettriggered_stopping_paused_recording;
    public static final int toast_forheadsettriggered_stopping_recording;
    public static final int toast_forheadsettriggered_stopplay_new_recording;
    /**
     * The toast_freetrialover_ ids are blank finals, numbered per feature. Compresstypes and
     * callcompresstypes have three parts, phonecallrecord has three, and the others have two.
     */
    public static final int toast_freetrialover_callcompresstypes_1;
    public static final int toast_freetrialover_callcompresstypes_2;
    public static final int toast_freetrialover_callcompresstypes_3;
    public static final int toast_freetrialover_compresstypes_1;
    public static final int toast_freetrialover_compresstypes_2;
    public static final int toast_freetrialover_compresstypes_3;
    public static final int toast_freetrialover_noisegate_1;
    public static final int toast_freetrialover_noisegate_2;
    public static final int toast_freetrialover_phonecallrecord_1;
    public static final int toast_freetrialover_phonecallrecord_2;
    public static final int toast_freetrialover_phonecallrecord_3;
    public static final int toast_freetrialover_theme_1;
    public static final int toast_freetrialover_theme_2;
    public static final int toast_freetrialover_voiceactivitydetect_1;
    public static final int toast_freetrialover_voiceactivitydetect_2;
    public static final int toast_freetrialover_voicechanger_1;
    public static final int toast_freetrialover_voicechanger_2;
    public static final int toast_freetrialover_waveform_1;
    public static final int toast_freetrialover_waveform_2;
    /**
     * The notificationsalwayson toasts are inline, as are the powercontrols and share toasts after
     * them.
     */
    public static final int toast_notificationsalwayson_off = R.string.toast_notificationsalwayson_off;
    public static final int toast_notificationsalwayson_on_1 = R.string.toast_notificationsalwayson_on_1;
    public static final int toast_notificationsalwayson_on_2 = R.string.toast_notificationsalwayson_on_2;
    public static final int toast_powercontrols_powerbuttontoendcalls_endingcall = R.string.toast_powercontrols_powerbuttontoendcalls_endingcall;
    public static final int toast_share_attach_choose_app = R.string.toast_share_attach_choose_app;
    /**
     * Blank final; the static block sets it among its last lines.
     */
    public static final int toast_unexpected_recordingstopped_long;
    public static final int twitterfacebooktextmessage_title = R.string.twitterfacebooktextmessage_title;
    /**
     * The utilitymultiplespeak_ ids are blank finals.
     */
    public static final int utilitymultiplespeak_speak_string;
    public static final int utilitymultiplespeak_stopspeak_string;
    /**
     * The v7_preference_ and values_name ids are inline again.
     */
    public static final int v7_preference_off = R.string.v7_preference_off;
    public static final int v7_preference_on = R.string.v7_preference_on;
    public static final int values_name = R.string.values_name;
    /**
     * Blank finals, the last fields the static block assigns.
     */
    public static final int vcg_toast_freetrialover1;
    public static final int vcg_toast_freetrialover2;
    /**
     * The last inline string id in the file.
     */
    public static final int warning_some_may_not_work = R.string.warning_some_may_not_work;
    public static int unusedCode = -53;

    static {
        // Runs once, when the JVM first initializes this class, for example on the first read of
        // any blank-final field above. Each line only copies an id out of R.string and none reads
        // another field of this class, so reordering the lines does not change any value.
        contentdescription_button_notificationsalwayson_off = R.string.contentdescription_button_notificationsalwayson_off;
        contentdescription_button_notificationsalwayson_on = R.string.contentdescription_button_notificationsalwayson_on;
        contentdescription_button_pause_paused = R.string.contentdescription_button_pause_paused;
        contentdescription_button_pause_paused_buttonreduce1 = R.string.contentdescription_button_pause_paused_buttonreduce1;
        contentdescription_button_pause_playing = R.string.contentdescription_button_pause_playing;
        contentdescription_button_pause_playing_buttonreduce1 = R.string.contentdescription_button_pause_playing_buttonreduce1;
        contentdescription_button_pause_recording = R.string.contentdescription_button_pause_recording;
        contentdescription_button_pause_recording_buttonreduce1 = R.string.contentdescription_button_pause_recording_buttonreduce1;
        contentdescription_button_pause_stopped = R.string.contentdescription_button_pause_stopped;
        contentdescription_button_pause_stopped_buttonreduce1 = R.string.contentdescription_button_pause_stopped_buttonreduce1;
        // Phone-call-record and power-controls descriptions are assigned between the pause and
        // play sets, in the same order as their declarations.
        contentdescription_button_phonecallrecord_off = R.string.contentdescription_button_phonecallrecord_off;
        contentdescription_button_phonecallrecord_on = R.string.contentdescription_button_phonecallrecord_on;
        contentdescription_button_play_paused = R.string.contentdescription_button_play_paused;
        contentdescription_button_play_paused_buttonreduce1 = R.string.contentdescription_button_play_paused_buttonreduce1;
        contentdescription_button_play_playing = R.string.contentdescription_button_play_playing;
        contentdescription_button_play_playing_buttonreduce1 = R.string.contentdescription_button_play_playing_buttonreduce1;
        contentdescription_button_play_recording = R.string.contentdescription_button_play_recording;
        contentdescription_button_play_recording_buttonreduce1 = R.string.contentdescription_button_play_recording_buttonreduce1;
        contentdescription_button_play_stopped = R.string.contentdescription_button_play_stopped;
        contentdescription_button_play_stopped_buttonreduce1 = R.string.contentdescription_button_play_stopped_buttonreduce1;
        // Every blank final declared above must have exactly one line in this block. A missing
        // line is a compile error, not a silent zero.
        contentdescription_button_powercontrols_off = R.string.contentdescription_button_powercontrols_off;
        contentdescription_button_powercontrols_on = R.string.contentdescription_button_powercontrols_on;
        contentdescription_button_record_paused = R.string.contentdescription_button_record_paused;
        contentdescription_button_record_paused_buttonreduce1 = R.string.contentdescription_button_record_paused_buttonreduce1;
        contentdescription_button_record_playing = R.string.contentdescription_button_record_playing;
        contentdescription_button_record_playing_buttonreduce1 = R.string.contentdescription_button_record_playing_buttonreduce1;
        contentdescription_button_record_recording = R.string.contentdescription_button_record_recording;
        contentdescription_button_record_recording_buttonreduce1 = R.string.contentdescription_button_record_recording_buttonreduce1;
        contentdescription_button_record_stopped = R.string.contentdescription_button_record_stopped;
        contentdescription_button_record_stopped_buttonreduce1 = R.string.contentdescription_button_record_stopped_buttonreduce1;
        contentdescription_button_stop_paused = R.string.contentdescription_button_stop_paused;
        contentdescription_button_stop_paused_buttonreduce1 = R.string.contentdescription_button_stop_paused_buttonreduce1;
        contentdescription_button_stop_playing = R.string.contentdescription_button_stop_playing;
        contentdescription_button_stop_playing_buttonreduce1 = R.string.contentdescription_button_stop_playing_buttonreduce1;
        contentdescription_button_stop_recording = R.string.contentdescription_button_stop_recording;
        contentdescription_button_stop_recording_buttonreduce1 = R.string.contentdescription_button_stop_recording_buttonreduce1;
        contentdescription_button_stop_stopped = R.string.contentdescription_button_stop_stopped;
        contentdescription_button_stop_stopped_buttonreduce1 = R.string.contentdescription_button_stop_stopped_buttonreduce1;
        contentdescription_button_togglerecordpause_paused = R.string.contentdescription_button_togglerecordpause_paused;
        contentdescription_button_togglerecordpause_paused_buttonreduce1 = R.string.contentdescription_button_togglerecordpause_paused_buttonreduce1;
        contentdescription_button_togglerecordpause_playing = R.string.contentdescription_button_togglerecordpause_playing;
        contentdescription_button_togglerecordpause_playing_buttonreduce1 = R.string.contentdescription_button_togglerecordpause_playing_buttonreduce1;
        contentdescription_button_togglerecordpause_recording = R.string.contentdescription_button_togglerecordpause_recording;
        contentdescription_button_togglerecordpause_recording_buttonreduce1 = R.string.contentdescription_button_togglerecordpause_recording_buttonreduce1;
        contentdescription_button_togglerecordpause_stopped = R.string.contentdescription_button_togglerecordpause_stopped;
        contentdescription_button_togglerecordpause_stopped_buttonreduce1 = R.string.contentdescription_button_togglerecordpause_stopped_buttonreduce1;
        // Counter descriptions and the powercontrols and widget descriptions complete the
        // contentdescription_ blank finals.
        contentdescription_counter_notrecordingorplaying = R.string.contentdescription_counter_notrecordingorplaying;
        contentdescription_counter_paused = R.string.contentdescription_counter_paused;
        contentdescription_counter_playingandremaining = R.string.contentdescription_counter_playingandremaining;
        contentdescription_counter_recording = R.string.contentdescription_counter_recording;
        contentdescription_powercontrols_offinsettings = R.string.contentdescription_powercontrols_offinsettings;
        contentdescription_widget_showapp = R.string.contentdescription_widget_showapp;
        // The pickringtones_ ids, then the long run of pref* ids. Each assignment is independent,
        // so a failure to resolve one R.string entry at build time stops the whole class from
        // compiling.
        pickringtones_alarm = R.string.pickringtones_alarm;
        pickringtones_notifications = R.string.pickringtones_notifications;
        pickringtones_ringtones = R.string.pickringtones_ringtones;
        pref32bitaudio = R.string.pref32bitaudio;
        prefactivestop = R.string.prefactivestop;
        prefalwayslisten = R.string.prefalwayslisten;
        prefaudiosource = R.string.prefaudiosource;
        prefaudiosourceforstereo = R.string.prefaudiosourceforstereo;
        prefautosamplerate = R.string.prefautosamplerate;
        prefcallcompressmp3bitrate = R.string.prefcallcompressmp3bitrate;
        prefcallcompressmp3quality = R.string.prefcallcompressmp3quality;
        prefcallcompressoggquality = R.string.prefcallcompressoggquality;
        prefcallcompresstype2 = R.string.prefcallcompresstype2;
        prefcategory_16bit_vs_32bit = R.string.prefcategory_16bit_vs_32bit;
        prefcategory_phonecallrecorder = R.string.prefcategory_phonecallrecorder;
        prefcategory_ringtone_alarms = R.string.prefcategory_ringtone_alarms;
        prefcategory_ringtone_notifications = R.string.prefcategory_ringtone_notifications;
        prefcategory_userinterface = R.string.prefcategory_userinterface;
        prefcompressmp3bitrate = R.string.prefcompressmp3bitrate;
        prefcompressmp3quality = R.string.prefcompressmp3quality;
        prefcompressoggquality = R.string.prefcompressoggquality;
        prefcompresstype2 = R.string.prefcompresstype2;
        prefconfirmonexit = R.string.prefconfirmonexit;
        prefdailyfolders = R.string.prefdailyfolders;
        prefdailyfoldersdailytrashfavorites = R.string.prefdailyfoldersdailytrashfavorites;
        prefdailyfoldersshortfilename = R.string.prefdailyfoldersshortfilename;
        prefdisableeardetectduringplay = R.string.prefdisableeardetectduringplay;
        prefeardetect = R.string.prefeardetect;
        prefeardetectawayfromear = R.string.prefeardetectawayfromear;
        prefeardetectdimscreen = R.string.prefeardetectdimscreen;
        prefeardetectdimscreenbrightness = R.string.prefeardetectdimscreenbrightness;
        // The file-manager, landscape and headset preference ids.
        preffilelocal = R.string.preffilelocal;
        preffilemainactivity = R.string.preffilemainactivity;
        preffilemanager = R.string.preffilemanager;
        prefforcelandscape = R.string.prefforcelandscape;
        prefheadsetbuttoncontrol = R.string.prefheadsetbuttoncontrol;
        prefheadsetlisten = R.string.prefheadsetlisten;
        // The phone-call preference ids set here are only the blank ones. The two inline
        // phonecalldailyfolders variants must not be assigned again here, because a final field
        // can be set only once.
        prefphonecallautosamplerate = R.string.prefphonecallautosamplerate;
        prefphonecalldailyfolders = R.string.prefphonecalldailyfolders;
        prefphonecallheadsetautosamplerate = R.string.prefphonecallheadsetautosamplerate;
        prefphonecallheadsetsamplerate = R.string.prefphonecallheadsetsamplerate;
        prefphonecallheadsetvolumeboost = R.string.prefphonecallheadsetvolumeboost;
        prefphonecallnewrecordingaudiosourceforheadsetphonecall = R.string.prefphonecallnewrecordingaudiosourceforheadsetphonecall;
        prefphonecallnewrecordingaudiosourceforphonecall = R.string.prefphonecallnewrecordingaudiosourceforphonecall;
        prefphonecallnewrecordingheadsetspeakerphoneon = R.string.prefphonecallnewrecordingheadsetspeakerphoneon;
        prefphonecallnewrecordingonincomingphonecall = R.string.prefphonecallnewrecordingonincomingphonecall;
        prefphonecallnewrecordingonoutgoingphonecall = R.string.prefphonecallnewrecordingonoutgoingphonecall;
        prefphonecallnewrecordingspeakerphoneon = R.string.prefphonecallnewrecordingspeakerphoneon;
        prefphonecalloldrecordingbehavioronphonecall = R.string.prefphonecalloldrecordingbehavioronphonecall;
        prefphonecalloldrecordingspeakerphoneon = R.string.prefphonecalloldrecordingspeakerphoneon;
        prefphonecallsamplerate = R.string.prefphonecallsamplerate;
        prefphonecallshowoverlaybuttonsduringphonecall = R.string.prefphonecallshowoverlaybuttonsduringphonecall;
        prefphonecallvolumeboost = R.string.prefphonecallvolumeboost;
        // Power-button, buffer, delay, noise and sample-rate preference ids.
        prefpowerbuttonclicksettings = R.string.prefpowerbuttonclicksettings;
        prefpowerbuttoncontrol = R.string.prefpowerbuttoncontrol;
        prefpowerbuttonenableduringcall = R.string.prefpowerbuttonenableduringcall;
        prefpowerbuttonsingleclickendphonecalls = R.string.prefpowerbuttonsingleclickendphonecalls;
        prefrecordbuffersize = R.string.prefrecordbuffersize;
        prefrecorddelay = R.string.prefrecorddelay;
        prefreducenoise = R.string.prefreducenoise;
        prefsamplerate = R.string.prefsamplerate;
        // The prefscreen_ ids, assigned in declaration order.
        prefscreen_action_submenu = R.string.prefscreen_action_submenu;
        prefscreen_call_recorder = R.string.prefscreen_call_recorder;
        prefscreen_dimscreen_timeout = R.string.prefscreen_dimscreen_timeout;
        prefscreen_ear_detect = R.string.prefscreen_ear_detect;
        prefscreen_effects_submenu = R.string.prefscreen_effects_submenu;
        prefscreen_file_management = R.string.prefscreen_file_management;
        prefscreen_recording_controls = R.string.prefscreen_recording_controls;
        prefscreen_ringtone_management = R.string.prefscreen_ringtone_management;
        prefscreen_setapp123 = R.string.prefscreen_setapp123;
        prefscreen_show_buttons = R.string.prefscreen_show_buttons;
        prefscreen_talkback_options = R.string.prefscreen_talkback_options;
        prefsettheme = R.string.prefsettheme;
        prefsettingslighttheme = R.string.prefsettingslighttheme;
        // The prefshow* ids. Adding a new blank prefshow field above means adding its line in this
        // run.
        prefshowactionbutton = R.string.prefshowactionbutton;
        prefshowactioncloudbutton = R.string.prefshowactioncloudbutton;
        prefshowactiondiscardbutton = R.string.prefshowactiondiscardbutton;
        prefshowactionfavoritesbutton = R.string.prefshowactionfavoritesbutton;
        prefshowactionrenamebutton = R.string.prefshowactionrenamebutton;
        prefshowactionringtonebutton = R.string.prefshowactionringtonebutton;
        prefshowactionsharebutton = R.string.prefshowactionsharebutton;
        prefshowactiontrashbutton = R.string.prefshowactiontrashbutton;
        prefshowcloudfolderbutton = R.string.prefshowcloudfolderbutton;
        prefshowcounterbutton = R.string.prefshowcounterbutton;
        prefshowdateandtimebutton = R.string.prefshowdateandtimebutton;
        prefshoweardetectbutton = R.string.prefshoweardetectbutton;
        prefshoweffectsbutton = R.string.prefshoweffectsbutton;
        prefshoweffectsequalizerbutton = R.string.prefshoweffectsequalizerbutton;
        prefshoweffectsnoisegatebutton = R.string.prefshoweffectsnoisegatebutton;
        prefshoweffectspitchbutton = R.string.prefshoweffectspitchbutton;
        prefshoweffectsvocodebutton = R.string.prefshoweffectsvocodebutton;
        prefshoweffectsvoiceactivitydetectbutton = R.string.prefshoweffectsvoiceactivitydetectbutton;
        prefshoweffectsvoicechangerbutton = R.string.prefshoweffectsvoicechangerbutton;
        prefshoweffectsvolumebutton = R.string.prefshoweffectsvolumebutton;
        prefshoweffectswaveformbutton = R.string.prefshoweffectswaveformbutton;
        prefshowfacebooklikebutton = R.string.prefshowfacebooklikebutton;
        prefshowfolderbutton = R.string.prefshowfolderbutton;
        prefshowgesturesoverlay = R.string.prefshowgesturesoverlay;
        prefshowindicatorrecordsettingsbutton = R.string.prefshowindicatorrecordsettingsbutton;
        prefshowlargeplaybutton = R.string.prefshowlargeplaybutton;
        prefshownotificationsalwaysonbutton = R.string.prefshownotificationsalwaysonbutton;
        prefshowoverlayalwaysonbutton = R.string.prefshowoverlayalwaysonbutton;
        prefshowpausebutton = R.string.prefshowpausebutton;
        prefshowphonecallfolderbutton = R.string.prefshowphonecallfolderbutton;
        prefshowphonecallrecordbutton = R.string.prefshowphonecallrecordbutton;
        prefshowplaybutton = R.string.prefshowplaybutton;
        prefshowpowercontrolsbutton = R.string.prefshowpowercontrolsbutton;
        prefshowratebutton = R.string.prefshowratebutton;
        prefshowrecordbutton = R.string.prefshowrecordbutton;
        prefshowrunapp1button = R.string.prefshowrunapp1button;
        prefshowrunapp2button = R.string.prefshowrunapp2button;
        prefshowrunapp3button = R.string.prefshowrunapp3button;
        prefshowstopbutton = R.string.prefshowstopbutton;
        prefshowtapjoybanner = R.string.prefshowtapjoybanner;
        prefshowtogglerecordpausebutton = R.string.prefshowtogglerecordpausebutton;
        prefshowvolumeindicator = R.string.prefshowvolumeindicator;
        // Sound-feedback, stereo, talkback, theme, dim-screen timeout, vibrate and volume
        // preference ids close the pref* run.
        prefsoundfeedback = R.string.prefsoundfeedback;
        prefsoundfeedbackchannel = R.string.prefsoundfeedbackchannel;
        prefstereorecording = R.string.prefstereorecording;
        preftalkbackreducemessages = R.string.preftalkbackreducemessages;
        preftalkbackreducerecordbuttons = R.string.preftalkbackreducerecordbuttons;
        preftalkbackreducesettingssummarytext = R.string.preftalkbackreducesettingssummarytext;
        preftheme = R.string.preftheme;
        preftimeoutdimscreen = R.string.preftimeoutdimscreen;
        preftimeoutdimscreenbrightness = R.string.preftimeoutdimscreenbrightness;
        preftimeoutdimscreenseconds = R.string.preftimeoutdimscreenseconds;
        prefvibrate = R.string.prefvibrate;
        prefvibrateduration = R.string.prefvibrateduration;
        prefvolumeboost = R.string.prefvolumeboost;
        prefvolumebuttoncontrol = R.string.prefvolumebuttoncontrol;
        prefvolumeonscreenhelp = R.string.prefvolumeonscreenhelp;
        // The blank primary_usermsg_ ids. Their inline siblings already hold values and are not
        // repeated here.
        primary_usermsg_discardfile_errorindiscarding = R.string.primary_usermsg_discardfile_errorindiscarding;
        primary_usermsg_discardfile_successfully_discarded_lastrecording = R.string.primary_usermsg_discardfile_successfully_discarded_lastrecording;
        primary_usermsg_play_record_something_first = R.string.primary_usermsg_play_record_something_first;
        primary_usermsg_renamefile_errorinrenaming = R.string.primary_usermsg_renamefile_errorinrenaming;
        primary_usermsg_renamefile_record_something_first = R.string.primary_usermsg_renamefile_record_something_first;
        primary_usermsg_renamefile_successfully_renamed_to = R.string.primary_usermsg_renamefile_successfully_renamed_to;
        primary_usermsg_ringtonetypestring_areyousuresetas_alarm = R.string.primary_usermsg_ringtonetypestring_areyousuresetas_alarm;
        primary_usermsg_ringtonetypestring_areyousuresetas_notification = R.string.primary_usermsg_ringtonetypestring_areyousuresetas_notification;
        primary_usermsg_ringtonetypestring_areyousuresetas_ringtone = R.string.primary_usermsg_ringtonetypestring_areyousuresetas_ringtone;
        primary_usermsg_ringtonetypestring_setas_alarm = R.string.primary_usermsg_ringtonetypestring_setas_alarm;
        primary_usermsg_ringtonetypestring_setas_notification = R.string.primary_usermsg_ringtonetypestring_setas_notification;
        primary_usermsg_ringtonetypestring_setas_ringtone = R.string.primary_usermsg_ringtonetypestring_setas_ringtone;
        // The single blank resetsettings_ id and the three showringtones_ folder ids.
        resetsettings_dialog_message = R.string.resetsettings_dialog_message;
        showringtones_alarms_folder = R.string.showringtones_alarms_folder;
        showringtones_notifications_folder = R.string.showringtones_notifications_folder;
        showringtones_ringtones_folder = R.string.showringtones_ringtones_folder;
        // The blank title_ ids: prefs activity, the four askto titles without inline values, and
        // the notification titles.
        title_activity_prefs = R.string.title_activity_prefs;
        title_askto_callrecordplaystop_emailfeedback1 = R.string.title_askto_callrecordplaystop_emailfeedback1;
        title_askto_emailfeedback1 = R.string.title_askto_emailfeedback1;
        title_askto_rate1 = R.string.title_askto_rate1;
        title_askto_survey4to1stars_emailfeedback1 = R.string.title_askto_survey4to1stars_emailfeedback1;
        title_askto_surveybefore_rate1 = R.string.title_askto_surveybefore_rate1;
        title_notifications_callrecorderbutton_enabled = R.string.title_notifications_callrecorderbutton_enabled;
        title_notifications_notrecordingorplaying = R.string.title_notifications_notrecordingorplaying;
        title_notifications_overlaybutton_enabled = R.string.title_notifications_overlaybutton_enabled;
        title_notifications_paused = R.string.title_notifications_paused;
        title_notifications_playing = R.string.title_notifications_playing;
        title_notifications_powercontrols_enabled = R.string.title_notifications_powercontrols_enabled;
        title_notifications_recording = R.string.title_notifications_recording;
        // The actiononlastrecording toasts, four per target in the declared order: alreadythere,
        // failure, norecording, successful.
        toast_actiononlastrecording_cloud_alreadythere = R.string.toast_actiononlastrecording_cloud_alreadythere;
        toast_actiononlastrecording_cloud_failure = R.string.toast_actiononlastrecording_cloud_failure;
        toast_actiononlastrecording_cloud_norecording = R.string.toast_actiononlastrecording_cloud_norecording;
        toast_actiononlastrecording_cloud_successful = R.string.toast_actiononlastrecording_cloud_successful;
        toast_actiononlastrecording_favorites_alreadythere = R.string.toast_actiononlastrecording_favorites_alreadythere;
        toast_actiononlastrecording_favorites_failure = R.string.toast_actiononlastrecording_favorites_failure;
        toast_actiononlastrecording_favorites_norecording = R.string.toast_actiononlastrecording_favorites_norecording;
        toast_actiononlastrecording_favorites_successful = R.string.toast_actiononlastrecording_favorites_successful;
        toast_actiononlastrecording_trash_alreadythere = R.string.toast_actiononlastrecording_trash_alreadythere;
        toast_actiononlastrecording_trash_failure = R.string.toast_actiononlastrecording_trash_failure;
        toast_actiononlastrecording_trash_norecording = R.string.toast_actiononlastrecording_trash_norecording;
        toast_actiononlastrecording_trash_successful = R.string.toast_actiononlastrecording_trash_successful;
        // The blank forheadsettriggered toasts. new_recording and playing_stopped are absent
        // because they were initialized inline.
        toast_forheadsettriggered_already_recording = R.string.toast_forheadsettriggered_already_recording;
        toast_forheadsettriggered_already_stopped = R.string.toast_forheadsettriggered_already_stopped;
        toast_forheadsettriggered_alreadystoppedcannotpause = R.string.toast_forheadsettriggered_alreadystoppedcannotpause;
        toast_forheadsettriggered_paused_recording = R.string.toast_forheadsettriggered_paused_recording;
        toast_forheadsettriggered_playing_cannotpause = R.string.toast_forheadsettriggered_playing_cannotpause;
        toast_forheadsettriggered_resuming_recording = R.string.toast_forheadsettriggered_resuming_recording;
        toast_forheadsettriggered_stopping_paused_recording = R.string.toast_forheadsettriggered_stopping_paused_recording;
        toast_forheadsettriggered_stopping_recording = R.string.toast_forheadsettriggered_stopping_recording;
        toast_forheadsettriggered_stopplay_new_recording = R.string.toast_forheadsettriggered_stopplay_new_recording;
        // The freetrialover toasts, numbered per feature. Each part is its own resource, so
        // callers that show them in sequence choose the order, not this block.
        toast_freetrialover_callcompresstypes_1 = R.string.toast_freetrialover_callcompresstypes_1;
        toast_freetrialover_callcompresstypes_2 = R.string.toast_freetrialover_callcompresstypes_2;
        toast_freetrialover_callcompresstypes_3 = R.string.toast_freetrialover_callcompresstypes_3;
        toast_freetrialover_compresstypes_1 = R.string.toast_freetrialover_compresstypes_1;
        toast_freetrialover_compresstypes_2 = R.string.toast_freetrialover_compresstypes_2;
        toast_freetrialover_compresstypes_3 = R.string.toast_freetrialover_compresstypes_3;
        toast_freetrialover_noisegate_1 = R.string.toast_freetrialover_noisegate_1;
        toast_freetrialover_noisegate_2 = R.string.toast_freetrialover_noisegate_2;
        toast_freetrialover_phonecallrecord_1 = R.string.toast_freetrialover_phonecallrecord_1;
        toast_freetrialover_phonecallrecord_2 = R.string.toast_freetrialover_phonecallrecord_2;
        toast_freetrialover_phonecallrecord_3 = R.string.toast_freetrialover_phonecallrecord_3;
        toast_freetrialover_theme_1 = R.string.toast_freetrialover_theme_1;
        toast_freetrialover_theme_2 = R.string.toast_freetrialover_theme_2;
        toast_freetrialover_voiceactivitydetect_1 = R.string.toast_freetrialover_voiceactivitydetect_1;
        toast_freetrialover_voiceactivitydetect_2 = R.string.toast_freetrialover_voiceactivitydetect_2;
        toast_freetrialover_voicechanger_1 = R.string.toast_freetrialover_voicechanger_1;
        toast_freetrialover_voicechanger_2 = R.string.toast_freetrialover_voicechanger_2;
        toast_freetrialover_waveform_1 = R.string.toast_freetrialover_waveform_1;
        toast_freetrialover_waveform_2 = R.string.toast_freetrialover_waveform_2;
        // The last blank finals. Once this block completes, every field declared final in this
        // class holds its R.string id.
        toast_unexpected_recordingstopped_long = R.string.toast_unexpected_recordingstopped_long;
        utilitymultiplespeak_speak_string = R.string.utilitymultiplespeak_speak_string;
        utilitymultiplespeak_stopspeak_string = R.string.utilitymultiplespeak_stopspeak_string;
        vcg_toast_freetrialover1 = R.string.vcg_toast_freetrialover1;
        vcg_toast_freetrialover2 = R.string.vcg_toast_freetrialover2;
    }

    public static int unusedCodeValue() {
        return 57;
    }
}
