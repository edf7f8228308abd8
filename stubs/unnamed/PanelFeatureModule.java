// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelFeatureModule {

    public static <R> R provideOutlineBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R defaultPlaybackOptions() {
        return null;
    }

    public static <R> R provideCombinedSource(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideCommandHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R provideDownloadPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return null;
    }

    public static <R> R provideLifecycleBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static <R> R provideMenuPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return null;
    }

    public static <R> R providePlayerCommandHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R provideRetryHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideThemeBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return null;
    }
}
