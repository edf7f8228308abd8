/*
 * Holds the shared state for media-engine gestures: the tracker, the engine holder, the view size,
 * an UpdateQueue on DirectExecutor.INSTANCE, the focused element, and a ConfigProvider3 whose
 * first slot GestureUpdateConsumer reads as guideline config. The update consumers read and
 * replace focusedState.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import j$.util.Optional;

public final class GestureController {
    public final FocusTracker trackerState;
    public final MediaEngineHolder mediaEngine;
    public final Size viewSize;
    public final boolean isEnabled;
    public final UpdateQueue updateQueue;
    /**
     * Must be present before a GestureUpdateConsumer runs, because that consumer calls get on it.
     */
    public Optional focusedState = Optional.empty();
    public Optional pendingFocus = Optional.empty();
    public ConfigProvider3 stateHolder;
    public boolean dirty = false;

    public GestureController(FocusTracker focusTracker, MediaEngineHolder mediaEngine, Size size, boolean isEnabled) {
        this.trackerState = focusTracker;
        this.mediaEngine = mediaEngine;
        this.viewSize = size;
        this.updateQueue = new UpdateQueue(DirectExecutor.INSTANCE);
        this.stateHolder = new ConfigProvider3(Optional.empty(), size);
        this.isEnabled = isEnabled;
    }

    public final float scaleToView(double d) {
        return (float) AdLogger.scaleForSize(this.viewSize, d);
    }

    /**
     * Multiplies d by half the view height and rounds: d=0.5 with height 1000 gives 250.
     */
    public final int toOffsetY(double d) {
        return (int) Math.round((d * ((double) this.viewSize.getHeight())) / 2.0d);
    }

    public final Optional findFocusAt(PointF pointF) {
        return this.mediaEngine.getEngine().findAt(pointF).flatMap(new MultiFunction(this, 2));
    }

    public final void setFocusedState(Optional optional) {
        this.stateHolder = new ConfigProvider3(optional, this.viewSize);
    }
}
