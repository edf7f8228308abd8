// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InlinePlayerSupport {

    public static <R> R createCommandOptions(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createImageView(Object p0) {
        return null;
    }

    public static <R> R mountTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R sameTreeProps(Object p0, Object p1) {
        return null;
    }

    public static <R> R unmountTracker(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
