/*
 * Exposes the app's layout resource ids as named int constants, so other code can refer to them
 * through one class instead of through the generated R classes directly. Each constant copies a
 * field of R.layout. Most come from the imported app R class, and the notification templates come
 * from the R class in com.ideaheap.io. Nothing here inflates views. The only mutable state is the
 * flag ready; the constants cannot change once the class is initialized, and no call order is
 * required.
 */
package com.jalmetec.utilitygenericrecorder;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Holds only static members and is final, so it cannot be subclassed to add or shadow ids; callers
 * read LayoutIds.name directly. Each field aliases exactly one R.layout entry of the same name, so
 * its int equals that generated id.
 */
public final class LayoutIds {
    /**
     * Public, static and not final, so any class can reassign it at runtime and every later reader
     * sees the new value. It starts as true, and none of the constants below depend on it.
     */
    public static boolean ready = true;
    /**
     * Returns -98 on every call without reading or changing any state, so repeated calls are
     * interchangeable and the result does not vary with ready.
     */
    public static int getCode() { return -98; }

    /**
     * Each alias copies the id generated for the layout resource of the same name. If that
     * resource is renamed or removed, the matching R.layout field disappears and this line stops
     * compiling, so a layout rename must be mirrored here and in every caller.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * The browser_actions, dialog_ and filelist aliases that follow resolve against the imported
     * app R class, like the abc_ group above. Their resources must therefore be reachable through
     * that class's R.layout.
     */
    public static final int browser_actions_context_menu_page = R.layout.browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row = R.layout.browser_actions_context_menu_row;
    public static final int dialog_details = R.layout.dialog_details;
    public static final int dialog_text_input = R.layout.dialog_text_input;
    public static final int dialog_warning = R.layout.dialog_warning;
    public static final int expand_button = R.layout.expand_button;
    public static final int filelist = R.layout.filelist;
    public static final int filelist_browse = R.layout.filelist_browse;
    public static final int filelist_legacy_multiselect = R.layout.filelist_legacy_multiselect;
    public static final int filelist_pick = R.layout.filelist_pick;
    public static final int item_filelist = R.layout.item_filelist;
    public static final int item_filelist_multiselect = R.layout.item_filelist_multiselect;
    public static final int main = R.layout.main;
    /**
     * Fully qualified because the simple name R already refers to the imported
     * com.jalmetec.voice.changer.gaming.R. Java cannot bind two single-type imports to one simple
     * name, so every field from the second R class must spell out its package. The fifteen aliases
     * from here through notification_template_part_time use this qualified form, and every other
     * alias uses the import.
     */
    public static final int notification_action = com.ideaheap.io.R.layout.notification_action;
    public static final int notification_action_tombstone = com.ideaheap.io.R.layout.notification_action_tombstone;
    public static final int notification_media_action = com.ideaheap.io.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = com.ideaheap.io.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.ideaheap.io.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.ideaheap.io.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.ideaheap.io.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.ideaheap.io.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.ideaheap.io.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.ideaheap.io.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = com.ideaheap.io.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.ideaheap.io.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.ideaheap.io.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = com.ideaheap.io.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.ideaheap.io.R.layout.notification_template_part_time;
    /**
     * Returns to the imported app R class. The constant name repeats the resource name exactly, as
     * every alias here does, so a search for either finds the other.
     */
    public static final int aamr_view_help7_permissions_list1 = R.layout.aamr_view_help7_permissions_list1;
    public static final int oi_distribution_buttonbar = R.layout.oi_distribution_buttonbar;
    public static final int oi_distribution_eula = R.layout.oi_distribution_eula;
    public static final int oi_distribution_infoactivity = R.layout.oi_distribution_infoactivity;
    /**
     * The preference_ aliases include plain names beside variants ending in _material or _compat.
     * Each suffix is part of the resource name, so the variants are distinct ids, and choosing
     * between them is left to the caller.
     */
    public static final int preference = R.layout.preference;
    public static final int preference_category = R.layout.preference_category;
    public static final int preference_category_material = R.layout.preference_category_material;
    public static final int preference_dialog_edittext = R.layout.preference_dialog_edittext;
    public static final int preference_dropdown = R.layout.preference_dropdown;
    public static final int preference_dropdown_material = R.layout.preference_dropdown_material;
    public static final int preference_information = R.layout.preference_information;
    public static final int preference_information_material = R.layout.preference_information_material;
    public static final int preference_list_fragment = R.layout.preference_list_fragment;
    public static final int preference_material = R.layout.preference_material;
    public static final int preference_recyclerview = R.layout.preference_recyclerview;
    public static final int preference_widget_checkbox = R.layout.preference_widget_checkbox;
    public static final int preference_widget_seekbar = R.layout.preference_widget_seekbar;
    public static final int preference_widget_seekbar_material = R.layout.preference_widget_seekbar_material;
    public static final int preference_widget_switch = R.layout.preference_widget_switch;
    public static final int preference_widget_switch_compat = R.layout.preference_widget_switch_compat;
    /**
     * widgetlayout1 through widgetlayout8 are eight separate constants, not an array. Code that
     * picks one by number has to map that number to the field itself, and a ninth layout needs its
     * own line.
     */
    public static final int widgetlayout1 = R.layout.widgetlayout1;
    public static final int widgetlayout2 = R.layout.widgetlayout2;
    public static final int widgetlayout3 = R.layout.widgetlayout3;
    public static final int widgetlayout4 = R.layout.widgetlayout4;
    public static final int widgetlayout5 = R.layout.widgetlayout5;
    public static final int widgetlayout6 = R.layout.widgetlayout6;
    public static final int widgetlayout7 = R.layout.widgetlayout7;
    public static final int widgetlayout8 = R.layout.widgetlayout8;
    /**
     * The select_dialog_ and spinner aliases resolve against the app R class like the preference
     * group above, even though their names resemble the abc_ entries.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;


    /**
     * From here the aliases are grouped by feature and separated by blank lines. Most groups pair
     * a view_ layout with an activity_ layout that shares its stem, and keeping a new pair
     * together in the same pattern preserves that grouping. This compress-types group has a third
     * member, the quick overlay view.
     */
    public static final int view_choosecompresstypeoverlay1 = R.layout.view_choosecompresstypeoverlay1;
    public static final int activity_utility_choose_compress_types = R.layout.activity_utility_choose_compress_types;
    public static final int view_choosecompresstypequickoverlay1 = R.layout.view_choosecompresstypequickoverlay1;

    /**
     * The theme group is a plain view-then-activity pair, the pattern the effects and store groups
     * below repeat.
     */
    public static final int view_choosethemeoverlay1 = R.layout.view_choosethemeoverlay1;
    public static final int activity_utility_choose_theme = R.layout.activity_utility_choose_theme;

    /**
     * The five choose_dialog_effects groups each hold exactly one view alias and one activity
     * alias. The voiceactivitydetect view drops the overlay word that the volume, pitch, equalizer
     * and noisegate views carry, so a search by the overlay suffix misses it.
     */
    public static final int view_choose_dialog_effectsvolumeoverlay1 = R.layout.view_choose_dialog_effectsvolumeoverlay1;
    public static final int activity_utility_choose_dialog_effectsvolume = R.layout.activity_utility_choose_dialog_effectsvolume;

    public static final int view_choose_dialog_effectspitchoverlay1 = R.layout.view_choose_dialog_effectspitchoverlay1;
    public static final int activity_utility_choose_dialog_effectspitch = R.layout.activity_utility_choose_dialog_effectspitch;

    public static final int view_choose_dialog_effectsequalizeroverlay1 = R.layout.view_choose_dialog_effectsequalizeroverlay1;
    public static final int activity_utility_choose_dialog_effectsequalizer = R.layout.activity_utility_choose_dialog_effectsequalizer;

    public static final int view_choose_dialog_effectsnoisegateoverlay1 = R.layout.view_choose_dialog_effectsnoisegateoverlay1;
    public static final int activity_utility_choose_dialog_effectsnoisegate = R.layout.activity_utility_choose_dialog_effectsnoisegate;

    public static final int view_choose_dialog_effectsvoiceactivitydetect1 = R.layout.view_choose_dialog_effectsvoiceactivitydetect1;
    public static final int activity_utility_choose_dialog_effectsvoiceactivitydetect = R.layout.activity_utility_choose_dialog_effectsvoiceactivitydetect;

    /**
     * The waveform and voicechanger groups use a choose_effects stem without the dialog_ part,
     * unlike the five groups above. Names from the two families are not interchangeable.
     */
    public static final int view_chooseeffectswaveformoverlay1 = R.layout.view_chooseeffectswaveformoverlay1;
    public static final int activity_utility_choose_effectswaveform = R.layout.activity_utility_choose_effectswaveform;

    public static final int view_chooseeffectsvoicechangeroverlay1 = R.layout.view_chooseeffectsvoicechangeroverlay1;
    public static final int activity_utility_choose_effectsvoicechanger = R.layout.activity_utility_choose_effectsvoicechanger;

    /**
     * The phone-call reset group keeps the view-then-activity order, but its activity name spells
     * the stem with underscores (phone_call_reset_types) while the view runs it together.
     */
    public static final int view_choosephonecallresettypesoverlay1 = R.layout.view_choosephonecallresettypesoverlay1;
    public static final int activity_utility_choose_phone_call_reset_types = R.layout.activity_utility_choose_phone_call_reset_types;

    /**
     * The two store groups follow the same view-then-activity pattern. Each activity name adds a
     * store_ segment that mirrors the store prefix of its view.
     */
    public static final int view_storeshoppingcartoverlay1 = R.layout.view_storeshoppingcartoverlay1;
    public static final int activity_utility_store_shopping_cart = R.layout.activity_utility_store_shopping_cart;

    public static final int view_storedonateoverlay1 = R.layout.view_storedonateoverlay1;
    public static final int activity_utility_store_donate = R.layout.activity_utility_store_donate;

    /**
     * Stands alone with no activity partner, as do activity_main and activity_settings below.
     * Unlike the paired groups, these have no stem to match against.
     */
    public static final int view_admob_banner1 = R.layout.view_admob_banner1;

    public static final int activity_main = R.layout.activity_main;

    public static final int activity_settings = R.layout.activity_settings;

    /**
     * The view_help0 aliases are the individual help pages, eleven in all. Their names do not line
     * up word for word with the flipper aliases further down: effects_longhelp1 corresponds by
     * topic to helpeffects, and callrecorder to helpphonecallrecorder.
     */
    public static final int view_help0_appstart_appstart1 = R.layout.view_help0_appstart_appstart1;
    public static final int view_help0_appstart_appstart2 = R.layout.view_help0_appstart_appstart2;
    public static final int view_help0_appstart_helpblind_appstart1 = R.layout.view_help0_appstart_helpblind_appstart1;
    public static final int view_help0_appstart_helpblind_appstart2 = R.layout.view_help0_appstart_helpblind_appstart2;
    public static final int view_help0_effects_longhelp1 = R.layout.view_help0_effects_longhelp1;
    public static final int view_help0_callrecorder_forstorelonghelp1 = R.layout.view_help0_callrecorder_forstorelonghelp1;
    public static final int view_help0_callrecorder_longhelp1 = R.layout.view_help0_callrecorder_longhelp1;
    public static final int view_help0_cosplay_longhelp1 = R.layout.view_help0_cosplay_longhelp1;
    public static final int view_help0_gaming_longhelp1 = R.layout.view_help0_gaming_longhelp1;
    public static final int view_help0_batteryoptimizers_longhelp1 = R.layout.view_help0_batteryoptimizers_longhelp1;
    public static final int view_help0_whatsnew1 = R.layout.view_help0_whatsnew1;

    /**
     * Eleven flipper aliases run from here to helpwhatsnew, one for each view_help0 page above.
     * Because their stems are rewritten with help and phonecallrecorder, any code that pairs a
     * page with its flipper has to go by topic, not by string match.
     */
    public static final int activity_help_view_flipper_appstart_appstart1 = R.layout.activity_help_view_flipper_appstart_appstart1;
    public static final int activity_help_view_flipper_appstart_appstart2 = R.layout.activity_help_view_flipper_appstart_appstart2;
    public static final int activity_help_view_flipper_appstart_helpblind_appstart1 = R.layout.activity_help_view_flipper_appstart_helpblind_appstart1;
    public static final int activity_help_view_flipper_appstart_helpblind_appstart2 = R.layout.activity_help_view_flipper_appstart_helpblind_appstart2;
    public static final int activity_help_view_flipper_helpeffects = R.layout.activity_help_view_flipper_helpeffects;

    /**
     * The forstore variant is listed before the plain phonecallrecorder flipper, the same order as
     * the two callrecorder views above.
     */
    public static final int activity_help_view_flipper_helpphonecallrecorder_forstore = R.layout.activity_help_view_flipper_helpphonecallrecorder_forstore;
    public static final int activity_help_view_flipper_helpphonecallrecorder = R.layout.activity_help_view_flipper_helpphonecallrecorder;

    public static final int activity_help_view_flipper_helpcosplay = R.layout.activity_help_view_flipper_helpcosplay;

    public static final int activity_help_view_flipper_helpgaming = R.layout.activity_help_view_flipper_helpgaming;

    public static final int activity_help_view_flipper_helpbatteryoptimizers = R.layout.activity_help_view_flipper_helpbatteryoptimizers;

    public static final int activity_help_view_flipper_helpwhatsnew = R.layout.activity_help_view_flipper_helpwhatsnew;

    /**
     * The help95 askto groups return to adjacent pairing: each view_help95 page is followed
     * immediately by the flipper that shares its full stem. Eight such pairs run down to
     * callrecordplaystop_emailfeedback1.
     */
    public static final int view_help95_askto_survey4to1stars_emailfeedback1 = R.layout.view_help95_askto_survey4to1stars_emailfeedback1;
    public static final int activity_help_view_flipper_askto_survey4to1stars_emailfeedback1 = R.layout.activity_help_view_flipper_askto_survey4to1stars_emailfeedback1;

    public static final int view_help95_askto_surveybefore_rate1 = R.layout.view_help95_askto_surveybefore_rate1;
    public static final int activity_help_view_flipper_askto_surveybefore_rate1 = R.layout.activity_help_view_flipper_askto_surveybefore_rate1;

    public static final int view_help95_askto_remindertorate_surveybefore_rate1 = R.layout.view_help95_askto_remindertorate_surveybefore_rate1;
    public static final int activity_help_view_flipper_askto_remindertorate_surveybefore_rate1 = R.layout.activity_help_view_flipper_askto_remindertorate_surveybefore_rate1;

    public static final int view_help95_askto_rate1 = R.layout.view_help95_askto_rate1;
    public static final int activity_help_view_flipper_askto_rate1 = R.layout.activity_help_view_flipper_askto_rate1;

    public static final int view_help95_askto_remindertodonate1 = R.layout.view_help95_askto_remindertodonate1;
    public static final int activity_help_view_flipper_askto_remindertodonate1 = R.layout.activity_help_view_flipper_askto_remindertodonate1;

    public static final int view_help95_askto_onexit_emailfeedback1 = R.layout.view_help95_askto_onexit_emailfeedback1;
    public static final int activity_help_view_flipper_askto_onexit_emailfeedback1 = R.layout.activity_help_view_flipper_askto_onexit_emailfeedback1;

    public static final int view_help95_askto_emailfeedback1 = R.layout.view_help95_askto_emailfeedback1;
    public static final int activity_help_view_flipper_askto_emailfeedback1 = R.layout.activity_help_view_flipper_askto_emailfeedback1;

    public static final int view_help95_askto_callrecordplaystop_emailfeedback1 = R.layout.view_help95_askto_callrecordplaystop_emailfeedback1;
    public static final int activity_help_view_flipper_askto_callrecordplaystop_emailfeedback1 = R.layout.activity_help_view_flipper_askto_callrecordplaystop_emailfeedback1;

    /**
     * Has no activity_ or flipper partner, unlike the eight help95 pairs just above it.
     */
    public static final int view_helpviewflipper_progressbar1 = R.layout.view_helpviewflipper_progressbar1;

    /**
     * The easypermissions pair is ordered fragment-then-activity and holds the only fragment_
     * alias here. Both names end in the same easypermissions suffix.
     */
    public static final int fragment_main_easypermissions = R.layout.fragment_main_easypermissions;
    public static final int activity_main_easypermissions = R.layout.activity_main_easypermissions;

    /**
     * The remaining aliases cover the permissions screen, the demo screen with its left-right
     * volume indicator view, and the app chooser. Only the chooser keeps the view-then-activity
     * pairing of the choose groups above.
     */
    public static final int activity_permissions_for_amazingmp3recorder = R.layout.activity_permissions_for_amazingmp3recorder;
    public static final int view_main_demo = R.layout.view_main_demo;
    public static final int view_main_demo_volumeindicator_left_right1 = R.layout.view_main_demo_volumeindicator_left_right1;
    public static final int activity_main_demo = R.layout.activity_main_demo;
    /**
     * view_choose_app_row and activity_utility_choose_app end the table. A new layout needs its
     * own public static final line here, because there is no lookup by name.
     */
    public static final int view_choose_app_row = R.layout.view_choose_app_row;
    public static final int activity_utility_choose_app = R.layout.activity_utility_choose_app;


}
