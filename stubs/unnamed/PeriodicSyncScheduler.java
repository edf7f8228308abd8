// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PeriodicSyncScheduler {
    public Object executor;
    public WorkEnqueuer workEnqueuer;

    public static <R> R constraintsFor(Object p0) {
        return null;
    }

    public static <R> R uniqueNameFor(Object p0) {
        return null;
    }
}
