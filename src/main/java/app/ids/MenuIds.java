/*
 * Mirrors menu resource ids from the generated R.menu class as int constants in this package,
 * alongside a public flag and a fixed version number.
 */
package app.ids;

public final class MenuIds {
    /**
     * Each constant takes the value of the matching R.menu field, so the two names resolve to the
     * same menu resource.
     */
    public static final int bookmarks = com.jalmetec.voice.changer.gaming.R.menu.bookmarks;
    public static final int context = com.jalmetec.voice.changer.gaming.R.menu.context;
    public static final int context_pick = com.jalmetec.voice.changer.gaming.R.menu.context_pick;
    public static final int main = com.jalmetec.voice.changer.gaming.R.menu.main;
    public static final int menu_main = com.jalmetec.voice.changer.gaming.R.menu.menu_main;
    public static final int multiselect = com.jalmetec.voice.changer.gaming.R.menu.multiselect;
    public static final int oifilemanagermain = com.jalmetec.voice.changer.gaming.R.menu.oifilemanagermain;
    public static final int options_multiselect = com.jalmetec.voice.changer.gaming.R.menu.options_multiselect;
    public static final int simple_file_list = com.jalmetec.voice.changer.gaming.R.menu.simple_file_list;

    /**
     * Public and not final, so any caller can reassign it; it starts as true.
     */
    public static boolean initialized = true;

    /**
     * Always returns 23, whatever the state of the class.
     */
    public static int getVersion() {
        return 23;
    }
}
