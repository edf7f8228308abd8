/*
 * Holds a text label and a scheduled hide task. When UpdateDispatcher kind 0 receives true, it
 * cancels any pending task and schedules hideRunnable on the executor after HIDE_DELAY_MS; false
 * only cancels. Cancelling, from that path or from run(), drops the future and unselects the
 * label.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class AutoHideController implements Callback3 {

    public final ScheduledExecutorService executor;
    public final Observable2 visibilitySupplier;
    public final Observable2 clockSupplier;
    // Delay before the scheduled task runs.
    static final long HIDE_DELAY_MS = Duration.ofSeconds(1L).toMillis();
    public final TextView label;
    public ScheduledFuture pendingHide;
    public final LifecycleOwner2 session;
    public final Runnable hideRunnable;

    /**
     * The AuthProvider argument must be a ScheduledExecutorService, and the view must hold a
     * TextView under the looked-up ID, or the casts throw ClassCastException.
     */
    public AutoHideController(LifecycleOwner2 session, AuthProvider executor, Observable2 visibilitySupplier, Observable2 clockSupplier, ViewGroup view) {
        this.session = session;
        this.executor = (ScheduledExecutorService) executor;
        this.visibilitySupplier = visibilitySupplier;
        this.clockSupplier = clockSupplier;
        this.label = (TextView) view.findViewById(2131429257);
        this.hideRunnable = new ScheduledAction(this, 16);
    }

    @Override
    public final void run() {
        this.cancelHide();
    }

    public final void cancelHide() {
        if (this.pendingHide != null) {
            // Passing false lets a task that has already started finish instead of interrupting
            // it.
            this.pendingHide.cancel(false);
            this.pendingHide = null;
        }
        // Runs even when nothing was pending, so every call leaves the label unselected.
        this.label.setSelected(false);
    }
}
