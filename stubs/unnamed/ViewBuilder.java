// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewBuilder {

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public static <R> R buildAccountView(Object p0) {
        return null;
    }

    public static <R> R buildActionView(Object p0) {
        return null;
    }

    public static <R> R buildDefaultView() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public <R> R getView() {
        return null;
    }

    public static <R> R provideNavigationBuilder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideOptionalStream(Object p0) {
        return null;
    }

    public static <R> R provideRenderer(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideReplyHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideRunner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
