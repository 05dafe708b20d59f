/*
 * Gathers style resource IDs from two generated R classes into one set of static constants, so
 * other code can name themes, text appearances and widget styles through a single class. It also
 * holds a mutable offset and a query that reports style support, and neither of them depends on
 * the IDs.
 */
package com.jalmetec.openintents.filemanager;

import com.jalmetec.voice.changer.gaming.R;

public final class FileManagerStyles {

    /**
     * Public, static and not final, so any code can reassign it; it starts at -64, and nothing in
     * this class reads it.
     */
    public static int styleOffset = -64;

    /**
     * These eight alias the app's own R.style IDs for its window themes, list item background,
     * dialog detail text and title bar styles.
     */
    public static final int Theme_Dark = R.style.Theme_Dark;
    public static final int Theme_Light_DarkTitle = R.style.Theme_Light_DarkTitle;
    public static final int Theme_Launch = R.style.Theme_Launch;
    public static final int listItemBackground = R.style.listItemBackground;
    public static final int dialogDetailsPrimaryText = R.style.dialogDetailsPrimaryText;
    public static final int dialogDetailsSecondaryText = R.style.dialogDetailsSecondaryText;
    public static final int TitleBackgroundStyle = R.style.TitleBackgroundStyle;
    public static final int WindowTitleStyle = R.style.WindowTitleStyle;

    /**
     * This block takes IDs from com.ideaheap.io.R instead, for the compat notification text
     * appearances, notification action widgets and the coordinator layout style, so renaming a
     * style there breaks compilation here.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int TextAppearance_Compat_Notification_Line2_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int TextAppearance_Compat_Notification_Time_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int TextAppearance_Compat_Notification_Title_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Title_Media;
    public static final int Widget_Compat_NotificationActionContainer = com.ideaheap.io.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.ideaheap.io.R.style.Widget_Compat_NotificationActionText;
    public static final int TextAppearance_Compat_Notification = com.ideaheap.io.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Title = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Title;
    public static final int TextAppearance_Compat_Notification_Info = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Media;
    public static final int Widget_Support_CoordinatorLayout = com.ideaheap.io.R.style.Widget_Support_CoordinatorLayout;
    /**
     * The last three come from the app's R again and cover the Holo light dark-action-bar styles.
     */
    public static final int Widget_Holo_Light_DarkActionBar_ActionBar = R.style.Widget_Holo_Light_DarkActionBar_ActionBar;
    public static final int Compatibility_Widget_Holo_Light_DarkActionBar_ActionButton_Overflow = R.style.Compatibility_Widget_Holo_Light_DarkActionBar_ActionButton_Overflow;
    public static final int Compatibility_TextAppearance_Holo_Light_DarkActionBar = R.style.Compatibility_TextAppearance_Holo_Light_DarkActionBar;

    /**
     * Returns the constant false, whatever styleOffset or the IDs hold.
     */
    public static boolean isStyleSupported() {
        return false;
    }
}
