/*
 * Interface for a frame component that accepts a listener, a callback, a config and a level, and
 * reports its bounds and config. It processes part of a frame list asynchronously and returns a
 * ListenableFuture. DEFAULT holds a shared DefaultFrameProcessor.
 */
package unnamed;

import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface FrameProcessor extends FrameComponent {
    public static final FrameProcessor DEFAULT = new DefaultFrameProcessor();

    void setListener(FrameListener listener);

    void setCallback(FrameCallback callback);

    Rect getBounds();

    FrameConfig getConfig();

    ListenableFuture processFrames(List frames, int offset, int count);

    void setConfig(FrameConfig config);

    void reset();

    void setLevel(int level);
}
