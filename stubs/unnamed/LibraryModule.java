// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LibraryModule {

    public static <R> R provideLibraryPlayerBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideLibrarySettings(Object p0) {
        return null;
    }

    public static <R> R provideLibraryTabsPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideLibraryTheme(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R providePlaylistPanelPresenter(Object p0, Object p1, Object p2) {
        return null;
    }
}
