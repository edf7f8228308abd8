/*
 * Lifecycle observer whose only work is disposing the handlers' subscription when the owner is
 * destroyed. Its other callbacks do nothing, and register and unregister add or remove it through
 * Checks.
 */
package unnamed;

public final class PanelLifecycleObserver implements LifecycleObserver {

    final PanelHandlers handlers;

    public PanelLifecycleObserver(PanelHandlers handlers) {
		this.handlers = handlers;
	}

	@Override
    public LifecycleEvent startEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public void onCreate(LifecycleOwner c) {

    }

    @Override
    public void onStart(LifecycleOwner c) {

    }

    @Override
    public void onResume(LifecycleOwner c) {

    }

    @Override
    public void onPause(LifecycleOwner c) {

    }

    @Override
    public void onStop(LifecycleOwner c) {

    }

    @Override
    public void register() {
        Checks.addObserver(this);
    }

    @Override
    public void unregister() {
        Checks.removeObserver(this);
    }

    @Override
    public void onDestroy(LifecycleOwner c) {
        ProtoEnums.dispose(handlers.subscription);
    }
}
