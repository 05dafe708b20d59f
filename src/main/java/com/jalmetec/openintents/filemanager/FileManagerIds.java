/*
 * Exposes resource ids as public int constants that other code reads through one class. Each
 * constant is assigned from its R field when the class is first initialized and, being final,
 * cannot be reassigned after that. A mutable static flag and a readiness check sit alongside the
 * ids, and neither one reads the other or any of the ids.
 */
package com.jalmetec.openintents.filemanager;

import com.ideaheap.io.R;

/**
 * Collects view and menu ids under one name so callers need not know which resource set defines
 * each id. Each field has the same name as its id. Ids come from two R classes: a bare R means
 * com.ideaheap.io.R through the import, while the rest are fully qualified to
 * com.jalmetec.voice.changer.gaming.R. When an id moves between resource sets, its reference
 * here must follow, or the build fails because the old R no longer has that field.
 */
public final class FileManagerIds {

    /**
     * Starts true and is public and non-final, so any caller can write it; isReady does not read
     * it, so changing it has no effect on that method's result.
     */
    public static boolean initialized = true;

    /**
     * Returns a constant true with no checks, so callers that gate on it always proceed; it reads
     * neither initialized nor any of the ids.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The fields from here down are in alphabetical order by name rather than grouped by source R,
     * so a new id goes in its sorted place and references whichever R defines it; mixing the two
     * sources works because both resolve to plain int fields.
     */
    public static final int action0 = R.id.action0;

    public static final int action_container = R.id.action_container;

    public static final int action_divider = R.id.action_divider;

    public static final int action_image = R.id.action_image;

    public static final int action_text = R.id.action_text;

    public static final int actions = R.id.actions;

    public static final int async = R.id.async;

    /**
     * First field taken from the fully qualified R; pointing it at the bare R compiles only if the
     * imported R also defines background.
     */
    public static final int background = com.jalmetec.voice.changer.gaming.R.id.background;

    public static final int blocking = R.id.blocking;

    public static final int bottom = R.id.bottom;

    public static final int bottomBar = com.jalmetec.voice.changer.gaming.R.id.bottomBar;

    public static final int button = com.jalmetec.voice.changer.gaming.R.id.button;

    public static final int button1 = com.jalmetec.voice.changer.gaming.R.id.button1;

    public static final int button2 = com.jalmetec.voice.changer.gaming.R.id.button2;

    public static final int buttonbar = com.jalmetec.voice.changer.gaming.R.id.buttonbar;

    public static final int cancel_action = R.id.cancel_action;

    public static final int check_all = com.jalmetec.voice.changer.gaming.R.id.check_all;

    public static final int chronometer = R.id.chronometer;

    public static final int container1 = com.jalmetec.voice.changer.gaming.R.id.container1;

    public static final int container2 = com.jalmetec.voice.changer.gaming.R.id.container2;

    /**
     * The details ids come in text/value pairs with matching suffixes: hidden, lastmodified,
     * permissions, size and type, ten fields in all, every one from the fully qualified R.
     */
    public static final int details_hidden_text = com.jalmetec.voice.changer.gaming.R.id.details_hidden_text;

    public static final int details_hidden_value = com.jalmetec.voice.changer.gaming.R.id.details_hidden_value;

    public static final int details_lastmodified_text = com.jalmetec.voice.changer.gaming.R.id.details_lastmodified_text;

    public static final int details_lastmodified_value = com.jalmetec.voice.changer.gaming.R.id.details_lastmodified_value;

    public static final int details_permissions_text = com.jalmetec.voice.changer.gaming.R.id.details_permissions_text;

    public static final int details_permissions_value = com.jalmetec.voice.changer.gaming.R.id.details_permissions_value;

    public static final int details_size_text = com.jalmetec.voice.changer.gaming.R.id.details_size_text;

    public static final int details_size_value = com.jalmetec.voice.changer.gaming.R.id.details_size_value;

    public static final int details_type_text = com.jalmetec.voice.changer.gaming.R.id.details_type_text;

    public static final int details_type_value = com.jalmetec.voice.changer.gaming.R.id.details_type_value;

    /**
     * end and end_padder use the imported R, while flipper and foldername right after them switch
     * to the fully qualified R, so the source changes between adjacent lines here.
     */
    public static final int end = R.id.end;

    public static final int end_padder = R.id.end_padder;

    public static final int flipper = com.jalmetec.voice.changer.gaming.R.id.flipper;

    public static final int foldername = com.jalmetec.voice.changer.gaming.R.id.foldername;

    public static final int forever = R.id.forever;

    public static final int icon = R.id.icon;

    public static final int icon_group = R.id.icon_group;

    public static final int imageview = com.jalmetec.voice.changer.gaming.R.id.imageview;

    public static final int info = R.id.info;

    public static final int italic = R.id.italic;

    public static final int left = R.id.left;

    public static final int line1 = R.id.line1;

    public static final int line3 = R.id.line3;

    public static final int media_actions = R.id.media_actions;

    /**
     * Every menu id from menu_bookmark through menu_settings, nineteen fields, resolves against
     * the fully qualified R; a new menu id belongs in this run in sorted order.
     */
    public static final int menu_bookmark = com.jalmetec.voice.changer.gaming.R.id.menu_bookmark;

    public static final int menu_bookmarks = com.jalmetec.voice.changer.gaming.R.id.menu_bookmarks;

    public static final int menu_compress = com.jalmetec.voice.changer.gaming.R.id.menu_compress;

    public static final int menu_copy = com.jalmetec.voice.changer.gaming.R.id.menu_copy;

    public static final int menu_create_folder = com.jalmetec.voice.changer.gaming.R.id.menu_create_folder;

    public static final int menu_create_shortcut = com.jalmetec.voice.changer.gaming.R.id.menu_create_shortcut;

    public static final int menu_delete = com.jalmetec.voice.changer.gaming.R.id.menu_delete;

    public static final int menu_details = com.jalmetec.voice.changer.gaming.R.id.menu_details;

    public static final int menu_extract = com.jalmetec.voice.changer.gaming.R.id.menu_extract;

    public static final int menu_media_scan_exclude = com.jalmetec.voice.changer.gaming.R.id.menu_media_scan_exclude;

    public static final int menu_media_scan_include = com.jalmetec.voice.changer.gaming.R.id.menu_media_scan_include;

    public static final int menu_more = com.jalmetec.voice.changer.gaming.R.id.menu_more;

    public static final int menu_move = com.jalmetec.voice.changer.gaming.R.id.menu_move;

    public static final int menu_open = com.jalmetec.voice.changer.gaming.R.id.menu_open;

    public static final int menu_paste = com.jalmetec.voice.changer.gaming.R.id.menu_paste;

    public static final int menu_rename = com.jalmetec.voice.changer.gaming.R.id.menu_rename;

    public static final int menu_search = com.jalmetec.voice.changer.gaming.R.id.menu_search;

    public static final int menu_send = com.jalmetec.voice.changer.gaming.R.id.menu_send;

    public static final int menu_settings = com.jalmetec.voice.changer.gaming.R.id.menu_settings;

    public static final int modeSelector = com.jalmetec.voice.changer.gaming.R.id.modeSelector;

    /**
     * none and normal both come from the imported R, like the notification and status bar ids that
     * follow.
     */
    public static final int none = R.id.none;

    public static final int normal = R.id.normal;

    /**
     * notification_background, notification_main_column, notification_main_column_container and
     * status_bar_latest_event_content below all come from the imported R.
     */
    public static final int notification_background = R.id.notification_background;

    public static final int notification_main_column = R.id.notification_main_column;

    public static final int notification_main_column_container = R.id.notification_main_column_container;

    public static final int pathbar = com.jalmetec.voice.changer.gaming.R.id.pathbar;

    public static final int pickBar = com.jalmetec.voice.changer.gaming.R.id.pickBar;

    /**
     * primary_info, secondary_info and tertiary_info sit apart because of the alphabetical order
     * but all three come from the fully qualified R.
     */
    public static final int primary_info = com.jalmetec.voice.changer.gaming.R.id.primary_info;

    public static final int right = R.id.right;

    public static final int right_icon = R.id.right_icon;

    public static final int right_side = R.id.right_side;

    public static final int secondary_info = com.jalmetec.voice.changer.gaming.R.id.secondary_info;

    public static final int showagaincheckbox = com.jalmetec.voice.changer.gaming.R.id.showagaincheckbox;

    public static final int space = com.jalmetec.voice.changer.gaming.R.id.space;

    public static final int start = R.id.start;

    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;

    public static final int tag_transition_group = R.id.tag_transition_group;

    public static final int tertiary_info = com.jalmetec.voice.changer.gaming.R.id.tertiary_info;

    /**
     * The text ids split across sources: text and text2 use the imported R while text1 uses the
     * fully qualified one, so these neighbors cannot all be moved to another R by one change.
     */
    public static final int text = R.id.text;

    public static final int text1 = com.jalmetec.voice.changer.gaming.R.id.text1;

    public static final int text2 = R.id.text2;

    public static final int time = R.id.time;

    public static final int title = R.id.title;

    public static final int top = R.id.top;

    /**
     * Pairs with check_all above; both come from the fully qualified R, and as the last field it
     * marks where the sorted list ends.
     */
    public static final int uncheck_all = com.jalmetec.voice.changer.gaming.R.id.uncheck_all;

}
