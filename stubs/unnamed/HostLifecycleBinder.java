// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostLifecycleBinder {
    public static HostLifecycleBinder DEFAULTS;

    public HostLifecycleBinder() {
    }

    public HostLifecycleBinder(Object p0, Object p1, Object p2) {
    }
}
