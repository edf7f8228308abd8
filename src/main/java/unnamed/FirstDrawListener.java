/*
 * Reacts to a view's first draw by queuing the draw timing tasks on the main thread, then detaches
 * itself from the view.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    final ActivityLifecycleTracker activityCallbacks;
    private final AtomicReference viewRef;

    public FirstDrawListener(ActivityLifecycleTracker activityCallbacks, View view) {
        this.activityCallbacks = activityCallbacks;
        this.viewRef = new AtomicReference(view);
    }

    @Override
    public void onDraw() {
        // getAndSet(null) makes only the first onDraw act, even if more draws arrive before the
        // listener is removed.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        try {
            Handler handler = ThreadUtil.mainHandler();
            ActivityLifecycleTracker tracker = this.activityCallbacks;
            handler.postAtFrontOfQueue(new MetricsTask((Object) tracker, 0));
            ThreadUtil.postOnMainThread(new MetricsTask((Object) tracker, 2));
            // Removal is posted rather than done here because the platform rejects removing an
            // OnDrawListener while it is dispatching onDraw.
            ThreadUtil.postOnMainThread(() -> view.getViewTreeObserver().removeOnDrawListener(FirstDrawListener.this));
        } catch (RuntimeException ignored) {
        }
    }
}
