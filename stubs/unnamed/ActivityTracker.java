// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityTracker {
    public static ActivityTracker instance;
    public boolean startTime;

    public ActivityTracker() {
    }

    public ActivityTracker(Object p0) {
    }
}
