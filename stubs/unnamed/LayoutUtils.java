// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutUtils {

    public static <R> R getOverlayDescription(Object p0, Object p1) {
        return null;
    }

    public static LayoutUtils.GetScreenInfo getScreenInfo(Object p0) {
        return null;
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
