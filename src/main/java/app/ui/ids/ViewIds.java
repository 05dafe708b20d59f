package app.ui.ids;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Gives callers plain int aliases for view ids, so they need only this class and not the two
 * generated R classes. Every field except sentinel is final and cannot be reassigned. The class is
 * final, so it cannot be subclassed.
 */
public final class ViewIds {
    /**
     * Each field name copies its resource name exactly. If an id is renamed or removed in the
     * resources, the matching line here stops compiling until it is renamed or removed too.
     */
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    /**
     * Entries like this one take their id from com.ideaheap.io.R instead of the application's own
     * R. Keep each alias pointing at the R class that declares its id. Pointing it at the other
     * class either fails to compile or reads a different id.
     */
    public static final int action_container = com.ideaheap.io.R.id.action_container;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = com.ideaheap.io.R.id.action_divider;
    public static final int action_image = com.ideaheap.io.R.id.action_image;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_text = com.ideaheap.io.R.id.action_text;
    public static final int actions = com.ideaheap.io.R.id.actions;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static final int add = R.id.add;
    public static final int alertTitle = R.id.alertTitle;
    public static final int async = com.ideaheap.io.R.id.async;
    public static final int blocking = com.ideaheap.io.R.id.blocking;
    public static final int bottom = com.ideaheap.io.R.id.bottom;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int checkbox = R.id.checkbox;
    public static final int chronometer = com.ideaheap.io.R.id.chronometer;
    public static final int contentPanel = R.id.contentPanel;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int edit_query = R.id.edit_query;
    public static final int end = com.ideaheap.io.R.id.end;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int forever = com.ideaheap.io.R.id.forever;
    public static final int home = R.id.home;
    public static final int icon = com.ideaheap.io.R.id.icon;
    public static final int icon_group = com.ideaheap.io.R.id.icon_group;
    public static final int image = R.id.image;
    public static final int info = com.ideaheap.io.R.id.info;
    public static final int italic = com.ideaheap.io.R.id.italic;
    public static final int left = com.ideaheap.io.R.id.left;
    public static final int line1 = com.ideaheap.io.R.id.line1;
    public static final int line3 = com.ideaheap.io.R.id.line3;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int message = R.id.message;
    public static final int multiply = R.id.multiply;
    public static final int none = com.ideaheap.io.R.id.none;
    public static final int normal = com.ideaheap.io.R.id.normal;
    public static final int notification_background = com.ideaheap.io.R.id.notification_background;
    public static final int notification_main_column = com.ideaheap.io.R.id.notification_main_column;
    public static final int notification_main_column_container = com.ideaheap.io.R.id.notification_main_column_container;
    public static final int parentPanel = R.id.parentPanel;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int radio = R.id.radio;
    public static final int right = com.ideaheap.io.R.id.right;
    public static final int right_icon = com.ideaheap.io.R.id.right_icon;
    public static final int right_side = com.ideaheap.io.R.id.right_side;
    public static final int screen = R.id.screen;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_voice_btn = R.id.search_voice_btn;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int shortcut = R.id.shortcut;
    public static final int spacer = R.id.spacer;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int start = com.ideaheap.io.R.id.start;
    public static final int submit_area = R.id.submit_area;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int tabMode = R.id.tabMode;
    public static final int tag_transition_group = com.ideaheap.io.R.id.tag_transition_group;
    public static final int text = com.ideaheap.io.R.id.text;
    public static final int text2 = com.ideaheap.io.R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int time = com.ideaheap.io.R.id.time;
    public static final int title = com.ideaheap.io.R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int title_template = R.id.title_template;
    public static final int top = com.ideaheap.io.R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int uniform = R.id.uniform;
    public static final int up = R.id.up;
    public static final int wrap_content = R.id.wrap_content;
    /**
     * Unlike every other field here, this one is not final and not tied to a resource, so any
     * class can reassign it. Readers see whatever value was last stored, starting from -71.
     */
    public static int sentinel = -71;

    /**
     * Always returns true. It reads no field, so the value of sentinel has no effect on it.
     */
    public static boolean isReady() {
        return true;
    }
}
