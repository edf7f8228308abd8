// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TrackingHandleImpl implements TrackingHandle {

    public TrackingHandleImpl() {
    }

    public TrackingHandleImpl(Object p0, Object p1) {
    }
}
