/*
 * Runs an action at most once across every receiver sharing the same flag. The first broadcast to
 * win the flag unregisters this receiver, runs the action, then completes the request with null.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceBroadcastReceiver extends BroadcastReceiver {

    final java.util.concurrent.atomic.AtomicBoolean fired;
    final Runnable action;
    final CaptureRequest2 completer;

    public OnceBroadcastReceiver(AtomicBoolean fired, Runnable action, CaptureRequest2 completer) {
        this.fired = fired;
        this.action = action;
        this.completer = completer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // compareAndSet lets only one caller move the flag from false to true, so later broadcasts
        // skip unregistering, which would fail for a receiver already removed.
        if (fired.compareAndSet(false, true)) {
            context.unregisterReceiver(this);
            action.run();
            completer.set(null);
        }
    }
}
