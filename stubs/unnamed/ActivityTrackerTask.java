// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityTrackerTask {

    public ActivityTrackerTask() {
    }

    public ActivityTrackerTask(Object p0, Object p1) {
    }
}
