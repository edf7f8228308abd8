// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessFactories {

    public static <R> R createForAccess(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createForPlayback(Object p0) {
        return null;
    }

    public static <R> R createForRequest(Object p0) {
        return null;
    }

    public static <R> R createFromProvider(Object p0) {
        return null;
    }
}
