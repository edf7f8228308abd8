// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderAdapter {

    public ProviderAdapter() {
    }

    public ProviderAdapter(Object p0, Object p1) {
    }

    public static <R> R forActivity(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R forHost(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromClock(Object p0, Object p1) {
        return null;
    }
}
