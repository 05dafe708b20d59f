/*
 * Gathers Android string resource ids into one class of public static int fields, so other code
 * can write StringIds.name instead of reaching into a generated R class. Each field copies the id
 * the resource compiler generated for a resource of the same name. Most come from the R class
 * imported below, and two come from com.ideaheap.io.R. Apart from the fields, the class holds only
 * a mutable static int and a method whose result is fixed at true. Renaming or deleting any
 * referenced resource breaks the build here, because every right-hand side must resolve at compile
 * time.
 */
package com.jalmetec.utilitygeneral3;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance carries no state because every member is static. Whether a
 * field is a compile-time constant depends on its source. If the referenced R field is itself a
 * constant, callers inline the value when they compile. Otherwise the field is assigned once, when
 * this class is initialized.
 */
public final class StringIds {
    
    /**
     * This id and the next are read through the fully qualified com.ideaheap.io.R, not the
     * imported R. Changing or removing the import leaves these two untouched, and a resource of
     * this name must exist in that R class for the line to compile.
     */
    public static final int app_name = com.ideaheap.io.R.string.app_name;
    public static final int status_bar_notification_info_overflow = com.ideaheap.io.R.string.status_bar_notification_info_overflow;
    /**
     * From here to the end of the fields, every id comes from the imported R. Each field repeats
     * its resource name exactly, so s1 to s7 here are plain resource names, and the digit is
     * simply part of the name.
     */
    public static final int s1 = R.string.s1;
    public static final int s2 = R.string.s2;
    public static final int s3 = R.string.s3;
    public static final int s4 = R.string.s4;
    public static final int s5 = R.string.s5;
    public static final int s6 = R.string.s6;
    public static final int s7 = R.string.s7;
    /**
     * Each value here is an int handle, not the text itself. Turning it into a string needs a
     * lookup such as Context.getString or Resources.getString, which picks the text for the
     * device's current locale and configuration at the moment of the call.
     */
    public static final int loading = R.string.loading;
    public static final int action_settings = R.string.action_settings;
    public static final int pick_title = R.string.pick_title;
    public static final int pick_button_default = R.string.pick_button_default;
    public static final int delete_success = R.string.delete_success;
    public static final int delete_failure = R.string.delete_failure;
    public static final int copied_file_name = R.string.copied_file_name;
    public static final int smstextmessage_title = R.string.smstextmessage_title;
    public static final int twitterfacebooktextmessage_title = R.string.twitterfacebooktextmessage_title;

    /**
     * The next group covers warnings, media scanning and existing files. media_scan_included and
     * media_scan_excluded are two separate resources, so each gets its own id. A resource table
     * gives every distinct name in R.string its own value.
     */
    public static final int title_warning_some_may_not_work = R.string.title_warning_some_may_not_work;
    public static final int warning_some_may_not_work = R.string.warning_some_may_not_work;
    public static final int show_warning_again = R.string.show_warning_again;
    public static final int media_scan_included = R.string.media_scan_included;
    public static final int media_scan_excluded = R.string.media_scan_excluded;
    public static final int file_exists = R.string.file_exists;
    
    /**
     * Bookmark outcomes have separate ids, bookmark_added and bookmark_already_exists, rather than
     * one shared message. Each is a distinct resource, looked up on its own.
     */
    public static final int bookmarks = R.string.bookmarks;
    public static final int bookmark_added = R.string.bookmark_added;
    public static final int bookmark_already_exists = R.string.bookmark_already_exists;
    public static final int create_new_folder = R.string.create_new_folder;

    /**
     * copied_file_name_2 is a resource name in its own right, apart from copied_file_name above.
     * Both fields exist side by side, and each resolves to its own R entry by name.
     */
    public static final int search_hint = R.string.search_hint;
    public static final int copied_file_name_2 = R.string.copied_file_name_2;
    public static final int folder_name = R.string.folder_name;
    public static final int filename_hint = R.string.filename_hint;
    
    /**
     * The order of these fields has no effect on their values. Each initializer stands alone and
     * reads nothing else in this class, so entries can be moved or regrouped freely.
     */
    public static final int menu_rename = R.string.menu_rename;
    public static final int menu_send = R.string.menu_send;
    public static final int menu_paste = R.string.menu_paste;
    public static final int compressing = R.string.compressing;
    public static final int copying = R.string.copying;
    public static final int extracting = R.string.extracting;
    public static final int menu_copy = R.string.menu_copy;
    
    /**
     * Each preference toggle below comes as a title plus a summary_off and a summary_on id. The
     * two summaries are separate resources, so code showing a setting picks one of the two ids
     * rather than formatting a single string.
     */
    public static final int error_generic = R.string.error_generic;
    public static final int preference_sort_settings = R.string.preference_sort_settings;
    public static final int preference_sortby = R.string.preference_sortby;
    public static final int preference_sortby_ascending = R.string.preference_sortby_ascending;
    public static final int preference_sortby_ascending_summary_off = R.string.preference_sortby_ascending_summary_off;
    public static final int preference_sortby_ascending_summary_on = R.string.preference_sortby_ascending_summary_on;
    /**
     * error_media_scan and this_folder_is_empty sit among the preference and about ids, but they
     * are independent resources. Grouping here carries no meaning at runtime.
     */
    public static final int error_media_scan = R.string.error_media_scan;
    public static final int this_folder_is_empty = R.string.this_folder_is_empty;
    /**
     * The about_ ids point at string resources like any other field. Whatever text they hold comes
     * from resource files, not from this class.
     */
    public static final int about_comments = R.string.about_comments;
    public static final int about_copyright = R.string.about_copyright;
    public static final int about_email = R.string.about_email;
    public static final int about_translators = R.string.about_translators;
    public static final int about_website_url = R.string.about_website_url;
    public static final int settings = R.string.settings;

    /**
     * menu_details is followed by the details_ ids, which are indented deeper. The indentation is
     * only layout, since every one of them is still a direct static field of StringIds with no
     * nesting.
     */
    public static final int menu_details = R.string.menu_details;
        /**
         * The details_ group offers type labels for folder, file and other, plus yes and no, each
         * as its own resource id. A details view would need to choose among them per item.
         */
        public static final int details_type = R.string.details_type;
        public static final int details_type_folder = R.string.details_type_folder;
        public static final int details_type_file = R.string.details_type_file;
        public static final int details_type_other = R.string.details_type_other;
        public static final int details_hidden = R.string.details_hidden;
        public static final int details_permissions = R.string.details_permissions;
        public static final int details_lastmodified = R.string.details_lastmodified;
        public static final int details_size = R.string.details_size;
        public static final int details_yes = R.string.details_yes;
        public static final int details_no = R.string.details_no;
    /**
     * apprater_info2_string stands apart from the other apprater_ ids further down. Its position
     * has no bearing on its value.
     */
    public static final int apprater_info2_string = R.string.apprater_info2_string;
    public static final int menu_multiselect = R.string.menu_multiselect;
    public static final int menu_uncheck_all = R.string.menu_uncheck_all;
    public static final int menu_move = R.string.menu_move;
    public static final int rename_failure = R.string.rename_failure;
    public static final int menu_check_all = R.string.menu_check_all;
    public static final int menu_delete = R.string.menu_delete;
    public static final int create_dir_failure = R.string.create_dir_failure;
    public static final int rename_success = R.string.rename_success;
    public static final int item_icon = R.string.item_icon;
    public static final int selected = R.string.selected;
    public static final int directory_pick = R.string.directory_pick;
    public static final int moving = R.string.moving;
    public static final int deleting = R.string.deleting;
    /**
     * The three preference_search_ ids are separate resources, one each for a title, a dialog
     * message and a category.
     */
    public static final int preference_search_title = R.string.preference_search_title;
    public static final int preference_search_dialog_message = R.string.preference_search_dialog_message;
    public static final int preference_search_category = R.string.preference_search_category;
    public static final int create_dir_success = R.string.create_dir_success;
    /**
     * The hidden-files preference follows the same title, summary_off and summary_on pattern as
     * the sort and dark-theme preferences.
     */
    public static final int preference_displayhiddenfiles_title = R.string.preference_displayhiddenfiles_title;
    public static final int preference_displayhiddenfiles_summary_off = R.string.preference_displayhiddenfiles_summary_off;
    public static final int preference_displayhiddenfiles_summary_on = R.string.preference_displayhiddenfiles_summary_on;
    public static final int search_history_cleared = R.string.search_history_cleared;
    public static final int search_settings_descr = R.string.search_settings_descr;
    /**
     * query_error is its own resource, just like the compress, extract and send messages that
     * follow. Each one resolves independently through R.string.
     */
    public static final int query_error = R.string.query_error;
    public static final int menu_compress = R.string.menu_compress;
    public static final int menu_extract = R.string.menu_extract;
    public static final int send_not_available = R.string.send_not_available;
    public static final int application_not_available = R.string.application_not_available;
    public static final int no_selection = R.string.no_selection;
    public static final int nothing_to_paste = R.string.nothing_to_paste;
    /**
     * Operations here have separate success and error resources, for example extracting_success
     * and extracting_error, or compressing_success and compressing_error. Each result therefore
     * has a distinct id to pass to a lookup.
     */
    public static final int moved = R.string.moved;
    public static final int extracting_success = R.string.extracting_success;
    public static final int extracting_error = R.string.extracting_error;
    public static final int compressing_success = R.string.compressing_success;
    public static final int compressing_error = R.string.compressing_error;
    public static final int copied = R.string.copied;
    public static final int copy_error = R.string.copy_error;
    public static final int move_error = R.string.move_error;
    public static final int scanning = R.string.scanning;
    public static final int multiselect_title = R.string.multiselect_title;
    public static final int really_delete = R.string.really_delete;
    public static final int really_delete_multiselect = R.string.really_delete_multiselect;
    /**
     * The dark-theme preference also has a title and both summary states as three separate ids.
     */
    public static final int preference_usedarktheme_title = R.string.preference_usedarktheme_title;
    public static final int preference_usedarktheme_summary_off = R.string.preference_usedarktheme_summary_off;
    public static final int preference_usedarktheme_summary_on = R.string.preference_usedarktheme_summary_on;
    /**
     * The space between R.string and the dot is legal Java, because whitespace may surround the
     * member-access dot. This line resolves exactly as R.string.saveas_file_saved would, and so
     * does the next one.
     */
    public static final int saveas_file_saved = R.string .saveas_file_saved;
    public static final int saveas_error = R.string .saveas_error;
    /**
     * These share and email ids are plain resource handles. Any formatting or placeholders live in
     * the resource text, not in this class.
     */
    public static final int send_chooser_title = R.string.send_chooser_title;
    public static final int email_attach_audio_title = R.string.email_attach_audio_title;
    public static final int compressed_file_name = R.string.compressed_file_name;
    public static final int email_needswork_subject = R.string.email_needswork_subject;
    public static final int overwrite_question = R.string.overwrite_question;
    public static final int saveas_no_file_picked = R.string.saveas_no_file_picked;
    /**
     * The media-scan preference repeats the title plus two-summary pattern. Its ids are distinct
     * from the menu_exclude_from_media_scan and menu_include_in_media_scan entries further down.
     */
    public static final int preference_mediascan_title = R.string.preference_mediascan_title;
    public static final int preference_mediascan_summary_off = R.string.preference_mediascan_summary_off;
    public static final int preference_mediascan_summary_on = R.string.preference_mediascan_summary_on;
    public static final int menu_settings = R.string.menu_settings;
    public static final int menu_open = R.string.menu_open;
    public static final int menu_create_folder = R.string.menu_create_folder;
    public static final int menu_search = R.string.menu_search;
    public static final int menu_bookmarks = R.string.menu_bookmarks;
    public static final int menu_bookmark = R.string.menu_bookmark;
    public static final int choose_filename = R.string.choose_filename;
    public static final int bookmark_empty = R.string.bookmark_empty;
    /**
     * The show-all-warning preference completes the set of toggles with title, summary_off and
     * summary_on ids.
     */
    public static final int preference_showallwarning_title = R.string.preference_showallwarning_title;
    public static final int preference_showallwarning_summary_off = R.string.preference_showallwarning_summary_off;
    public static final int preference_showallwarning_summary_on = R.string.preference_showallwarning_summary_on;
    public static final int preference_advanced_features = R.string.preference_advanced_features;
    public static final int email_feedback_message = R.string.email_feedback_message;
    
    /**
     * These menu ids, like all the others, resolve by name through R.string. Adding a new menu
     * label here requires a resource of the same name to exist first.
     */
    public static final int menu_create_shortcut = R.string.menu_create_shortcut;
    public static final int menu_more = R.string.menu_more;
    public static final int menu_exclude_from_media_scan = R.string.menu_exclude_from_media_scan;
    public static final int menu_include_in_media_scan = R.string.menu_include_in_media_scan;
    
    /**
     * The apprater_ remind, never-remind, info and rate ids are four separate resources. The info2
     * id near the top belongs with them in name only.
     */
    public static final int apprater_remind_string = R.string.apprater_remind_string;
    public static final int apprater_neverremind_string = R.string.apprater_neverremind_string;
    public static final int apprater_info1_string = R.string.apprater_info1_string;
    public static final int apprater_rate_string = R.string.apprater_rate_string;

    /**
     * The feedback subject and title ids pair with email_feedback_message above, and each is
     * looked up on its own.
     */
    public static final int email_feedback_subject = R.string.email_feedback_subject;
    public static final int email_feedback_title = R.string.email_feedback_title;
    public static final int googleplay_notfound_string = R.string.googleplay_notfound_string;
    /**
     * preffilelocal is read from R.string like every other field here. It is an int id, and
     * reading the text behind it still requires a resource lookup.
     */
    public static final int preffilelocal = R.string.preffilelocal;

    /**
     * The primary_usermsg_ ids group user messages by name prefix. Ringtone, notification and
     * alarm each get separate beensetas and type-string resources, so there are three ids per
     * variant rather than one formatted string.
     */
    public static final int primary_usermsg_destination_cannot_open = R.string.primary_usermsg_destination_cannot_open;
    public static final int primary_usermsg_error_while_writing = R.string.primary_usermsg_error_while_writing;
    public static final int primary_usermsg_ringtonetypestring_beensetas_alarm = R.string.primary_usermsg_ringtonetypestring_beensetas_alarm;
    public static final int primary_usermsg_ringtonetypestring_beensetas_notification = R.string.primary_usermsg_ringtonetypestring_beensetas_notification;
    public static final int primary_usermsg_ringtonetypestring_beensetas_ringtone = R.string.primary_usermsg_ringtonetypestring_beensetas_ringtone;
    public static final int primary_usermsg_ringtonetypestring_alarm = R.string.primary_usermsg_ringtonetypestring_alarm;
    public static final int primary_usermsg_ringtonetypestring_notification = R.string.primary_usermsg_ringtonetypestring_notification;
    public static final int primary_usermsg_ringtonetypestring_ringtone = R.string.primary_usermsg_ringtonetypestring_ringtone;
    public static final int primary_usermsg_savefile_errorcopying = R.string.primary_usermsg_savefile_errorcopying;

    /**
     * The save-file title, message and error ids continue the primary_usermsg_ group. Each is a
     * separate resource.
     */
    public static final int primary_usermsg_savefile_message = R.string.primary_usermsg_savefile_message;
    public static final int primary_usermsg_savefile_title = R.string.primary_usermsg_savefile_title;
    public static final int primary_usermsg_sdcard_not_mounted_appneedsit = R.string.primary_usermsg_sdcard_not_mounted_appneedsit;
    public static final int primary_usermsg_source_does_not_exist = R.string.primary_usermsg_source_does_not_exist;
    /**
     * Each of the three ringtone types has its own _defaultfilename resource id, kept apart from
     * its display-name id above.
     */
    public static final int primary_usermsg_ringtonetypestring_alarm_defaultfilename = R.string.primary_usermsg_ringtonetypestring_alarm_defaultfilename;
    public static final int primary_usermsg_ringtonetypestring_notification_defaultfilename = R.string.primary_usermsg_ringtonetypestring_notification_defaultfilename;
    public static final int primary_usermsg_ringtonetypestring_ringtone_defaultfilename = R.string.primary_usermsg_ringtonetypestring_ringtone_defaultfilename;
    public static final int primary_usermsg_savefile_filealreadyexists = R.string.primary_usermsg_savefile_filealreadyexists;
    public static final int primary_usermsg_savefile_filenameinvalidchars = R.string.primary_usermsg_savefile_filenameinvalidchars;
    /**
     * share_attach_audio_title and toast_share_attach_choose_app are separate from
     * email_attach_audio_title and send_chooser_title above, so each context has its own id.
     */
    public static final int share_attach_audio_title = R.string.share_attach_audio_title;
    public static final int toast_share_attach_choose_app = R.string.toast_share_attach_choose_app;
    public static final int values_name = R.string.values_name;

        /**
         * The oi_distribution_ ids are indented deeper, but they are still ordinary static fields
         * of this class. They resolve through the same imported R as the rest.
         */
        public static final int oi_distribution_update_get_updater = R.string.oi_distribution_update_get_updater;
        public static final int oi_distribution_supportapp = R.string.oi_distribution_supportapp;
        public static final int oi_distribution_menu_update = R.string.oi_distribution_menu_update;
        public static final int oi_distribution_filemanager = R.string.oi_distribution_filemanager;
        public static final int oi_distribution_download_title = R.string.oi_distribution_download_title;
        public static final int oi_distribution_download_message = R.string.oi_distribution_download_message;
        public static final int oi_distribution_about = R.string.oi_distribution_about;
        public static final int oi_distribution_name_and_version = R.string.oi_distribution_name_and_version;
        public static final int oi_distribution_info_launch = R.string.oi_distribution_info_launch;
        public static final int oi_distribution_launch_error = R.string.oi_distribution_launch_error;
        public static final int oi_distribution_newversion_message = R.string.oi_distribution_newversion_message;
        public static final int oi_distribution_newversion_recent_changes = R.string.oi_distribution_newversion_recent_changes;
        public static final int oi_distribution_newversion_continue = R.string.oi_distribution_newversion_continue;
        public static final int oi_distribution_update_error = R.string.oi_distribution_update_error;
        public static final int oi_distribution_supportapp_website = R.string.oi_distribution_supportapp_website;
        public static final int oi_distribution_supportapp_package = R.string.oi_distribution_supportapp_package;
        public static final int oi_distribution_supportapp_not_available = R.string.oi_distribution_supportapp_not_available;
        /**
         * Entries in this group often come in sets under one base name, with _website, _package,
         * _not_available or _get suffixes. Each suffix is a separate resource with its own id.
         */
        public static final int oi_distribution_supportapp_get = R.string.oi_distribution_supportapp_get;
        public static final int oi_distribution_filemanager_website = R.string.oi_distribution_filemanager_website;
        public static final int oi_distribution_filemanager_package = R.string.oi_distribution_filemanager_package;
        public static final int oi_distribution_filemanager_not_available = R.string.oi_distribution_filemanager_not_available;
        public static final int oi_distribution_download_web = R.string.oi_distribution_download_web;
        public static final int oi_distribution_download_market_message = R.string.oi_distribution_download_market_message;
        public static final int oi_distribution_download_market = R.string.oi_distribution_download_market;
        public static final int oi_distribution_aboutapp = R.string.oi_distribution_aboutapp;
        public static final int oi_distribution_safe = R.string.oi_distribution_safe;
        public static final int oi_distribution_safe_website = R.string.oi_distribution_safe_website;
        public static final int oi_distribution_safe_package = R.string.oi_distribution_safe_package;
        public static final int oi_distribution_safe_not_available = R.string.oi_distribution_safe_not_available;
        public static final int oi_distribution_safe_not_available_decrypt = R.string.oi_distribution_safe_not_available_decrypt;
        public static final int oi_distribution_aboutapp_get = R.string.oi_distribution_aboutapp_get;
        public static final int oi_distribution_aboutapp_website = R.string.oi_distribution_aboutapp_website;
        public static final int oi_distribution_aboutapp_package = R.string.oi_distribution_aboutapp_package;
        public static final int oi_distribution_aboutapp_not_available = R.string.oi_distribution_aboutapp_not_available;
        public static final int oi_distribution_barcodescanner = R.string.oi_distribution_barcodescanner;
        public static final int oi_distribution_barcodescanner_not_available = R.string.oi_distribution_barcodescanner_not_available;
        public static final int oi_distribution_barcodescanner_package = R.string.oi_distribution_barcodescanner_package;
        public static final int oi_distribution_barcodescanner_website = R.string.oi_distribution_barcodescanner_website;
        /**
         * The update, info and support ids are individual resources, looked up one at a time like
         * every other field.
         */
        public static final int oi_distribution_update_app = R.string.oi_distribution_update_app;
        public static final int oi_distribution_update_box_text = R.string.oi_distribution_update_box_text;
        public static final int oi_distribution_update_checker_website = R.string.oi_distribution_update_checker_website;
        public static final int oi_distribution_update_checker_package = R.string.oi_distribution_update_checker_package;
        public static final int oi_distribution_info_not_available = R.string.oi_distribution_info_not_available;
        public static final int oi_distribution_info_activity_text = R.string.oi_distribution_info_activity_text;
        public static final int oi_distribution_update_check_now = R.string.oi_distribution_update_check_now;
        public static final int oi_distribution_info_instructions = R.string.oi_distribution_info_instructions;
        public static final int oi_distribution_support = R.string.oi_distribution_support;
        /**
         * The eula ids are four separate resources for a title, a message, accept and refuse.
         */
        public static final int oi_distribution_eula_title = R.string.oi_distribution_eula_title;
        public static final int oi_distribution_eula_message = R.string.oi_distribution_eula_message;
        public static final int oi_distribution_eula_accept = R.string.oi_distribution_eula_accept;
        public static final int oi_distribution_eula_refuse = R.string.oi_distribution_eula_refuse;
        
        /**
         * The common_google_play_services_ ids are read from the imported R, not from any other R
         * class. For these lines to compile, that R must contain resources with these exact names.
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
        /**
         * common_open_on_phone and the two common_signin_button_ ids close the list of resource
         * fields. Nothing after this line reads any of them.
         */
        public static final int common_open_on_phone = R.string.common_open_on_phone;
        public static final int common_signin_button_text = R.string.common_signin_button_text;
        public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
        
        /**
         * marker is neither final nor private, so any code can overwrite it, and every reader sees
         * the one shared static value. It starts at 64 when the class initializes, and nothing in
         * this class reads or changes it afterward.
         */
        public static int marker = 64;
        
        /**
         * Returns true on every call without checking anything, so a caller that branches on it
         * always takes the available path. It reads no field, not even marker.
         */
        public static boolean isAvailable() {
            return true;
        }
        
}
