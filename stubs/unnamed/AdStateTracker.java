// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdStateTracker {
    public AdStateTracker.Listeners listeners;
    public int state;

    public AdStateTracker() {
    }

    public AdStateTracker(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R clear() {
        return null;
    }

    public <R> R setDisplayInfo(Object p0) {
        return null;
    }

    public <R> R setPlayerResponse(Object p0) {
        return null;
    }

    public <R> R setState(Object p0, Object p1) {
        return null;
    }

    public static class Listeners {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
