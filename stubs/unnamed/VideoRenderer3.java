// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The renderer that shares VideoRenderer's name and draws surface-texture frames (DeferredAction's). */
public class VideoRenderer3 {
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
