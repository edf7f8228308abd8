// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupTracker {
    public StartupTimer timer;

    public StartupTracker() {
    }

    public StartupTracker(Object p0, Object p1, Object p2, Object p3) {
    }
}
