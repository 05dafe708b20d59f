/*
 * Gathers drawable resource ids into one final holder class. Each public static final int copies
 * the id of the same-named R.drawable entry: most come from the imported R and a smaller set from
 * com.ideaheap.io.R, so every listed drawable id can be read through DrawableIds. Nothing here
 * computes, checks or changes a value; each field holds whatever its R entry holds. The fields are
 * laid out in character-code order of their names. The class ends with a mutable static boolean
 * flag and a check() method that returns false on every call without reading it.
 */
package app.ids;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one. Every member is static, though, so an instance would carry no state of its own,
 * and all access goes through the class name.
 */
public final class DrawableIds {
    /**
     * Each field copies the matching R.drawable value. If the R field is a static final int set by
     * a constant expression, this field is a constant variable too, and javac folds the number
     * into every class that reads it; those readers keep the old number until they are recompiled
     * against a changed R. If the R field is not a constant, the copy is made once, when
     * DrawableIds is initialized, and later changes to R's field do not show here.
     */
    public static final int ab_solid_dark_holo = R.drawable.ab_solid_dark_holo;
    /**
     * Each line writes the field name and the R entry name separately, and they match only because
     * both are spelled the same way. Renaming the field leaves the initializer pointing at the old
     * R entry. Renaming the resource leaves this line referring to an R field that is no longer
     * generated, so compilation fails here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * The _000 and _015 entries are two separate resources with two separate ids. Their suffixes
     * sort as plain text, and for zero-padded suffixes of equal length that order matches numeric
     * order: "000" comes before "015".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * Same rule as the pair above, with five-digit padding: "00001" sorts before "00012" because
     * the first four characters tie and then '1' precedes '2' at position four. Both fields read
     * the imported R.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    /**
     * Dark and light variants sit next to each other with dark first, because 'd' (0x64) sorts
     * before 'l' (0x6C). The same dark/light order repeats through the list_* and
     * text_select_handle_* fields that follow.
     */
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * Another zero-padded pair: "000" sorts ahead of "005", so textual order and numeric order
     * agree here as well.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * Last field with the abc_ prefix. Under character-code ordering "abc_..." sorts before
     * "aker_..." because the second characters decide it: 'b' (0x62) precedes 'k' (0x6B).
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    public static final int aker_mr1505_aliexpress1_200x206 = R.drawable.aker_mr1505_aliexpress1_200x206;
    public static final int aker_mr1505_aliexpress2_150x169 = R.drawable.aker_mr1505_aliexpress2_150x169;
    /**
     * appicon, icon and ic_launcher are three separate fields, each bound to its own R entry.
     * Nothing in this class links their values, so code that needs one of them cannot substitute
     * another and assume the same id.
     */
    public static final int appicon = R.drawable.appicon;
    /**
     * The appicon6_* fields come after appicon because a name that is a prefix of another sorts
     * first. They come before appicon_32x32 because '6' (0x36) sorts ahead of '_' (0x5F), the same
     * rule that orders the theme_background block further down.
     */
    public static final int appicon6_pause_128x128 = R.drawable.appicon6_pause_128x128;
    public static final int appicon6_pausering_128x128 = R.drawable.appicon6_pausering_128x128;
    public static final int appicon6_play_128x128 = R.drawable.appicon6_play_128x128;
    public static final int appicon6_playring_128x128 = R.drawable.appicon6_playring_128x128;
    public static final int appicon6_recordround_128x128 = R.drawable.appicon6_recordround_128x128;
    /**
     * Java places no practical limit on identifier length, so this long name is legal as written.
     * The field name and the R entry name must still match character for character, or the
     * initializer refers to a nonexistent R field.
     */
    public static final int appicon6_recordround_256x256_float192x192_record_36x36_foroverlay = R.drawable.appicon6_recordround_256x256_float192x192_record_36x36_foroverlay;
    public static final int appicon6_recordround_256x256_float192x192_stop_36x36_foroverlay = R.drawable.appicon6_recordround_256x256_float192x192_stop_36x36_foroverlay;
    public static final int appicon6_recordroundring_128x128 = R.drawable.appicon6_recordroundring_128x128;
    public static final int appicon6_stop_128x128 = R.drawable.appicon6_stop_128x128;
    public static final int appicon6_stopring_128x128 = R.drawable.appicon6_stopring_128x128;
    public static final int appicon_32x32 = R.drawable.appicon_32x32;
    public static final int appraterstar = R.drawable.appraterstar;
    /**
     * Two separate ids from the imported R. "hide" sorts before "show", so the hide entry comes
     * first.
     */
    public static final int avd_hide_password = R.drawable.avd_hide_password;
    public static final int avd_show_password = R.drawable.avd_show_password;
    /**
     * The bg_* fields group base drawables with their focused, normal and pressed forms. Each form
     * is its own resource with its own id, so code that picks one by state must name the exact
     * field; nothing here maps a state to a field.
     */
    public static final int bg_action_container_button = R.drawable.bg_action_container_button;
    public static final int bg_pathbar_btn = R.drawable.bg_pathbar_btn;
    public static final int bg_pathbar_btn_standard_focused = R.drawable.bg_pathbar_btn_standard_focused;
    public static final int bg_pathbar_btn_standard_normal = R.drawable.bg_pathbar_btn_standard_normal;
    public static final int bg_pathbar_btn_standard_pressed = R.drawable.bg_pathbar_btn_standard_pressed;
    public static final int bg_pathbar_light = R.drawable.bg_pathbar_light;
    public static final int bg_textfield_light = R.drawable.bg_textfield_light;
    public static final int bg_textfield_light_activated = R.drawable.bg_textfield_light_activated;
    public static final int bg_textfield_light_normal = R.drawable.bg_textfield_light_normal;
    public static final int bg_top_bar_dark = R.drawable.bg_top_bar_dark;
    public static final int bg_top_bar_light = R.drawable.bg_top_bar_light;
    /**
     * The _36x36 and _96x96 forms are distinct resources, so they are two fields with two ids. The
     * same paired layout recurs in the overlaybutton1 and powercontrols1 fields further down.
     */
    public static final int callrecorder_for_notification_36x36 = R.drawable.callrecorder_for_notification_36x36;
    public static final int callrecorder_for_notification_96x96 = R.drawable.callrecorder_for_notification_96x96;
    /**
     * Fourteen character_ fields, numbered 01 to 14 with no gaps. Zero padding keeps them in
     * numeric order under text sorting: "09" precedes "10" because '0' is less than '1'. An
     * unpadded number would sort the way the theme_background block does, where 10 lands before
     * 1_.
     */
    public static final int character_01_darthvader1_128x128 = R.drawable.character_01_darthvader1_128x128;
    public static final int character_02_kyloren2_128x128 = R.drawable.character_02_kyloren2_128x128;
    public static final int character_03_bane1_128x128 = R.drawable.character_03_bane1_128x128;
    public static final int character_04_dalek1_128x128 = R.drawable.character_04_dalek1_128x128;
    public static final int character_05_stormtrooper1_128x128 = R.drawable.character_05_stormtrooper1_128x128;
    public static final int character_06_captainphasma1_128x128 = R.drawable.character_06_captainphasma1_128x128;
    public static final int character_07_batman1_128x128 = R.drawable.character_07_batman1_128x128;
    public static final int character_08_optimusprime1_128x128 = R.drawable.character_08_optimusprime1_128x128;
    public static final int character_09_ultron1_128x128 = R.drawable.character_09_ultron1_128x128;
    public static final int character_10_c3po1_128x128 = R.drawable.character_10_c3po1_128x128;
    public static final int character_11_gollum1_128x128 = R.drawable.character_11_gollum1_128x128;
    public static final int character_12_smaug1_128x128 = R.drawable.character_12_smaug1_128x128;
    public static final int character_13_borg1_128x128 = R.drawable.character_13_borg1_128x128;
    public static final int character_14_venom1_128x128 = R.drawable.character_14_venom1_128x128;
    public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;
    /**
     * The next eighteen fields split into an icon form and a text form of nine entries each: dark,
     * dark_focused, dark_normal, dark_normal_background, disabled, then the same four for light.
     * "dark" sorts before "disabled" because 'a' precedes 'i', and "disabled" before "light"
     * because 'd' precedes 'l'. All eighteen read the imported R.
     */
    public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;
    public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;
    public static final int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;
    public static final int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;
    public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;
    public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;
    public static final int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;
    public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;
    public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;
    public static final int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;
    public static final int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;
    public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;
    public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;
    public static final int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;
    /**
     * Five names, each present as an _off and an _on field, with _off listed first because 'f'
     * (0x66) sorts before 'n' (0x6E). Each state is a separate resource, so switching an image
     * between states means choosing between the two fields.
     */
    public static final int controls_autocallrecord_off_128x128 = R.drawable.controls_autocallrecord_off_128x128;
    public static final int controls_autocallrecord_on_128x128 = R.drawable.controls_autocallrecord_on_128x128;
    public static final int controls_notificationalwayson_off_128x128 = R.drawable.controls_notificationalwayson_off_128x128;
    public static final int controls_notificationalwayson_on_128x128 = R.drawable.controls_notificationalwayson_on_128x128;
    public static final int controls_notificationalwayson_widgets_off_128x128 = R.drawable.controls_notificationalwayson_widgets_off_128x128;
    public static final int controls_notificationalwayson_widgets_on_128x128 = R.drawable.controls_notificationalwayson_widgets_on_128x128;
    public static final int controls_overlayalwayson_off_128x128 = R.drawable.controls_overlayalwayson_off_128x128;
    public static final int controls_overlayalwayson_on_128x128 = R.drawable.controls_overlayalwayson_on_128x128;
    public static final int controls_powercontrols_off_128x128 = R.drawable.controls_powercontrols_off_128x128;
    public static final int controls_powercontrols_on_128x128 = R.drawable.controls_powercontrols_on_128x128;
    /**
     * The design_* ids read the imported R like their neighbours. design_ic_visibility and
     * design_ic_visibility_off are two separate entries, not one entry with a state.
     */
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = R.drawable.design_fab_background;
    public static final int design_ic_visibility = R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = R.drawable.design_password_eye;
    public static final int design_snackbar_background = R.drawable.design_snackbar_background;
    /**
     * Several icons come as a trio: a base entry, a _32x32 entry and a border entry. The border
     * suffix is not always in the same place. It is in the middle for equalizer1, micvolume2 and
     * music3, and at the end for noisegate1 and voiceactivitydetect1. A search for "_border_"
     * therefore finds only the first three.
     */
    public static final int equalizer1_128x128 = R.drawable.equalizer1_128x128;
    public static final int equalizer1_128x128_32x32 = R.drawable.equalizer1_128x128_32x32;
    public static final int equalizer1_border_128x128 = R.drawable.equalizer1_border_128x128;
    public static final int folder5_cloud_180x180_128x128 = R.drawable.folder5_cloud_180x180_128x128;
    public static final int folder5_folder_200x200_128x128 = R.drawable.folder5_folder_200x200_128x128;
    public static final int folder5_phonecall_180x180_128x128 = R.drawable.folder5_phonecall_180x180_128x128;
    /**
     * The two googleg_* ids differ only in disabled versus standard, and "disabled" sorts first.
     * Both come from the imported R.
     */
    public static final int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;
    public static final int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;
    public static final int helpgradient = R.drawable.helpgradient;
    public static final int helpviewflipper_progessbar_drawable1 = R.drawable.helpviewflipper_progessbar_drawable1;
    /**
     * Seventeen ic_action_* ids, all from the imported R. Ordering is by character code, not by
     * meaning; for example check_all sits before compress because 'h' (0x68) precedes 'o' (0x6F)
     * at the second letter after "c".
     */
    public static final int ic_action_about = R.drawable.ic_action_about;
    public static final int ic_action_bookmarks = R.drawable.ic_action_bookmarks;
    public static final int ic_action_check_all = R.drawable.ic_action_check_all;
    public static final int ic_action_compress = R.drawable.ic_action_compress;
    public static final int ic_action_copy = R.drawable.ic_action_copy;
    public static final int ic_action_create_folder = R.drawable.ic_action_create_folder;
    public static final int ic_action_create_shortcut = R.drawable.ic_action_create_shortcut;
    public static final int ic_action_cut = R.drawable.ic_action_cut;
    public static final int ic_action_delete = R.drawable.ic_action_delete;
    public static final int ic_action_details = R.drawable.ic_action_details;
    public static final int ic_action_mark = R.drawable.ic_action_mark;
    public static final int ic_action_paste = R.drawable.ic_action_paste;
    public static final int ic_action_rename = R.drawable.ic_action_rename;
    public static final int ic_action_search = R.drawable.ic_action_search;
    public static final int ic_action_send = R.drawable.ic_action_send;
    public static final int ic_action_settings = R.drawable.ic_action_settings;
    public static final int ic_action_uncheck_all = R.drawable.ic_action_uncheck_all;
    public static final int ic_arrow_down_24dp = R.drawable.ic_arrow_down_24dp;
    /**
     * Checked and unchecked are separate resources. "checked" sorts first because 'c' precedes
     * 'u'.
     */
    public static final int ic_button_checked = R.drawable.ic_button_checked;
    public static final int ic_button_unchecked = R.drawable.ic_button_unchecked;
    /**
     * Unlike the fields around it, this one reads com.ideaheap.io.R rather than the imported R. It
     * must be written with the full package name because the simple name R already refers to the
     * import, and Java allows only one single-type import of a given simple name.
     */
    public static final int ic_launcher = com.ideaheap.io.R.drawable.ic_launcher;
    /**
     * Back to the imported R for the remaining ic_launcher_* fields, including
     * ic_launcher_background and ic_launcher_foreground. Sharing the ic_launcher prefix with the
     * field above does not mean sharing its source class, so each line's qualifier has to be
     * checked on its own.
     */
    public static final int ic_launcher_android_package = R.drawable.ic_launcher_android_package;
    public static final int ic_launcher_archive = R.drawable.ic_launcher_archive;
    public static final int ic_launcher_audio = R.drawable.ic_launcher_audio;
    public static final int ic_launcher_background = R.drawable.ic_launcher_background;
    public static final int ic_launcher_file = R.drawable.ic_launcher_file;
    public static final int ic_launcher_folder = R.drawable.ic_launcher_folder;
    public static final int ic_launcher_folder_open = R.drawable.ic_launcher_folder_open;
    public static final int ic_launcher_foreground = R.drawable.ic_launcher_foreground;
    public static final int ic_launcher_home = R.drawable.ic_launcher_home;
    public static final int ic_launcher_home_small = R.drawable.ic_launcher_home_small;
    public static final int ic_launcher_image = R.drawable.ic_launcher_image;
    public static final int ic_launcher_sdcard = R.drawable.ic_launcher_sdcard;
    public static final int ic_launcher_sdcard_small = R.drawable.ic_launcher_sdcard_small;
    public static final int ic_launcher_shortcut = R.drawable.ic_launcher_shortcut;
    public static final int ic_launcher_text_csv = R.drawable.ic_launcher_text_csv;
    public static final int ic_launcher_text_html = R.drawable.ic_launcher_text_html;
    public static final int ic_launcher_text_plain = R.drawable.ic_launcher_text_plain;
    public static final int ic_launcher_text_xml = R.drawable.ic_launcher_text_xml;
    public static final int ic_launcher_video = R.drawable.ic_launcher_video;
    public static final int ic_menu_moreoverflow_normal_holo_dark = R.drawable.ic_menu_moreoverflow_normal_holo_dark;
    public static final int ic_navbar_accept = R.drawable.ic_navbar_accept;
    public static final int ic_navbar_edit = R.drawable.ic_navbar_edit;
    public static final int ic_navbar_home = R.drawable.ic_navbar_home;
    public static final int ic_navbar_sdcard = R.drawable.ic_navbar_sdcard;
    public static final int icon = R.drawable.icon;
    /**
     * A plain copy from the imported R. The name's digits are part of the identifier and have no
     * effect on the value.
     */
    public static final int icons_dummybannerad_350x50 = R.drawable.icons_dummybannerad_350x50;
    /**
     * Each list_background variant has a separate _actual entry; the two forms are distinct
     * resources and distinct ids. "dark" sorts before "dark_actual" because a name that is a
     * prefix of another sorts first.
     */
    public static final int list_background_dark = R.drawable.list_background_dark;
    public static final int list_background_dark_actual = R.drawable.list_background_dark_actual;
    public static final int list_background_light = R.drawable.list_background_light;
    public static final int list_background_light_actual = R.drawable.list_background_light_actual;
    public static final int loopback_circuit1_204_114 = R.drawable.loopback_circuit1_204_114;
    public static final int micvolume2_200x200_128x128 = R.drawable.micvolume2_200x200_128x128;
    public static final int micvolume2_200x200_128x128_32x32 = R.drawable.micvolume2_200x200_128x128_32x32;
    public static final int micvolume2_200x200_border_128x128 = R.drawable.micvolume2_200x200_border_128x128;
    public static final int montage_400x600_128x192 = R.drawable.montage_400x600_128x192;
    public static final int music3_480x480_128x128 = R.drawable.music3_480x480_128x128;
    public static final int music3_480x480_128x128_32x32 = R.drawable.music3_480x480_128x128_32x32;
    public static final int music3_480x480_border_128x128 = R.drawable.music3_480x480_border_128x128;
    public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
    public static final int noisegate1_128x128 = R.drawable.noisegate1_128x128;
    public static final int noisegate1_128x128_32x32 = R.drawable.noisegate1_128x128_32x32;
    public static final int noisegate1_128x128_border = R.drawable.noisegate1_128x128_border;
    /**
     * This field reads com.ideaheap.io.R, while the eight notification_action_* fields right after
     * it read the imported R. Within the notification_* names the source class changes several
     * times, so the qualifier on each line, not the prefix, decides which R supplies the id.
     */
    public static final int notification_action_background = com.ideaheap.io.R.drawable.notification_action_background;
    /**
     * These eight fields come in plain/_ring pairs for pause, play, record and stop, all from the
     * imported R. Each plain name sorts before its _ring form because it is a prefix of it.
     */
    public static final int notification_action_pause = R.drawable.notification_action_pause;
    public static final int notification_action_pause_ring = R.drawable.notification_action_pause_ring;
    public static final int notification_action_play = R.drawable.notification_action_play;
    public static final int notification_action_play_ring = R.drawable.notification_action_play_ring;
    public static final int notification_action_record = R.drawable.notification_action_record;
    public static final int notification_action_record_ring = R.drawable.notification_action_record_ring;
    public static final int notification_action_stop = R.drawable.notification_action_stop;
    public static final int notification_action_stop_ring = R.drawable.notification_action_stop_ring;
    /**
     * Seven consecutive fields, from notification_bg to notification_icon_background, all read
     * com.ideaheap.io.R. If that package's R fields are not compile-time constants, these values
     * are set during DrawableIds initialization rather than folded into callers.
     */
    public static final int notification_bg = com.ideaheap.io.R.drawable.notification_bg;
    public static final int notification_bg_low = com.ideaheap.io.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.ideaheap.io.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.ideaheap.io.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.ideaheap.io.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.ideaheap.io.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.ideaheap.io.R.drawable.notification_icon_background;
    /**
     * Back to the imported R for the setlargeicon and setsmallicon fields. The setsmallicon
     * entries include _hollow forms for play and stop, each a separate resource with its own id.
     */
    public static final int notification_setlargeicon1_96x96 = R.drawable.notification_setlargeicon1_96x96;
    public static final int notification_setsmallicon_pause_150x150 = R.drawable.notification_setsmallicon_pause_150x150;
    public static final int notification_setsmallicon_play_150x150 = R.drawable.notification_setsmallicon_play_150x150;
    public static final int notification_setsmallicon_play_hollow_150x150 = R.drawable.notification_setsmallicon_play_hollow_150x150;
    public static final int notification_setsmallicon_record_150x150 = R.drawable.notification_setsmallicon_record_150x150;
    public static final int notification_setsmallicon_stop_150x150 = R.drawable.notification_setsmallicon_stop_150x150;
    public static final int notification_setsmallicon_stop_hollow_150x150 = R.drawable.notification_setsmallicon_stop_hollow_150x150;
    /**
     * Four more fields, through notify_panel_notification_icon_bg, read com.ideaheap.io.R. After
     * them every remaining resource field reads the imported R again.
     */
    public static final int notification_template_icon_bg = com.ideaheap.io.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.ideaheap.io.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.ideaheap.io.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.ideaheap.io.R.drawable.notify_panel_notification_icon_bg;
    /**
     * From here to the end of the resource list, every initializer uses the unqualified R, which
     * the import resolves to the app's own R class.
     */
    public static final int overflow1_128x128 = R.drawable.overflow1_128x128;
    public static final int overlay_background_roundedborder = R.drawable.overlay_background_roundedborder;
    public static final int overlaybutton1_for_notification_36x36 = R.drawable.overlaybutton1_for_notification_36x36;
    public static final int overlaybutton1_for_notification_96x96 = R.drawable.overlaybutton1_for_notification_96x96;
    public static final int powercontrols1_for_notification_36x36 = R.drawable.powercontrols1_for_notification_36x36;
    public static final int powercontrols1_for_notification_96x96 = R.drawable.powercontrols1_for_notification_96x96;
    public static final int preference_list_divider_material = R.drawable.preference_list_divider_material;
    public static final int rate1_full_32x32 = R.drawable.rate1_full_32x32;
    public static final int recordnofilecreate1_220x220_128x128 = R.drawable.recordnofilecreate1_220x220_128x128;
    public static final int ringtone2_180x180_128x128 = R.drawable.ringtone2_180x180_128x128;
    public static final int rockit_golden1_150x150 = R.drawable.rockit_golden1_150x150;
    /**
     * Ten roundedview_* fields. Several come as a base entry and a _highlighted entry, and each
     * form is a separate resource. fortransparentbutton and fortransparentbutton_square are
     * likewise two ids, not one resource with an option.
     */
    public static final int roundedview_forbutton = R.drawable.roundedview_forbutton;
    public static final int roundedview_forbutton_highlighted = R.drawable.roundedview_forbutton_highlighted;
    public static final int roundedview_forindicatorsettings1 = R.drawable.roundedview_forindicatorsettings1;
    public static final int roundedview_forlistview = R.drawable.roundedview_forlistview;
    public static final int roundedview_foroverlay = R.drawable.roundedview_foroverlay;
    public static final int roundedview_foroverlay_noborder = R.drawable.roundedview_foroverlay_noborder;
    public static final int roundedview_forstorebutton = R.drawable.roundedview_forstorebutton;
    public static final int roundedview_forstorebutton_highlighted = R.drawable.roundedview_forstorebutton_highlighted;
    public static final int roundedview_fortransparentbutton = R.drawable.roundedview_fortransparentbutton;
    public static final int roundedview_fortransparentbutton_square = R.drawable.roundedview_fortransparentbutton_square;
    /**
     * Four runapp3 fields numbered 1 to 4 with no gaps. Single digits keep them in numeric order
     * under text sorting.
     */
    public static final int runapp3_1_32x32_formenu = R.drawable.runapp3_1_32x32_formenu;
    public static final int runapp3_2_32x32_formenu = R.drawable.runapp3_2_32x32_formenu;
    public static final int runapp3_3_32x32_formenu = R.drawable.runapp3_3_32x32_formenu;
    public static final int runapp3_4_32x32_formenu = R.drawable.runapp3_4_32x32_formenu;
    public static final int screenshot_aamr1_72x124 = R.drawable.screenshot_aamr1_72x124;
    public static final int screenshot_googleplay1_72x124 = R.drawable.screenshot_googleplay1_72x124;
    public static final int shareicon7_200x200_128x128 = R.drawable.shareicon7_200x200_128x128;
    /**
     * Forty-six theme_background fields, numbered 0 to 45 with no gaps, but not in numeric order.
     * Sorting is by character, and '0' through '9' (0x30 to 0x39) precede '_' (0x5F), so
     * theme_background10 through 19 land before theme_background1_brightdarkblue. When looking one
     * up by number, search for the full name rather than counting down.
     */
    public static final int theme_background0_darkblue = R.drawable.theme_background0_darkblue;
    public static final int theme_background10_turquoise2 = R.drawable.theme_background10_turquoise2;
    public static final int theme_background11_luminousturquoise = R.drawable.theme_background11_luminousturquoise;
    public static final int theme_background12_aquablue = R.drawable.theme_background12_aquablue;
    public static final int theme_background13_lapisblue = R.drawable.theme_background13_lapisblue;
    public static final int theme_background14_ceruleanblue = R.drawable.theme_background14_ceruleanblue;
    public static final int theme_background15_airforceblue = R.drawable.theme_background15_airforceblue;
    public static final int theme_background16_unitednationsblue = R.drawable.theme_background16_unitednationsblue;
    public static final int theme_background17_navyblue = R.drawable.theme_background17_navyblue;
    public static final int theme_background18_sapphireblue = R.drawable.theme_background18_sapphireblue;
    public static final int theme_background19_yaleblue = R.drawable.theme_background19_yaleblue;
    /**
     * theme_background1_ follows 19 for the reason given at theme_background0: at the character
     * after "1", each of 10 to 19 has a digit, and every digit sorts ahead of '_'.
     */
    public static final int theme_background1_brightdarkblue = R.drawable.theme_background1_brightdarkblue;
    public static final int theme_background20_royalblue = R.drawable.theme_background20_royalblue;
    public static final int theme_background21_tealgreen = R.drawable.theme_background21_tealgreen;
    public static final int theme_background22_greenery = R.drawable.theme_background22_greenery;
    public static final int theme_background23_greenerylight = R.drawable.theme_background23_greenerylight;
    public static final int theme_background24_luminousgreen = R.drawable.theme_background24_luminousgreen;
    public static final int theme_background25_amberyellow = R.drawable.theme_background25_amberyellow;
    public static final int theme_background26_lightorange = R.drawable.theme_background26_lightorange;
    public static final int theme_background27_atomictangerine = R.drawable.theme_background27_atomictangerine;
    public static final int theme_background28_skincolor = R.drawable.theme_background28_skincolor;
    public static final int theme_background29_pink = R.drawable.theme_background29_pink;
    /**
     * theme_background2_ comes after 29, and 3_ after 39, by the same digit-before-underscore
     * rule. Numbers 4 to 9 have no two-digit neighbours from 46 upward, so they sit together at
     * the end of the block, after 45.
     */
    public static final int theme_background2_brightblue = R.drawable.theme_background2_brightblue;
    public static final int theme_background30_skincolorpink = R.drawable.theme_background30_skincolorpink;
    public static final int theme_background31_luminousorange = R.drawable.theme_background31_luminousorange;
    public static final int theme_background32_indianred = R.drawable.theme_background32_indianred;
    public static final int theme_background33_luminouspink = R.drawable.theme_background33_luminouspink;
    public static final int theme_background34_brightluminouspink = R.drawable.theme_background34_brightluminouspink;
    public static final int theme_background35_blushred = R.drawable.theme_background35_blushred;
    public static final int theme_background36_brightpink = R.drawable.theme_background36_brightpink;
    public static final int theme_background37_amaranthred = R.drawable.theme_background37_amaranthred;
    public static final int theme_background38_bostonunivred = R.drawable.theme_background38_bostonunivred;
    public static final int theme_background39_cadmiumred = R.drawable.theme_background39_cadmiumred;
    public static final int theme_background3_brightlightblue = R.drawable.theme_background3_brightlightblue;
    public static final int theme_background40_brightmaroonred = R.drawable.theme_background40_brightmaroonred;
    public static final int theme_background41_cherryred = R.drawable.theme_background41_cherryred;
    public static final int theme_background42_darkraspberry = R.drawable.theme_background42_darkraspberry;
    public static final int theme_background43_purple = R.drawable.theme_background43_purple;
    public static final int theme_background44_darklavender = R.drawable.theme_background44_darklavender;
    public static final int theme_background45_batterysaver = R.drawable.theme_background45_batterysaver;
    /**
     * theme_background4_ follows 45 because '5' sorts ahead of '_'. From here the single-digit
     * entries 4 to 9 run in numeric order, and theme_background9_turquoise closes the block.
     */
    public static final int theme_background4_lightblue = R.drawable.theme_background4_lightblue;
    public static final int theme_background5_lightlavenderblue = R.drawable.theme_background5_lightlavenderblue;
    public static final int theme_background6_charcoalgrey = R.drawable.theme_background6_charcoalgrey;
    public static final int theme_background7_xanadugrey = R.drawable.theme_background7_xanadugrey;
    public static final int theme_background8_battleshipgrey = R.drawable.theme_background8_battleshipgrey;
    public static final int theme_background9_turquoise = R.drawable.theme_background9_turquoise;
    /**
     * The dark and light tooltip frames are two ids from the imported R, with dark first for the
     * same d-before-l reason as the earlier pairs.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * "trrs_" sorts before "trs_" because the first two letters tie and 'r' (0x72) precedes 's'
     * (0x73) at the third position. That is why this single field sits ahead of the whole trs_*
     * run.
     */
    public static final int trrs_trs2_48x68 = R.drawable.trrs_trs2_48x68;
    public static final int trs_headset_detachable_mic1_140x144 = R.drawable.trs_headset_detachable_mic1_140x144;
    public static final int trs_headset_detachable_mic1_lapelmic1_228x144 = R.drawable.trs_headset_detachable_mic1_lapelmic1_228x144;
    public static final int trs_hyperx_cloudx_pro_gamingheadset1_100x130 = R.drawable.trs_hyperx_cloudx_pro_gamingheadset1_100x130;
    /**
     * trs_into_ysplitter numbers 1 to 9 appear in numeric order because each is a single digit.
     * Number 4 has two fields whose suffixes sort by their first differing letter, 'a' before 'p'.
     * Each is its own resource and id.
     */
    public static final int trs_into_ysplitter1_158x138 = R.drawable.trs_into_ysplitter1_158x138;
    public static final int trs_into_ysplitter2_150x138 = R.drawable.trs_into_ysplitter2_150x138;
    public static final int trs_into_ysplitter3_140x138 = R.drawable.trs_into_ysplitter3_140x138;
    public static final int trs_into_ysplitter4_to_android_256x138 = R.drawable.trs_into_ysplitter4_to_android_256x138;
    public static final int trs_into_ysplitter4_to_ps4_256x138 = R.drawable.trs_into_ysplitter4_to_ps4_256x138;
    public static final int trs_into_ysplitter5_170x138 = R.drawable.trs_into_ysplitter5_170x138;
    public static final int trs_into_ysplitter6_80x138 = R.drawable.trs_into_ysplitter6_80x138;
    public static final int trs_into_ysplitter7_86x138 = R.drawable.trs_into_ysplitter7_86x138;
    public static final int trs_into_ysplitter8_104x144 = R.drawable.trs_into_ysplitter8_104x144;
    public static final int trs_into_ysplitter9_190x144 = R.drawable.trs_into_ysplitter9_190x144;
    public static final int trs_omtp_ctia1_64x68 = R.drawable.trs_omtp_ctia1_64x68;
    /**
     * The voiceactivitydetect1 trio follows the pattern with the border suffix at the end, like
     * noisegate1. Names built by inserting "_border_" would not match these fields.
     */
    public static final int voiceactivitydetect1_128x128 = R.drawable.voiceactivitydetect1_128x128;
    public static final int voiceactivitydetect1_128x128_32x32 = R.drawable.voiceactivitydetect1_128x128_32x32;
    public static final int voiceactivitydetect1_128x128_border = R.drawable.voiceactivitydetect1_128x128_border;
    public static final int voicechangerforcosplay3_128x128 = R.drawable.voicechangerforcosplay3_128x128;
    public static final int voicechangerforgaming4_128x128 = R.drawable.voicechangerforgaming4_128x128;
    public static final int volume_indicators1_20x1 = R.drawable.volume_indicators1_20x1;
    public static final int widget_bg1_corner2px = R.drawable.widget_bg1_corner2px;
    /**
     * Eight widgetpreview fields numbered 1 to 8 with no gaps, each a separate resource read from
     * the imported R. Single-digit numbers keep text order and numeric order the same.
     */
    public static final int widgetpreview1_half = R.drawable.widgetpreview1_half;
    public static final int widgetpreview2_half = R.drawable.widgetpreview2_half;
    public static final int widgetpreview3_half = R.drawable.widgetpreview3_half;
    public static final int widgetpreview4_half = R.drawable.widgetpreview4_half;
    public static final int widgetpreview5_half = R.drawable.widgetpreview5_half;
    public static final int widgetpreview6_half = R.drawable.widgetpreview6_half;
    public static final int widgetpreview7_half = R.drawable.widgetpreview7_half;
    public static final int widgetpreview8_half = R.drawable.widgetpreview8_half;
    /**
     * Last resource-id field. The two members after it do not read R; they are the only parts of
     * the class that are not copies of resource ids.
     */
    public static final int ysplitter_aliexpress1_1_150x142 = R.drawable.ysplitter_aliexpress1_1_150x142;
    /**
     * Not final, so any code that can see it can write it. As a static boolean it starts as false,
     * and nothing in this class assigns it. Reading it counts as a first active use, so it
     * triggers class initialization, which runs every non-constant initializer above.
     */
    public static boolean flag;

    /**
     * Returns false on every call. It takes no arguments and does not read flag or any field, so
     * no earlier assignment or call order changes its result. Calling it is also a first active
     * use of the class, so the first call runs DrawableIds initialization if nothing else has.
     */
    public static boolean check() {
        return false;
    }
}
