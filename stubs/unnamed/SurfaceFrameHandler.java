// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SurfaceFrameHandler extends TextureFrameHandler {
    public SurfaceFrameHandler.FrameQueue frameQueue;
    public Object pendingFrame;

    public int getLevel() {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public <R> R onFrame(Object p0) {
        return null;
    }

    public <R> R processFrame(Object p0) {
        return null;
    }

    public <R> R sendFrame(Object p0) {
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
