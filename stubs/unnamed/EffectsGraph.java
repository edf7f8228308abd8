// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EffectsGraph implements FrameProcessor {
    public Object errorListener;
    public static CallbackHolder logger;
    public Object releaseCallback;

    public <R> R accept(Object p0) {
        return null;
    }

    public static <R> R builder() {
        return null;
    }

    public void close() {
    }

    public <R> R releaseFrame(Object p0) {
        return null;
    }

    public <R> R setConsumer(Object p0) {
        return null;
    }

    public <R> R setNodeOptions(Object p0, Object p1) {
        return null;
    }

    public void setListener(FrameListener p0) {
    }

    public void setCallback(FrameCallback p0) {
    }

    public android.graphics.Rect getBounds() {
        return null;
    }

    public FrameConfig getConfig() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture processFrames(java.util.List p0, int p1, int p2) {
        return null;
    }

    public void setConfig(FrameConfig p0) {
    }

    public void reset() {
    }

    public void setLevel(int p0) {
    }
}
