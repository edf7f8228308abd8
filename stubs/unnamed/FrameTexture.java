// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FrameTexture {
    public FrameTexture.State state;

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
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
