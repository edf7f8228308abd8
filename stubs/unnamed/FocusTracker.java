// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FocusTracker {
    public static int initToken;
    public Object lock;
    public FocusTracker.SegmentIds segmentIds;

    public FocusTracker() {
    }

    public FocusTracker(Object p0, Object p1) {
    }

    public <R> R applyMutation(Object p0) {
        return null;
    }

    public <R> R applyOverrideMutation(Object p0, Object p1) {
        return null;
    }

    public <R> R currentPosition() {
        return null;
    }

    public <R> R onFocusChanged(Object p0) {
        return null;
    }

    public <R> R segmentForId(Object p0) {
        return null;
    }

    public <R> R stateFor(Object p0) {
        return null;
    }

    public <R> R submit(Object p0) {
        return null;
    }

    public static class SegmentIds {

        public boolean containsKey(Object p0) {
            return false;
        }

        public FocusTracker.SegmentIds.Current current() {
            return null;
        }

        public <R> R get(Object p0) {
            return null;
        }

        public static class Current {

            public <R> R get(Object p0) {
                return null;
            }
        }
    }
}
