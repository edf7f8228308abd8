/*
 * Passes each onShow and onHide call unchanged to one ScreenVisibilityListener; LifecycleBinder
 * registers it on the ListenerHost.
 */
package unnamed;

public final class LifecycleForwarder extends LifecycleListenerBase {

    private final ScreenVisibilityListener target;

    public LifecycleForwarder(ScreenVisibilityListener target) {
        this.target = target;
    }

    @Override
    public final void onShow(ScreenKey component) {
        this.target.onShow(component);
    }

    @Override
    public final void onHide(ScreenKey component) {
        this.target.onHide(component);
    }
}
