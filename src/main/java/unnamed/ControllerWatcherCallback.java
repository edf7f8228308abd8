/*
 * Forwards watcher lifecycle events to its WatchController. A start notifies the controller's
 * state listener and then publishes the controller's watcher in the shared slot. A cancel or stop
 * notifies the listener, clears the slot, marks the controller inactive and releases the watcher.
 * Finishing only notifies, and errors are ignored.
 */
package unnamed;

final class ControllerWatcherCallback implements WatcherCallback {
    final WatchController controller;

    public ControllerWatcherCallback(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancelled() {
        // Cancellation runs the same teardown as an explicit stop.
        stop();
    }

    @Override
    public final void onProgress() {
        this.controller.handleProgress();
    }

    @Override
    public final void onStarted() {
        WatchController controller = this.controller;
        controller.stateListener.onWatchStarted(controller.watchId);
        WatchController controller2 = this.controller;
        controller2.watcherSlot.set(controller2.watcher);
    }

    @Override
    public final void stop() {
        WatchController controller = this.controller;
        controller.stateListener.onWatchStopped(controller.watchId);
        // Clears the shared slot before the watcher it held is released below.
        this.controller.watcherSlot.set(null);
        this.controller.setActive(false);
        Watcher watcher = this.controller.watcher;
        // With no watcher set, the teardown still clears the slot and deactivates the controller.
        if (watcher != null) {
            watcher.release();
        }
    }

    @Override
    public final void onError(String str) {
    }

    @Override
    public final void onFinished(boolean z, String str) {
        WatchController controller = this.controller;
        // Unlike stop, finishing leaves the slot, the active flag and the watcher as they are.
        controller.stateListener.onWatchFinished(controller.watchId);
    }
}
