/*
 * A repeating timer whose every tick posts a CoordinatorTask with code 3 for its owner onto the
 * main looper, so that work runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadTickTask extends RepeatingTimer {
    final AssetPreviewCoordinator owner;

    public MainThreadTickTask(AssetPreviewCoordinator owner, long delayTicks, long repeatRateTicks) {
        super(delayTicks, repeatRateTicks, 1, 1, null);
        this.owner = owner;
    }

    @Override
    protected final void tick() {
        // Each tick makes a new Handler, but all share the main looper, so posted tasks run in
        // posting order.
        new Handler(Looper.getMainLooper()).post(new CoordinatorTask(owner, 3));
    }
}
