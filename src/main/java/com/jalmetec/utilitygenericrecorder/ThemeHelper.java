/*
 * Maps a theme number to its background drawable, its title, its store pack and that pack's
 * product name, and loads and saves the chosen number as a string in RecordingSettings'
 * preferences. BACKGROUNDS and TITLES are parallel tables read by the same index. The save does no
 * range check; loadTheme and applyBackground pass the number through resolveTheme instead. The
 * pack split in getThemePack feeds sku, so the product name and the subtitle always name the same
 * pack.
 */
package com.jalmetec.utilitygenericrecorder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.jalmetec.utilitygeneral3.ParseUtils;
import com.jalmetec.voice.changer.gaming.R;

/**
 * The 46 background themes (the theme_background drawables). The saved theme is kept under
 * preftheme in RecordingSettings' file; ActivityLifecycleHelper.onStart paints it on each screen's
 * layout_AppBackground. No file says which theme is in which store pack, so they are split
 * plainly: 0-9 free, 10-21 in theme pack 1, 22-33 in theme pack 2, 34-45 in theme pack 3.
 */
public class ThemeHelper {
    /**
     * Indexed by theme number, and its length is the bound that getThemeCount and resolveTheme
     * use, so an added theme needs its title at the same index in TITLES.
     */
    private static final int[] BACKGROUNDS = {
            RecorderDrawableIds.theme_background0_darkblue,
            RecorderDrawableIds.theme_background1_brightdarkblue,
            RecorderDrawableIds.theme_background2_brightblue,
            RecorderDrawableIds.theme_background3_brightlightblue,
            RecorderDrawableIds.theme_background4_lightblue,
            RecorderDrawableIds.theme_background5_lightlavenderblue,
            RecorderDrawableIds.theme_background6_charcoalgrey,
            RecorderDrawableIds.theme_background7_xanadugrey,
            RecorderDrawableIds.theme_background8_battleshipgrey,
            RecorderDrawableIds.theme_background9_turquoise,
            RecorderDrawableIds.theme_background10_turquoise2,
            RecorderDrawableIds.theme_background11_luminousturquoise,
            RecorderDrawableIds.theme_background12_aquablue,
            RecorderDrawableIds.theme_background13_lapisblue,
            RecorderDrawableIds.theme_background14_ceruleanblue,
            RecorderDrawableIds.theme_background15_airforceblue,
            RecorderDrawableIds.theme_background16_unitednationsblue,
            RecorderDrawableIds.theme_background17_navyblue,
            RecorderDrawableIds.theme_background18_sapphireblue,
            RecorderDrawableIds.theme_background19_yaleblue,
            RecorderDrawableIds.theme_background20_royalblue,
            RecorderDrawableIds.theme_background21_tealgreen,
            RecorderDrawableIds.theme_background22_greenery,
            RecorderDrawableIds.theme_background23_greenerylight,
            RecorderDrawableIds.theme_background24_luminousgreen,
            RecorderDrawableIds.theme_background25_amberyellow,
            RecorderDrawableIds.theme_background26_lightorange,
            RecorderDrawableIds.theme_background27_atomictangerine,
            RecorderDrawableIds.theme_background28_skincolor,
            RecorderDrawableIds.theme_background29_pink,
            RecorderDrawableIds.theme_background30_skincolorpink,
            RecorderDrawableIds.theme_background31_luminousorange,
            RecorderDrawableIds.theme_background32_indianred,
            RecorderDrawableIds.theme_background33_luminouspink,
            RecorderDrawableIds.theme_background34_brightluminouspink,
            RecorderDrawableIds.theme_background35_blushred,
            RecorderDrawableIds.theme_background36_brightpink,
            RecorderDrawableIds.theme_background37_amaranthred,
            RecorderDrawableIds.theme_background38_bostonunivred,
            RecorderDrawableIds.theme_background39_cadmiumred,
            RecorderDrawableIds.theme_background40_brightmaroonred,
            RecorderDrawableIds.theme_background41_cherryred,
            RecorderDrawableIds.theme_background42_darkraspberry,
            RecorderDrawableIds.theme_background43_purple,
            RecorderDrawableIds.theme_background44_darklavender,
            RecorderDrawableIds.theme_background45_batterysaver};
    /**
     * Parallel to BACKGROUNDS; getTitle indexes it without resolveTheme, so its callers must pass
     * 0 to getThemeCount() - 1.
     */
    private static final String[] TITLES = {
            "Dark Blue", "Bright Dark Blue", "Bright Blue", "Bright Light Blue", "Light Blue",
            "Light Lavender Blue", "Charcoal Grey", "Xanadu Grey", "Battleship Grey", "Turquoise",
            "Turquoise 2", "Luminous Turquoise", "Aqua Blue", "Lapis Blue", "Cerulean Blue",
            "Air Force Blue", "United Nations Blue", "Navy Blue", "Sapphire Blue", "Yale Blue",
            "Royal Blue", "Teal Green", "Greenery", "Greenery Light", "Luminous Green",
            "Amber Yellow", "Light Orange", "Atomic Tangerine", "Skin Color", "Pink",
            "Skin Color Pink", "Luminous Orange", "Indian Red", "Luminous Pink",
            "Bright Luminous Pink", "Blush Red", "Bright Pink", "Amaranth Red", "Boston Univ. Red",
            "Cadmium Red", "Bright Maroon Red", "Cherry Red", "Dark Raspberry", "Purple",
            "Dark Lavender", "Battery Saver"};

    /**
     * Keeps no state: every method reads the static tables or the preference file, so the
     * constructor and release have nothing to set up or free.
     */
    public ThemeHelper(Activity activity) {
    }

    public void release(Activity activity) {
    }

    /**
     * The themes are fixed and loadTheme reads the saved one each time, so there is nothing to
     * reload.
     */
    public static void reload(Activity activity) {
    }

    public static int getThemeCount() {
        return BACKGROUNDS.length;
    }

    /**
     * A theme number out of range gives theme 0.
     */
    public static int resolveTheme(int theme) {
        // For example -1 gives 0, 46 gives 0 and 12 stays 12.
        return theme >= 0 && theme < BACKGROUNDS.length ? theme : 0;
    }

    public static int getThemePack(int theme) {
        // Ten free themes, then blocks of twelve: 9 gives 0, 10 gives 0 / 12 + 1 = 1, 21 gives 11
        // / 12 + 1 = 1, 22 gives 2 and 45 gives 35 / 12 + 1 = 3.
        return theme < 10 ? 0 : (theme - 10) / 12 + 1;
    }

    public static String getTitle(int theme) {
        return TITLES[theme];
    }

    public static String getSubtitle(int theme) {
        // Theme 22, for example, is in pack 2 and reads "Theme Pack 2"; themes 0-9 read "Free
        // theme".
        return getThemePack(theme) == 0 ? "Free theme" : "Theme Pack " + getThemePack(theme);
    }

    public static String getSelectButtonText(Context context, int theme) {
        // PackGate receives the pack's product name, which is null for a free theme, together with
        // the subtitle, and picks the button text from them.
        return PackGate.getSelectText(sku(theme), getSubtitle(theme));
    }

    public static int getSelectButtonBackground(Context context, int theme) {
        return PackGate.getSelectBackground(sku(theme));
    }

    public static int loadTheme(Context context) {
        String key = context.getString(R.string.preftheme);
        // Stored as a string, so it is read with getString, with "0" when the key is absent;
        // resolveTheme then turns an out-of-range number into theme 0.
        return resolveTheme(ParseUtils.parseInt(RecordingSettings.getPreferences(context).getString(key, "0"), 0));
    }

    public static void saveTheme(Context context, int theme) {
        String key = context.getString(R.string.preftheme);
        // Written as a string to match loadTheme's getString; commit writes the file before
        // returning.
        RecordingSettings.getPreferences(context).edit().putString(key, String.valueOf(theme)).commit();
    }

    /**
     * Paints the theme's background on the view with viewId; a screen without that view is left
     * as it is.
     */
    public static void applyBackground(Activity activity, int theme, int viewId) {
        View view = activity.findViewById(viewId);
        if (view != null) {
            // Resolving again here means a bad number paints theme 0 rather than indexing past the
            // table.
            view.setBackgroundResource(BACKGROUNDS[resolveTheme(theme)]);
        }
    }

    private static String sku(int theme) {
        int pack = getThemePack(theme);
        // Theme 25, for example, is in pack 2 and gives "themepack2_0001", the same string as the
        // store's SKUS entry; a free theme gives null.
        return pack == 0 ? null : "themepack" + pack + "_0001";
    }
}
