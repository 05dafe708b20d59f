/*
 * Republishes style resource ids as named int constants, so other code can refer to a style
 * through one class instead of through the generated R classes. Each constant copies the id of the
 * R.style field with the same name, and the build fails if that field no longer exists. Most ids
 * come from the imported R class. Fifteen come from com.ideaheap.io.R, which shares the simple
 * name R and so has to be written out in full. One shared mutable flag and one method that returns
 * a fixed number sit beside the id table.
 */
package com.jalmetec.utilitygenericrecorder;

import com.jalmetec.voice.changer.gaming.R;

/**
 * Style resource ids used by the app's themes.
 */
public final class ThemeStyleIds {

    /**
     * The two settings-screen entries stand apart from the ordered run below, ahead of it and
     * followed by a double blank line, so a reader scanning the sorted list for a Settings name
     * will not find them there. Each has a Dark or Light twin here, and both read the imported R
     * class.
     */
    public static final int SettingsActivityDarkTheme = R.style.SettingsActivityDarkTheme;

    public static final int SettingsActivityLightTheme = R.style.SettingsActivityLightTheme;


    /**
     * From here on, names follow character-code order, in which uppercase letters sort before
     * underscore and lowercase letters sort after both. For example, AlertDialog_AppCompat
     * precedes Animation_AppCompat_Dialog because 'l' is lower than 'n'. Keep that order when
     * adding an entry so it lands where a search by eye expects it.
     */
    public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;

    public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;

    /**
     * Every constant keeps the R field name unchanged. The resource compiler turns the dots of a
     * style name into underscores, so a style declared as Animation.AppCompat.Dialog is reached as
     * R.style.Animation_AppCompat_Dialog, and the same spelling is used for the constant.
     */
    public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;

    public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

    public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;

    /**
     * This entry and the next read com.ideaheap.io.R rather than the imported R. The id here is
     * therefore whatever that other class holds under this name, and a rename on that side breaks
     * compilation here, not in the imported R. The other entries with this source are the
     * TextAppearance_Compat_Notification run and three Widget entries near the end.
     */
    public static final int AppBaseTheme = com.ideaheap.io.R.style.AppBaseTheme;

    public static final int AppTheme = com.ideaheap.io.R.style.AppTheme;

    /**
     * This entry reads the imported R, while AppTheme just above reads the other one. Names that
     * look like siblings can come from different R classes, so check the qualifier before assuming
     * that two related ids share a source.
     */
    public static final int AppTheme_NoActionBar = R.style.AppTheme_NoActionBar;

    /**
     * The Base_ block mirrors many of the public names further down. Base_AlertDialog_AppCompat
     * here pairs with AlertDialog_AppCompat at the top, and Base_TextAppearance_AppCompat pairs
     * with TextAppearance_AppCompat later. Some Base_ names have no unprefixed twin in this class.
     */
    public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;

    public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;

    public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;

    public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;

    public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;

    public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;

    /**
     * The Base_TextAppearance_AppCompat run sorts its suffixes by character code, not by meaning.
     * Body1 and Body2 come before Button and Caption, and Display1 through Display4 keep their
     * digit order because '1' to '4' are consecutive codes.
     */
    public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;

    public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;

    public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;

    public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;

    public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;

    public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;

    public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;

    public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;

    public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    /**
     * The Light_Widget_PopupMenu pair falls between Large_Inverse and Medium. "Large" and "Light"
     * share "L", and 'a' is lower than 'i', so every Large name precedes every Light name.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    public static final int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    public static final int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    public static final int Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

    /**
     * The Widget_ActionBar and Widget_ActionMode text appearances each come in plain and Inverse
     * forms, except ActionMode in this Base_ run, which has no Inverse entries. The non-Base_ run
     * later does list ActionMode Inverse names, so the two runs are not exact mirrors.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    /**
     * Base_TextAppearance_Widget_AppCompat follows all the Base_TextAppearance_AppCompat names,
     * even though the word order differs, because the comparison reaches 'W' against 'A' at the
     * third segment.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    /**
     * Base_ThemeOverlay comes before Base_Theme_ because 'O' (0x4F) is lower than '_' (0x5F). The
     * same rule later puts ThemeOverlay_AppCompat ahead of Theme_AppCompat in the public block.
     */
    public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

    /**
     * The Base_Theme_AppCompat family splits into dark and Light variants, each with Dialog,
     * DialogWhenLarge, Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth forms. Only the dark
     * side adds CompactMenu here.
     */
    public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;

    public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;

    /**
     * DialogWhenLarge sits before Dialog_Alert because, after the shared "Dialog", 'W' (0x57) is
     * lower than '_' (0x5F). Any new Dialog_ variant belongs after this line, not before it.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    /**
     * The versioned Base_V entries sort by character, not by number. V21, V22, V23 and V26 come
     * first, and V7 comes last, because '7' is higher than '2'. Slot a new version by its first
     * digit, not by its numeric value.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;

    public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;

    public static final int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;

    public static final int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;

    public static final int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;

    public static final int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;

    public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;

    /**
     * Base_V26 carries a Widget_AppCompat_Toolbar entry besides its two themes. Base_V7 below adds
     * AutoCompleteTextView, EditText and Toolbar widget entries, so the versioned groups differ in
     * size and do not mirror one another.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;

    /**
     * Base_V7 entries come after all Base_V2x entries under the character ordering described
     * above, even though 7 is numerically smaller.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;

    public static final int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;

    public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    public static final int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;

    /**
     * The Base_Widget_AppCompat run holds per-widget styles, such as action bar, buttons, lists,
     * popups, progress and rating bars, search view, seek bar, spinner and toolbar, each a plain
     * copy of its R id.
     */
    public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;

    public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;

    /**
     * ButtonBar and ButtonBar_AlertDialog come before Button_Borderless. After "Button", 'B'
     * (0x42) is lower than '_' (0x5F), so longer words glued onto "Button" sort ahead of
     * underscore-separated variants.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    /**
     * DrawerArrowToggle_Common exists only in the Base_ form. The public Widget_AppCompat block
     * lists DrawerArrowToggle without a Common variant, so there is no unprefixed constant to pair
     * it with.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;

    public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;

    /**
     * The Base_Widget_AppCompat_Light entries cover the action bar and popup menu only. Other
     * widgets have no Light form in this Base_ run, although the public Widget_AppCompat_Light
     * block later lists more.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;

    public static final int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;

    public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;

    /**
     * ProgressBar and RatingBar each pair a plain style with variants (Horizontal; Indicator and
     * Small). SeekBar_Discrete and Spinner_Underlined follow the same plain-then-suffixed order.
     */
    public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    public static final int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    public static final int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static final int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * The two Compatibility entries refer to Holo-named styles in the imported R. They sit between
     * the Base_ and EasyPermissions names because 'C' falls between 'B' and 'E'.
     */
    public static final int Compatibility_TextAppearance_Holo_Light_DarkActionBar = R.style.Compatibility_TextAppearance_Holo_Light_DarkActionBar;

    public static final int Compatibility_Widget_Holo_Light_DarkActionBar_ActionButton_Overflow = R.style.Compatibility_Widget_Holo_Light_DarkActionBar_ActionButton_Overflow;

    /**
     * The EasyPermissions pair consists of a base theme and a Transparent variant, both copied
     * from the imported R like their neighbours.
     */
    public static final int EasyPermissionsTheme = R.style.EasyPermissionsTheme;

    public static final int EasyPermissionsTheme_Transparent = R.style.EasyPermissionsTheme_Transparent;

    /**
     * The Platform_ entries include V21 and V25 groups. Unlike the Base_V groups, these have no V7
     * and do not go beyond AppCompat and AppCompat_Light, plus three ThemeOverlay forms and one
     * Spinner widget.
     */
    public static final int Platform_AppCompat = R.style.Platform_AppCompat;

    public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;

    public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;

    public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;

    public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;

    public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;

    public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;

    /**
     * The Preference block starts with the bare name, then PreferenceFragment and
     * PreferenceFragmentList, then PreferenceThemeOverlay, and only then the Preference_ names,
     * because 'F' and 'T' are both lower than '_'.
     */
    public static final int Preference = R.style.Preference;

    public static final int PreferenceFragment = R.style.PreferenceFragment;

    public static final int PreferenceFragmentList = R.style.PreferenceFragmentList;

    /**
     * PreferenceFragmentList_Material precedes PreferenceFragment_Material. Comparing the two
     * after "PreferenceFragment", 'L' (0x4C) is lower than '_', so the whole List family comes
     * first.
     */
    public static final int PreferenceFragmentList_Material = R.style.PreferenceFragmentList_Material;

    public static final int PreferenceFragment_Material = R.style.PreferenceFragment_Material;

    /**
     * The v14 suffix is lowercase in these names, while the Base_ and Platform_ groups use an
     * uppercase V. The constant must match the R field's case exactly, or the reference will not
     * compile.
     */
    public static final int PreferenceThemeOverlay = R.style.PreferenceThemeOverlay;

    public static final int PreferenceThemeOverlay_v14 = R.style.PreferenceThemeOverlay_v14;

    public static final int PreferenceThemeOverlay_v14_Material = R.style.PreferenceThemeOverlay_v14_Material;

    /**
     * Most Preference_ entries come as a plain style plus a _Material twin. Where a name has
     * further segments, as with DialogPreference_EditTextPreference, the twin appends _Material to
     * the full name.
     */
    public static final int Preference_Category = R.style.Preference_Category;

    public static final int Preference_Category_Material = R.style.Preference_Category_Material;

    public static final int Preference_CheckBoxPreference = R.style.Preference_CheckBoxPreference;

    public static final int Preference_CheckBoxPreference_Material = R.style.Preference_CheckBoxPreference_Material;

    public static final int Preference_DialogPreference = R.style.Preference_DialogPreference;

    public static final int Preference_DialogPreference_EditTextPreference = R.style.Preference_DialogPreference_EditTextPreference;

    public static final int Preference_DialogPreference_EditTextPreference_Material = R.style.Preference_DialogPreference_EditTextPreference_Material;

    public static final int Preference_DialogPreference_Material = R.style.Preference_DialogPreference_Material;

    public static final int Preference_DropDown = R.style.Preference_DropDown;

    public static final int Preference_DropDown_Material = R.style.Preference_DropDown_Material;

    public static final int Preference_Information = R.style.Preference_Information;

    public static final int Preference_Information_Material = R.style.Preference_Information_Material;

    public static final int Preference_Material = R.style.Preference_Material;

    public static final int Preference_PreferenceScreen = R.style.Preference_PreferenceScreen;

    public static final int Preference_PreferenceScreen_Material = R.style.Preference_PreferenceScreen_Material;

    public static final int Preference_SeekBarPreference = R.style.Preference_SeekBarPreference;

    public static final int Preference_SeekBarPreference_Material = R.style.Preference_SeekBarPreference_Material;

    public static final int Preference_SwitchPreference = R.style.Preference_SwitchPreference;

    /**
     * SwitchPreferenceCompat and its Material twin sit between SwitchPreference and
     * SwitchPreference_Material, because 'C' is lower than '_' after the shared prefix.
     */
    public static final int Preference_SwitchPreferenceCompat = R.style.Preference_SwitchPreferenceCompat;

    public static final int Preference_SwitchPreferenceCompat_Material = R.style.Preference_SwitchPreferenceCompat_Material;

    public static final int Preference_SwitchPreference_Material = R.style.Preference_SwitchPreference_Material;

    /**
     * The two TextAppearanceMaterial entries have no plain twin. Their suffixes Body2 and Subhead
     * order by 'B' before 'S'.
     */
    public static final int Preference_TextAppearanceMaterialBody2 = R.style.Preference_TextAppearanceMaterialBody2;

    public static final int Preference_TextAppearanceMaterialSubhead = R.style.Preference_TextAppearanceMaterialSubhead;

    /**
     * PrefsTheme comes after every Preference name. At the fifth character, 'e' (0x65) is lower
     * than 's' (0x73), so "Prefe..." sorts before "Prefs...".
     */
    public static final int PrefsTheme = R.style.PrefsTheme;

    /**
     * The RtlOverlay entries are plain id copies from the imported R. SearchView_MagIcon precedes
     * the Search_DropDown names because 'V' is lower than '_'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    /**
     * Only two RtlUnderlay entries exist, both for ActionButton. They follow the RtlOverlay run
     * because 'U' is higher than 'O'.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * The public TextAppearance_AppCompat run mostly mirrors the Base_TextAppearance_AppCompat run
     * above. It also adds Light_SearchResult and ActionMode Inverse entries that the Base_ run
     * lacks.
     */
    public static final int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;

    public static final int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;

    public static final int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;

    public static final int TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button;

    public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;

    public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;

    public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;

    public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;

    public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;

    public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;

    public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;

    public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;

    public static final int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;

    /**
     * These two Light_SearchResult names have no Base_ counterpart. Placing them after
     * Large_Inverse and before Light_Widget follows the same character comparison as elsewhere.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;

    public static final int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static final int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;

    public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;

    public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;

    public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;

    public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    /**
     * This run of ten Notification text appearances, covering Info, Line2, Time and Title each
     * with a Media variant plus the plain and Media pair, reads com.ideaheap.io.R. Its ids follow
     * that class, not the imported one.
     */
    public static final int TextAppearance_Compat_Notification = com.ideaheap.io.R.style.TextAppearance_Compat_Notification;

    public static final int TextAppearance_Compat_Notification_Info = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Info;

    public static final int TextAppearance_Compat_Notification_Info_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int TextAppearance_Compat_Notification_Line2 = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Line2;

    public static final int TextAppearance_Compat_Notification_Line2_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int TextAppearance_Compat_Notification_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Media;

    public static final int TextAppearance_Compat_Notification_Time = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Time;

    public static final int TextAppearance_Compat_Notification_Time_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int TextAppearance_Compat_Notification_Title = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Title;

    public static final int TextAppearance_Compat_Notification_Title_Media = com.ideaheap.io.R.style.TextAppearance_Compat_Notification_Title_Media;

    /**
     * The imported R is used again from here. The three TextAppearance_Widget_AppCompat entries
     * follow the Compat run since 'W' is higher than 'C'.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    /**
     * The public ThemeOverlay_AppCompat entries repeat the Base_ThemeOverlay set by name, with the
     * Base_ prefix removed, and are placed before Theme_ under the 'O' before '_' rule.
     */
    public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;

    public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;

    /**
     * The Theme_AppCompat family adds DayNight variants and NoActionBar forms that the
     * Base_Theme_AppCompat run does not list. It drops FixedSize, which appears only in Base_.
     */
    public static final int Theme_AppCompat = R.style.Theme_AppCompat;

    public static final int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;

    /**
     * Within DayNight, DarkActionBar precedes Dialog because "Da" sorts before "Di", and
     * NoActionBar comes last since 'N' is the highest leading letter in the group.
     */
    public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;

    public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;

    public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;

    public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;

    /**
     * These four Theme_ names, Dark, IAPTheme, Launch and Light_DarkTitle, follow the AppCompat
     * theme set and are read from the imported R. Launch precedes Light_DarkTitle because 'a' is
     * lower than 'i'.
     */
    public static final int Theme_Dark = R.style.Theme_Dark;

    public static final int Theme_IAPTheme = R.style.Theme_IAPTheme;

    public static final int Theme_Launch = R.style.Theme_Launch;

    public static final int Theme_Light_DarkTitle = R.style.Theme_Light_DarkTitle;

    /**
     * TitleBackgroundStyle follows all Theme names, since at the second letter 'h' is lower than
     * 'i'.
     */
    public static final int TitleBackgroundStyle = R.style.TitleBackgroundStyle;

    /**
     * The public Widget_AppCompat block lists per-widget styles and, for most Light entries, extra
     * Inverse variants that the Base_Widget run lacks.
     */
    public static final int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;

    public static final int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;

    public static final int Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar;

    public static final int Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText;

    public static final int Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView;

    public static final int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;

    public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;

    public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;

    public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;

    public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;

    public static final int Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored;

    public static final int Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;

    public static final int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;

    public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * Inverse variants follow their plain name directly, for example Solid then Solid_Inverse,
     * because a name that is a prefix of another sorts first.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

    public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;

    public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;

    public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;

    public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;

    public static final int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;

    public static final int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;

    public static final int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;

    public static final int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;

    public static final int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;

    public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;

    public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;

    public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;

    public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;

    public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;

    public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;

    public static final int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined;

    public static final int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;

    public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * These two notification widget entries read com.ideaheap.io.R. The Holo entry after them
     * returns to the imported R, and the CoordinatorLayout entry after that reads
     * com.ideaheap.io.R again, so the source changes line by line in this stretch.
     */
    public static final int Widget_Compat_NotificationActionContainer = com.ideaheap.io.R.style.Widget_Compat_NotificationActionContainer;

    public static final int Widget_Compat_NotificationActionText = com.ideaheap.io.R.style.Widget_Compat_NotificationActionText;

    public static final int Widget_Holo_Light_DarkActionBar_ActionBar = R.style.Widget_Holo_Light_DarkActionBar_ActionBar;

    public static final int Widget_Support_CoordinatorLayout = com.ideaheap.io.R.style.Widget_Support_CoordinatorLayout;

    /**
     * WindowTitleStyle closes the uppercase names. At the third letter, 'n' is higher than 'd' in
     * "Widget".
     */
    public static final int WindowTitleStyle = R.style.WindowTitleStyle;

    /**
     * The three lowercase names sit at the very end because lowercase letters have higher
     * character codes than every uppercase letter and underscore used above. A new lowercase style
     * name belongs here.
     */
    public static final int dialogDetailsPrimaryText = R.style.dialogDetailsPrimaryText;

    public static final int dialogDetailsSecondaryText = R.style.dialogDetailsSecondaryText;

    public static final int listItemBackground = R.style.listItemBackground;

    /**
     * A mutable shared flag that, unlike the constants above, is not final. It holds false, the
     * default for a boolean field, until some code assigns it. Because it is static and public,
     * every class that sees this one reads and writes the same single value, and nothing in this
     * class changes it.
     */
    public static boolean styleFlag;

	/**
	 * Returns the fixed value -2 on every call, without reading styleFlag or any of the ids above.
	 * Since it is a method call rather than a constant field, javac does not copy the value into
	 * callers, so changing it here takes effect without recompiling them, unlike a constant field
	 * whose value the compiler can inline.
	 */
	public static int getUnsetStyle() {
		return -2;
	}
}
