// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SharedState {

    public SharedState() {
    }

    public SharedState(Object p0, Object p1) {
    }

    public <R> R getMarker(Object p0) {
        return null;
    }

    public <R> R setActive(Object p0) {
        return null;
    }
}
