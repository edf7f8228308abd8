// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryPoints {

    public static <R> R get(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R lookup(Object p0) {
        return null;
    }

    public static <R> R provideBrowseEntryPoint(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R provideEntryPoint(Object p0) {
        return null;
    }

    public static <R> R provideLazyEntryPoints(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideLifecycleEntryPoint(Object p0) {
        return null;
    }

    public static <R> R provideSearchEntryPoint(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R require(Object p0) {
        return null;
    }
}
