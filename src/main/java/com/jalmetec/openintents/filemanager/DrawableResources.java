/*
 * Gathers drawable resource ids under readable field names, so file manager code can refer to its
 * images through one class instead of reaching into a generated R class. Most fields copy their
 * values from the app package's R.drawable. The launcher icon and the notification backgrounds
 * come from com.ideaheap.io.R instead. Every field except placeholderId is static final and is set
 * once, when the class is initialized, and the class holds no per-instance state.
 */
package com.jalmetec.openintents.filemanager;

import com.jalmetec.voice.changer.gaming.R;

// Drawable resource ids used by the file manager
public final class DrawableResources
{
     /**
      * Each constant takes its value from the matching generated R field, so renaming or removing
      * a drawable resource breaks compilation here rather than failing at run time.
      */
     public static final int ab_solid_dark_holo = R.drawable.ab_solid_dark_holo;

     public static final int bg_pathbar_light = R.drawable.bg_pathbar_light;
     public static final int bg_pathbar_btn = R.drawable.bg_pathbar_btn;

     /**
      * Three variants of the path bar button, named for its focused, normal and pressed states,
      * exposed as separate ids next to the plain bg_pathbar_btn above.
      */
     public static final int bg_pathbar_btn_standard_focused = R.drawable.bg_pathbar_btn_standard_focused;
     public static final int bg_pathbar_btn_standard_normal  = R.drawable.bg_pathbar_btn_standard_normal;
     public static final int bg_pathbar_btn_standard_pressed = R.drawable.bg_pathbar_btn_standard_pressed;


     public static final int bg_action_container_button = R.drawable.bg_action_container_button;
     public static final int ic_button_checked = R.drawable.ic_button_checked;

     public static final int ic_button_unchecked = R.drawable.ic_button_unchecked;
     public static final int ic_action_settings = R.drawable.ic_action_settings;
     public static final int ic_action_about    = R.drawable.ic_action_about;
     /**
      * Unlike the icons around it, this id is read from com.ideaheap.io.R rather than the app's
      * own R, so it depends on that package's resources being on the build path.
      */
     public static final int ic_launcher        = com.ideaheap.io.R.drawable.ic_launcher;
     public static final int ic_action_create_shortcut = R.drawable.ic_action_create_shortcut;
     public static final int ic_action_create_folder   = R.drawable.ic_action_create_folder;
     public static final int ic_action_mark       = R.drawable.ic_action_mark;
     public static final int ic_action_check_all   = R.drawable.ic_action_check_all;
     public static final int ic_action_uncheck_all = R.drawable.ic_action_uncheck_all;

     public static final int ic_action_rename            = R.drawable.ic_action_rename;
     public static final int ic_action_compress          = R.drawable.ic_action_compress;
     public static final int ic_action_copy              = R.drawable.ic_action_copy;
     public static final int ic_action_cut               = R.drawable.ic_action_cut;
     public static final int ic_action_paste             = R.drawable.ic_action_paste;
     public static final int ic_action_delete            = R.drawable.ic_action_delete;
     public static final int ic_action_details           = R.drawable.ic_action_details;

     public static final int ic_launcher_file = R.drawable.ic_launcher_file;
     public static final int ic_launcher_folder = R.drawable.ic_launcher_folder;
     public static final int ic_launcher_sdcard = R.drawable.ic_launcher_sdcard;
     public static final int ic_launcher_shortcut = R.drawable.ic_launcher_shortcut;

     public static final int ic_action_send   = R.drawable.ic_action_send;

     public static final int bg_top_bar_dark  = R.drawable.bg_top_bar_dark;
     public static final int bg_top_bar_light = R.drawable.bg_top_bar_light;

     /**
      * The plain light and dark list backgrounds sit beside _actual variants of the same two
      * themes, giving four distinct ids.
      */
     public static final int list_background_light        = R.drawable.list_background_light;
     public static final int list_background_dark         = R.drawable.list_background_dark;
     public static final int list_background_light_actual = R.drawable.list_background_light_actual;
     public static final int list_background_dark_actual  = R.drawable.list_background_dark_actual;

     /**
      * Icons named by file type, grouped with the open-folder icon. Supporting another type here
      * means adding both a drawable resource and a field.
      */
     public static final int ic_launcher_folder_open      = R.drawable.ic_launcher_folder_open;
     public static final int ic_launcher_audio            = R.drawable.ic_launcher_audio;
     public static final int ic_launcher_image            = R.drawable.ic_launcher_image;
     public static final int ic_launcher_video            = R.drawable.ic_launcher_video;
     public static final int ic_launcher_archive          = R.drawable.ic_launcher_archive;
     public static final int ic_launcher_text_plain       = R.drawable.ic_launcher_text_plain;
     public static final int ic_launcher_text_html        = R.drawable.ic_launcher_text_html;
     public static final int ic_launcher_text_xml         = R.drawable.ic_launcher_text_xml;
     public static final int ic_launcher_text_csv         = R.drawable.ic_launcher_text_csv;
     public static final int ic_launcher_android_package  = R.drawable.ic_launcher_android_package;


     public static final int ic_launcher_home      = R.drawable.ic_launcher_home;
     public static final int ic_launcher_sdcard_small    = R.drawable.ic_launcher_sdcard_small;
     public static final int ic_launcher_home_small      = R.drawable.ic_launcher_home_small;

     public static final int ic_action_bookmarks = R.drawable.ic_action_bookmarks;

     public static final int bg_textfield_light        = R.drawable.bg_textfield_light;
     public static final int bg_textfield_light_normal = R.drawable.bg_textfield_light_normal; 

     public static final int bg_textfield_light_activated = R.drawable.bg_textfield_light_activated; 

     public static final int ic_menu_moreoverflow_normal_holo_dark  = R.drawable.ic_menu_moreoverflow_normal_holo_dark;

     public static final int ic_action_search = R.drawable.ic_action_search;

     /**
      * The notification drawables from here through notification_action_background all come from
      * com.ideaheap.io.R, as ic_launcher does.
      */
     public static final int notification_bg                  = com.ideaheap.io.R.drawable.notification_bg;
     public static final int notification_bg_low              = com.ideaheap.io.R.drawable.notification_bg_low;
     public static final int notification_bg_low_normal       = com.ideaheap.io.R.drawable.notification_bg_low_normal;
     public static final int notification_bg_low_pressed      = com.ideaheap.io.R.drawable.notification_bg_low_pressed;
     public static final int notification_bg_normal           = com.ideaheap.io.R.drawable.notification_bg_normal;
     public static final int notification_bg_normal_pressed   = com.ideaheap.io.R.drawable.notification_bg_normal_pressed;

     public static final int notification_icon_background       = com.ideaheap.io.R.drawable.notification_icon_background;
     public static final int notification_template_icon_bg     = com.ideaheap.io.R.drawable.notification_template_icon_bg;
     public static final int notification_template_icon_low_bg = com.ideaheap.io.R.drawable.notification_template_icon_low_bg;
     public static final int notification_tile_bg              = com.ideaheap.io.R.drawable.notification_tile_bg;

     public static final int notify_panel_notification_icon_bg = com.ideaheap.io.R.drawable.notify_panel_notification_icon_bg;

     public static final int notification_action_background    = com.ideaheap.io.R.drawable.notification_action_background;

     // Always returns the constant -11
     public static int fallbackDrawableId()
     {
         // A negative literal, so it cannot equal any of the ids copied from R, which are
         // positive. This lets it be told apart from a real drawable id. Because it is a method
         // and not a field, its value cannot be reassigned.
         return  -11;
     }


     /**
      * Navigation bar icons, declared after fallbackDrawableId. As static finals, they are still
      * initialized along with every other field before any static method here runs.
      */
     public static final int ic_navbar_accept               = R.drawable.ic_navbar_accept;
     public static final int ic_navbar_edit              = R.drawable.ic_navbar_edit;
     public static final int ic_navbar_home                 = R.drawable.ic_navbar_home;
     public static final int ic_navbar_sdcard               = R.drawable.ic_navbar_sdcard;

     /**
      * This is the only field that is not final, so any code may reassign it, and every reader in
      * the process then sees the new value. It starts at -8, negative like the value
      * fallbackDrawableId returns, so it cannot equal any id copied from R unless some code
      * changes it.
      */
     public static int placeholderId                = -8;

}
