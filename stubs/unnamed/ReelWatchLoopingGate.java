// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelWatchLoopingGate {
    public j$.util.Optional currentItem;
    public j$.util.Optional currentPosition;
    public Object delayed;
    public Object idleState;
    public Object initialState;
    public Object lastPosition;
    public Object loopState;
    public long pendingDelayMs;
    public Object pendingState;
    public Object readyState;
    public j$.util.Optional renderer;
    public Object restartState;
    public boolean resumeOnScroll;
    public j$.util.Optional scrollListener;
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

    public static class State {

        public <R> R check() {
            return null;
        }
    }
}
