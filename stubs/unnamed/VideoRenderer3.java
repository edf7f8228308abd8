// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The renderer that VideoUtils builds and DeferredAction draws surface-texture frames with; the project's
// VideoRenderer is the final media renderer.
package unnamed;

public class VideoRenderer3 {
    public VideoRenderer3() {
    }

    public VideoRenderer3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public long lastTimestamp;

    public void awaitFrame(long p0) throws java.io.IOException {
    }

    public void onFrameError(java.io.IOException p0) {
    }

    public void setFrameTimestamp(long p0) {
    }

    public void setTransform(int p0, float[] p1) {
    }

    public void drawFrame() {
    }

    public void finishFrame() {
    }
}
