// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelWatchLoopingGate {
    public ReelWatchLoopingGate.CurrentItem currentItem;
    public ReelWatchLoopingGate.CurrentPosition currentPosition;
    public Object delayed;
    public Object idleState;
    public Object initialState;
    public Object lastPosition;
    public Object loopState;
    public long pendingDelayMs;
    public Object pendingState;
    public Object readyState;
    public ReelWatchLoopingGate.Renderer renderer;
    public Object restartState;
    public boolean resumeOnScroll;
    public ReelWatchLoopingGate.ScrollListener scrollListener;
    public ReelWatchLoopingGate.State state;
    public Object waitingState;

    public <R> R describeState(Object p0) {
        return null;
    }

    public <R> R shouldLoop(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R transitionTo(Object p0) {
        return null;
    }

    public static class CurrentItem {

        public <R> R get() {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static interface CurrentPosition {

        default <R> R get() {
            return null;
        }
    }

    public static class Renderer {

        public int get() {
            return 0;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static interface ScrollListener {

        default <R> R get() {
            return null;
        }

        default <R> R isEmpty() {
            return null;
        }
    }

    public static class State {

        public <R> R check() {
            return null;
        }
    }
}
