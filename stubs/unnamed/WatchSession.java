// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchSession {

    public static <R> R create() {
        return null;
    }

    public <R> R getTrackingSource() {
        return null;
    }

    public <R> R record(Object p0) {
        return null;
    }
}
