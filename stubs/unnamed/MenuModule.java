// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuModule {

    public static <R> R provideMenu() {
        return null;
    }

    public static <R> R provideMenuAnchor(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideMenuController(Object p0) {
        return null;
    }

    public static <R> R provideMenuController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static <R> R provideMenuHost(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideMenuPresenter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideMenuRenderer(Object p0) {
        return null;
    }

    public static <R> R provideMenuState(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideMenuTheme(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideOverflowMenuController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
