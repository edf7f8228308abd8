/*
 * Tracks a scheduled task tied to a text view. When that task is cancelled through run() or
 * cancelHide(), it writes pendingText back into the view and clears isShowing. hideTask,
 * pendingText and isShowing are public fields with no setters here, so they are filled by the code
 * that schedules the task.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class TransientTextController implements Callback3 {

    public final AuthProvider container;
    public final LifecycleOwner2 environment;
    public final View container2;
    public final TextView textView;
    public final Observable2 cacheSupplier;
    public final Observable2 resourceSupplier;
    public final Observable2 clockSupplier;
    public ScheduledFuture hideTask;
    public final Runnable hideAction;
    public CharSequence pendingText;
    public boolean isShowing = false;

    public TransientTextController(LifecycleOwner2 environment, AuthProvider container, Observable2 cacheSupplier, Observable2 resourceSupplier, Observable2 clockSupplier, ViewGroup viewGroup) {
        this.environment = environment;
        this.container = container;
        this.cacheSupplier = cacheSupplier;
        this.resourceSupplier = resourceSupplier;
        this.clockSupplier = clockSupplier;
        this.container2 = viewGroup.findViewById(2131428501);
        this.textView = (TextView) viewGroup.findViewById(2131429256);
        this.textView.addOnAttachStateChangeListener(new AttachStateHandler(this, 7));
        this.hideAction = new ScheduledAction(this, 15);
    }

    @Override
    public final void run() {
        this.cancelHide();
    }

    // Cancels a pending task and restores the saved text.
    public final void cancelHide() {
        // Without a pending task nothing happens, so the text is restored once per scheduled task
        // and a second call does nothing.
        if (this.hideTask != null) {
            // false lets a task that has already started run to completion rather than
            // interrupting it.
            this.hideTask.cancel(false);
            this.hideTask = null;
            this.textView.setText(this.pendingText);
            this.isShowing = false;
        }
    }
}
