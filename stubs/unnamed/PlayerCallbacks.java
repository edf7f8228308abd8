// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerCallbacks {
    public Object cancelled;

    public PlayerCallbacks() {
    }

    public PlayerCallbacks(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R onEnded() {
        return null;
    }

    public <R> R onPaused() {
        return null;
    }

    public <R> R onReady() {
        return null;
    }

    public <R> R onStarted() {
        return null;
    }

    public <R> R onStopped() {
        return null;
    }
}
