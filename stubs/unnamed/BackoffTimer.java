// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackoffTimer {
    public Object delay;
    public Object stateChanges;

    public BackoffTimer() {
    }

    public BackoffTimer(Object p0) {
    }

    public BackoffTimer(Object p0, Object p1) {
    }

    public <R> R setNetworkPriority(Object p0) {
        return null;
    }
}
