/*
 * Runs WatchPageController's deferred UI setup on the first fragment event, then detaches from the
 * FragmentOwner that delivered that event.
 */
package unnamed;

// Runs the deferred setup once, then unregisters itself
final class LifecycleUnregisterCallback extends FragmentCallbackBase {
    final WatchPageController owner;

    public LifecycleUnregisterCallback(WatchPageController controller) {
        this.owner = controller;
    }

    @Override
    public final void onFragmentEvent(FragmentOwner fm, FragmentNode fragment) {
        this.owner.initDeferredUi();
        fm.removeCallback(this);
    }
}
