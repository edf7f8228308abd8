// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LayoutUtils {

    public static <R> R getOverlayDescription(Object p0, Object p1) {
        return null;
    }

    /** The screen's info, with no size class set. */
    public static LayoutUtils.GetScreenInfo getScreenInfo(Object p0) {
        return new LayoutUtils.GetScreenInfo();
    }

    public static <R> R isRtl(Object p0) {
        return null;
    }

    public static boolean isTabletLayout(Object p0) {
        return false;
    }

    public static class GetScreenInfo {
        public boolean largeScreen;
    }
}
