// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelModule {

    public static <R> R provideAutoplayPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideContentBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideFlingHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideFooterBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideHeaderBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideOverlayBinder(Object p0) {
        return null;
    }

    public static <R> R providePanelController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R providePanelMode(Object p0) {
        return null;
    }

    public static <R> R providePlaylistPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R provideScrollBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideTitleBinder(Object p0, Object p1) {
        return null;
    }
}
