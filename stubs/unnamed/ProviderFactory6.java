// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderFactory6 {

    public static <R> R forActivity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R forLogger(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
