// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class DefaultFrameProcessor implements FrameProcessor {

    public void setListener(FrameListener p0) {
    }

    public void setCallback(FrameCallback p0) {
    }

    public Rect getBounds() {
        return null;
    }

    public FrameConfig getConfig() {
        return null;
    }

    public ListenableFuture processFrames(List p0, int p1, int p2) {
        return null;
    }

    public void setConfig(FrameConfig p0) {
    }

    public void reset() {
    }

    public void setLevel(int p0) {
    }
}
