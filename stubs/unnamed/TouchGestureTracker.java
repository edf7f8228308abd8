// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TouchGestureTracker {

    public TouchGestureTracker() {
    }

    public TouchGestureTracker(Object p0) {
    }

    public <R> R handle(Object p0) {
        return null;
    }
}
