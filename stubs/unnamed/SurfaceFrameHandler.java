// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceFrameHandler {
    public SurfaceFrameHandler.FrameQueue frameQueue;

    public int getLevel() {
        return 0;
    }

    public <R> R isReady() {
        return null;
    }

    public <R> R onFrame(Object p0) {
        return null;
    }

    public <R> R setLevel(Object p0) {
        return null;
    }

    public static class FrameQueue {

        public boolean hasFrames() {
            return false;
        }
    }
}
