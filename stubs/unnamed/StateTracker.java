// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateTracker implements AdEventListener {

    public StateTracker() {
    }

    public StateTracker(Object p0, Object p1) {
    }

    public StateTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R start() {
        return null;
    }
}
