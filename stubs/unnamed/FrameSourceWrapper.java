// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameSourceWrapper implements FrameCache {

    public FrameSourceWrapper() {
    }

    public FrameSourceWrapper(Object p0) {
    }

    public <R> R updateWindow(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
