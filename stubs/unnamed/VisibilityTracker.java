// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityTracker {
    public Object listeners;
    public boolean paused;
    public boolean present;
    public Object primary;
    public boolean showing;
    public int state;

    public VisibilityTracker() {
    }

    public VisibilityTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R onHidden(Object p0) {
        return null;
    }

    public <R> R onShown(Object p0, Object p1) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R storeScreen(Object p0) {
        return null;
    }
}
