// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameStateWrapper extends BaseFrameState {
    public static int KIND;
    public Object wrapped;

    public FrameStateWrapper() {
    }

    public FrameStateWrapper(Object p0) {
    }

    public <R> R setFrameListener(Object p0) {
        return null;
    }

    public <R> R setOffset(Object p0, Object p1) {
        return null;
    }

    public static <R> R unwrap(Object p0) {
        return null;
    }
}
