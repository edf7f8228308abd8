// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameTexture {
    public FrameTexture.State state;

    public <R> R getHeight() {
        return null;
    }

    public <R> R getWidth() {
        return null;
    }

    public <R> R setSegmentId(Object p0) {
        return null;
    }

    public <R> R setTransform(Object p0) {
        return null;
    }

    public <R> R setViewport(Object p0) {
        return null;
    }

    public <R> R setZOrder(Object p0) {
        return null;
    }

    public static class State {
        public Object boundsMatrix;
        public Object scale;
    }
}
