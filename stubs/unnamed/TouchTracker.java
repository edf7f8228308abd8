// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TouchTracker {
    public int activePointerId;
    public float lastY;

    public <R> R addMovement(Object p0) {
        return null;
    }

    public int deltaX(Object p0) {
        return 0;
    }

    public <R> R dragDirection(Object p0, Object p1) {
        return null;
    }

    public <R> R flingDirection(Object p0, Object p1) {
        return null;
    }

    public <R> R onPointerUp(Object p0) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R startDrag(Object p0) {
        return null;
    }
}
