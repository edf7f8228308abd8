// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControlsLayoutModule {

    public static <R> R provideControlsAnimator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideControlsBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return null;
    }

    public static <R> R provideControlsLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public static <R> R provideControlsStyle(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideControlsTheme(Object p0) {
        return null;
    }

    public static <R> R provideLayoutDefaults() {
        return null;
    }
}
