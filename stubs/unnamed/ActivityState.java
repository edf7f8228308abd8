// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActivityState {
    public static ActivityState ACTIVE_INVISIBLE;
    public static ActivityState ACTIVE_VISIBLE;
    public static ActivityState INACTIVE;
    public int rank;

    public static <R> R finish(Object p0) {
        return null;
    }

    public <R> R isActive() {
        return null;
    }

    public static boolean isDestroyed(Object p0) {
        return false;
    }

    public static boolean isFinishing(Object p0) {
        return false;
    }

    public <R> R isPending() {
        return null;
    }
}
