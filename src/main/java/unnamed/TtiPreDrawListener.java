/*
 * Marks the end of startup on a pre-draw pass and tells the activity it is fully drawn, then posts
 * follow-up task 15 on the view. The view and activity are held weakly so the listener does not
 * keep them alive; once the view is gone, a pass does nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class TtiPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final WeakReference activityRef;
    private final WeakReference viewRef;

    public TtiPreDrawListener(Activity activity, View view) {
        this.activityRef = new WeakReference<>(activity);
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final boolean onPreDraw() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            WeakReference activityRef = this.activityRef;
            StartupMetrics metrics = StartupMetrics.instance;
            Activity activity = (Activity) activityRef.get();
            // ttiEnd is set only while it is null, so the shared StartupMetrics instance records
            // the mark and the trace at most once.
            if (StartupChecks.isEnabled() && metrics.ttiEnd == null) {
                metrics.ttiEnd = TimePoint.now();
                StartupMetrics.logTrace("Primes-tti-end-and-length-ms", metrics.ttiEnd.value);
                if (activity != null) {
                    try {
                        activity.reportFullyDrawn();
                    } catch (RuntimeException e) {
                        // A failing reportFullyDrawn is ignored
                    }
                }
            }
            view.post(new DeferredViewRunnable(this, view, 15, null));
        }
        // Returning true lets the current frame go ahead and draw.
        return true;
    }
}
