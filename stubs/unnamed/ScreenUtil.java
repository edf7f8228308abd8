// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenUtil {

    public static <R> R dpToPx(Object p0, Object p1) {
        return null;
    }

    public static <R> R dpToPxFloat(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromContext(Object p0) {
        return null;
    }

    public static <R> R getHeight(Object p0) {
        return null;
    }

    public static <R> R getScreenHeightPx(Object p0) {
        return null;
    }

    public static int getScreenSize(Object p0) {
        return 0;
    }

    public static <R> R getScreenWidthPx(Object p0) {
        return null;
    }

    public static <R> R getWidth(Object p0) {
        return null;
    }

    public static boolean isLargeScreen(Object p0) {
        return ((android.content.Context) p0).getResources().getConfiguration()
                .isLayoutSizeAtLeast(android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE);
    }

    public static boolean isTablet(Object p0) {
        return false;
    }

    public static boolean isTabletDevice(Object p0) {
        return false;
    }

    public static <R> R isTall(Object p0) {
        return null;
    }

    public static boolean isWideLayout(Object p0) {
        return false;
    }

    public static <R> R isWideScreen(Object p0) {
        return null;
    }

    public static <R> R scaleTextSize(Object p0, Object p1) {
        return null;
    }

    public static <R> R toDp(Object p0, Object p1) {
        return null;
    }
}
