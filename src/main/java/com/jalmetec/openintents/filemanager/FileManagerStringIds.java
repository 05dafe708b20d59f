/*
 * Gives file-manager screens one place to look up Android string resource ids, so they can ask
 * this class for an id instead of naming an R class directly. Each int field copies an id from the
 * R class of the imported app package, and two of them copy from the com.ideaheap.io R class
 * instead. Some fields are set where they are declared and the rest are blank finals filled in by
 * the static block at the end of the file. The class also holds a writable flag and a method that
 * returns a fixed code; neither one touches the ids.
 */
package com.jalmetec.openintents.filemanager;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Only static members are declared here, so callers use the class name and never need an instance.
 * Declaring the class final stops subclasses from adding members that would appear to sit beside
 * these ids.
 */
public final class FileManagerStringIds {

	/**
	 * This is mutable process-wide state, because any code that can see the class may change it
	 * and every reader sees that change. Its value is false when the class is initialized, and
	 * nothing in this class reads or writes it after that.
	 */
	public static boolean flag = false;

	/**
	 * The method returns the same literal -30 on every call. Its result does not depend on flag or
	 * on any id field, and calling it has no side effects.
	 */
	public static int getCode() {
		return -30;
	}

	/**
	 * When the referenced R.string field is a compile-time constant, a field set here like this is
	 * also a constant. The Java compiler then copies its value into the calling code, so callers
	 * read that copy without loading this class. Callers built against an older set of ids keep
	 * the old numbers until they are recompiled.
	 */
	public static final int about_comments = R.string.about_comments;
	public static final int about_copyright = R.string.about_copyright;
	public static final int about_email = R.string.about_email;
	public static final int about_translators = R.string.about_translators;
	public static final int about_website_url = R.string.about_website_url;
	/**
	 * The name is fully qualified because the simple name R already refers to the imported app R
	 * class. This id therefore comes from the com.ideaheap.io resources and not from the app's own
	 * table, even though it lives beside the other fields.
	 */
	public static final int app_name = com.ideaheap.io.R.string.app_name;
	/**
	 * This is a blank final with no initializer, so the Java language requires the static block to
	 * assign it exactly once. It is never a compile-time constant. Reading it makes the class
	 * initialize first and returns the value stored when the static block ran.
	 */
	public static final int application_not_available;
	public static final int bookmark_added = R.string.bookmark_added;
	public static final int bookmark_already_exists = R.string.bookmark_already_exists;
	public static final int bookmark_empty;
	public static final int bookmarks = R.string.bookmarks;
	public static final int choose_filename;
	public static final int compressed_file_name;
	public static final int compressing;
	public static final int compressing_error;
	public static final int compressing_success;
	public static final int copied;
	public static final int copied_file_name;
	public static final int copied_file_name_2;
	public static final int copy_error;
	public static final int copying;
	public static final int create_dir_failure;
	public static final int create_dir_success;
	public static final int create_new_folder;
	public static final int delete_failure;
	public static final int delete_success;
	public static final int deleting;
	/**
	 * The details_* ids set here (hidden, lastmodified, permissions, size, type) use inline
	 * initializers. Their siblings details_no, details_yes and the three details_type_* values are
	 * assigned in the static block. A caller that mixes both kinds gets constant-folded values for
	 * the first group and runtime reads for the second.
	 */
	public static final int details_hidden = R.string.details_hidden;
	public static final int details_lastmodified = R.string.details_lastmodified;
	public static final int details_no;
	public static final int details_permissions = R.string.details_permissions;
	public static final int details_size = R.string.details_size;
	public static final int details_type = R.string.details_type;
	public static final int details_type_file;
	public static final int details_type_folder;
	public static final int details_type_other;
	public static final int details_yes;
	public static final int directory_pick = R.string.directory_pick;
	public static final int error_generic;
	public static final int error_media_scan;
	public static final int extracting;
	public static final int extracting_error;
	public static final int extracting_success;
	public static final int file_exists;
	public static final int filename_hint;
	public static final int folder_name;
	public static final int item_icon = R.string.item_icon;
	public static final int loading;
	public static final int media_scan_excluded;
	public static final int media_scan_included;
	/**
	 * The menu_* fields follow the same split. Most of them take their id where they are declared,
	 * but menu_compress, menu_rename and menu_send are blank finals that the static block fills
	 * in.
	 */
	public static final int menu_bookmark = R.string.menu_bookmark;
	public static final int menu_bookmarks = R.string.menu_bookmarks;
	public static final int menu_check_all = R.string.menu_check_all;
	public static final int menu_compress;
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
	/**
	 * This is assigned further down, in the static block, from R.string.menu_rename. Giving it an
	 * inline initializer as well would make the field assigned twice, and the class would not
	 * compile.
	 */
	public static final int menu_rename;
	public static final int menu_search = R.string.menu_search;
	public static final int menu_send;
	public static final int menu_settings = R.string.menu_settings;
	public static final int menu_uncheck_all = R.string.menu_uncheck_all;
	public static final int move_error;
	public static final int moved;
	public static final int moving;
	public static final int multiselect_title;
	public static final int no_selection;
	public static final int nothing_to_paste;
	/**
	 * Each oi_distribution_* field up to oi_distribution_update_get_updater is set where it is
	 * declared from the app R class. None of them appears in the static block, so changing one
	 * only means editing its own line.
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
	 * Like the other blank finals, this one gets its value at runtime from
	 * R.string.overwrite_question in the static block. Until class initialization finishes, code
	 * reached during that initialization would see the default value 0 instead.
	 */
	public static final int overwrite_question;
	public static final int pick_button_default;
	public static final int pick_title;
	/**
	 * Most preference_* ids in this run are set where they are declared. The exceptions are
	 * preference_search_dialog_message and preference_search_title, which the static block sets.
	 */
	public static final int preference_advanced_features = R.string.preference_advanced_features;
	public static final int preference_displayhiddenfiles_summary_off = R.string.preference_displayhiddenfiles_summary_off;
	public static final int preference_displayhiddenfiles_summary_on = R.string.preference_displayhiddenfiles_summary_on;
	public static final int preference_displayhiddenfiles_title = R.string.preference_displayhiddenfiles_title;
	public static final int preference_mediascan_summary_off = R.string.preference_mediascan_summary_off;
	public static final int preference_mediascan_summary_on = R.string.preference_mediascan_summary_on;
	public static final int preference_mediascan_title = R.string.preference_mediascan_title;
	public static final int preference_search_category = R.string.preference_search_category;
	/**
	 * This is one of only two preference_* fields handled by the static block. If it is moved to
	 * an inline initializer, its assignment there has to be deleted in the same change.
	 */
	public static final int preference_search_dialog_message;
	public static final int preference_search_title;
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
	public static final int query_error;
	public static final int really_delete;
	public static final int really_delete_multiselect;
	public static final int rename_failure;
	public static final int rename_success;
	public static final int saveas_error;
	public static final int saveas_file_saved;
	public static final int saveas_no_file_picked;
	/**
	 * The fields scanning, search_hint, search_settings_descr, settings, show_warning_again and
	 * this_folder_is_empty are set where they are declared. The fields around them
	 * (search_history_cleared, selected and the send_* ids) are blank finals whose values come
	 * from the static block.
	 */
	public static final int scanning = R.string.scanning;
	public static final int search_hint = R.string.search_hint;
	public static final int search_history_cleared;
	public static final int search_settings_descr = R.string.search_settings_descr;
	public static final int selected;
	public static final int send_chooser_title;
	public static final int send_not_available;
	public static final int settings = R.string.settings;
	public static final int show_warning_again = R.string.show_warning_again;
	/**
	 * This is the second id taken from the com.ideaheap.io R class; app_name is the other. Every
	 * remaining id comes from the app R class imported at the top of the file.
	 */
	public static final int status_bar_notification_info_overflow = com.ideaheap.io.R.string.status_bar_notification_info_overflow;
	public static final int this_folder_is_empty = R.string.this_folder_is_empty;
	/**
	 * This and warning_some_may_not_work are the last two blank finals. They are assigned at the
	 * very end of the static block, so their values are ready once class initialization finishes.
	 */
	public static final int title_warning_some_may_not_work;
	public static final int warning_some_may_not_work;

	static {
		// The JVM runs this block once, when the class is first initialized, and it assigns every
		// blank final declared above. Each assignment copies an id from the app R class, and the
		// order of the lines has no effect because none of them reads another field. Leaving out
		// any field here causes a definite-assignment compile error.
		application_not_available = R.string.application_not_available;
		bookmark_empty = R.string.bookmark_empty;
		choose_filename = R.string.choose_filename;
		compressed_file_name = R.string.compressed_file_name;
		compressing = R.string.compressing;
		compressing_error = R.string.compressing_error;
		compressing_success = R.string.compressing_success;
		copied = R.string.copied;
		copied_file_name = R.string.copied_file_name;
		copied_file_name_2 = R.string.copied_file_name_2;
		copy_error = R.string.copy_error;
		copying = R.string.copying;
		create_dir_failure = R.string.create_dir_failure;
		create_dir_success = R.string.create_dir_success;
		create_new_folder = R.string.create_new_folder;
		delete_failure = R.string.delete_failure;
		delete_success = R.string.delete_success;
		deleting = R.string.deleting;
		details_no = R.string.details_no;
		details_type_file = R.string.details_type_file;
		details_type_folder = R.string.details_type_folder;
		details_type_other = R.string.details_type_other;
		details_yes = R.string.details_yes;
		error_generic = R.string.error_generic;
		error_media_scan = R.string.error_media_scan;
		extracting = R.string.extracting;
		extracting_error = R.string.extracting_error;
		extracting_success = R.string.extracting_success;
		file_exists = R.string.file_exists;
		filename_hint = R.string.filename_hint;
		folder_name = R.string.folder_name;
		loading = R.string.loading;
		media_scan_excluded = R.string.media_scan_excluded;
		media_scan_included = R.string.media_scan_included;
		// These three assignments give values to the menu_* fields that have no initializer where
		// they are declared. They keep the same names as the R.string entries they copy.
		menu_compress = R.string.menu_compress;
		menu_rename = R.string.menu_rename;
		menu_send = R.string.menu_send;
		move_error = R.string.move_error;
		moved = R.string.moved;
		moving = R.string.moving;
		multiselect_title = R.string.multiselect_title;
		no_selection = R.string.no_selection;
		nothing_to_paste = R.string.nothing_to_paste;
		overwrite_question = R.string.overwrite_question;
		pick_button_default = R.string.pick_button_default;
		pick_title = R.string.pick_title;
		// This assignment sets a preference_search_* id. Its partner preference_search_title is
		// set on the next line from the matching R.string entry.
		preference_search_dialog_message = R.string.preference_search_dialog_message;
		preference_search_title = R.string.preference_search_title;
		query_error = R.string.query_error;
		really_delete = R.string.really_delete;
		really_delete_multiselect = R.string.really_delete_multiselect;
		rename_failure = R.string.rename_failure;
		rename_success = R.string.rename_success;
		saveas_error = R.string.saveas_error;
		saveas_file_saved = R.string.saveas_file_saved;
		saveas_no_file_picked = R.string.saveas_no_file_picked;
		search_history_cleared = R.string.search_history_cleared;
		selected = R.string.selected;
		send_chooser_title = R.string.send_chooser_title;
		send_not_available = R.string.send_not_available;
		// These final two assignments complete the blank finals. If a new blank final is declared
		// above, it needs its own line in this block.
		title_warning_some_may_not_work = R.string.title_warning_some_may_not_work;
		warning_some_may_not_work = R.string.warning_some_may_not_work;
	}
	
	
}
