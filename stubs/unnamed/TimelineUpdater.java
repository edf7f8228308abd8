// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineUpdater {

    public TimelineUpdater.Apply apply(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class Apply {

        public <R> R get(Object p0, Object p1) {
            return null;
        }
    }
}
