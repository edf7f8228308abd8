// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkStateMachine {
    public WorkStateMachine.State state;
    public Object subscription;

    public <R> R compareAndSetState(Object p0, Object p1) {
        return null;
    }

    public <R> R onStopped() {
        return null;
    }

    public static <R> R resolveState(Object p0, Object p1) {
        return null;
    }

    public static <R> R toRequestedState(Object p0) {
        return null;
    }

    public static class State {

        public <R> R get() {
            return null;
        }
    }
}
