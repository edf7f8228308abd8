// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchController {
    public WatchController.StateListenerType stateListener;
    public Object watchId;
    public Watcher watcher;
    public WatchController.WatcherSlot watcherSlot;

    public WatchController() {
    }

    public WatchController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }

    public <R> R handleProgress() {
        return null;
    }

    public <R> R setActive(Object p0) {
        return null;
    }

    public static class StateListenerType {

        public <R> R onWatchFinished(Object p0) {
            return null;
        }

        public <R> R onWatchStarted(Object p0) {
            return null;
        }

        public <R> R onWatchStopped(Object p0) {
            return null;
        }
    }

    public static class WatcherSlot {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
