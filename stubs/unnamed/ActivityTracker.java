// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActivityTracker {
    public static ActivityTracker instance;
    public Object startTime;

    public ActivityTracker() {
    }

    public ActivityTracker(Object p0) {
    }
}
