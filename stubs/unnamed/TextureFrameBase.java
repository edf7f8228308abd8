// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

public class TextureFrameBase {
    public int height;
    public int textureName;
    public int width;

    public TextureFrameBase() {
    }

    public TextureFrameBase(Object p0, Object p1, Object p2) {
    }

    public <R> R markInUse() {
        return null;
    }

    public void release() {
    }

    public void release(GlSyncToken p0) {
    }

    public void waitUntilReleased() throws InterruptedException {
    }
}
