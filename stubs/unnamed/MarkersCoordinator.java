// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkersCoordinator {
    public Object listenersByKind;

    public MarkersCoordinator() {
    }

    public MarkersCoordinator(Object p0, Object p1, Object p2, Object p3) {
    }
}
