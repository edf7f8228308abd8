/*
 * Decides, for each show or hide event, whether a LifecycleBinder keeps taking that event from one
 * source. Two instances share the binder and one condition. With a nonzero mode, a true condition
 * unregisters the binder's activity handler and a false one forwards to the binder's dispatcher.
 * With mode 0, a true condition forwards and a false one removes the component forwarder from the
 * ListenerHost. So while the condition keeps giving the same answer, only one of the two sources
 * goes on forwarding.
 */
package unnamed;

final class ConditionalListener implements ScreenVisibilityListener {
    // 0 when registered on the listener host, otherwise registered for activity callbacks
    private final int mode;
    final ConnectionPool condition;
    final LifecycleBinder binding;
    final Object target;

    public ConditionalListener(LifecycleBinder lifecycleBinder, ConnectionPool conditionMemoizer, Object target, int mode) {
        this.mode = mode;
        this.condition = conditionMemoizer;
        this.target = target;
        this.binding = lifecycleBinder;
    }

    private final void removeHandler() {
        LifecycleForwarder listener = this.binding.componentListener;
        if (listener != null) {
            ((ListenerHost) this.target).listeners.remove(listener);
            // Nulling the binder's shared field makes any later call skip removal, so repeated
            // events never remove twice.
            binding.componentListener = null;
        }
    }

    private final void unregisterLifecycle() {
        ActivityLifecycleHandler listener = this.binding.activityListener;
        if (listener != null) {
            // target must be the ObjectHolder this instance was built with for activity mode; any
            // other object fails the cast.
            ObjectHolder holder = (ObjectHolder) target;
            holder.removeActivityCallbacks(listener);
            binding.activityListener = null;
        }
    }

    @Override
    public final void onShow(ScreenKey component) {
        if (this.mode != 0) {
            if ((((Boolean) this.condition.get()).booleanValue())) {
                // The event that triggers unregistering is dropped, not forwarded.
                unregisterLifecycle();
                return;
            }
            LifecycleDispatcher forwarder = this.binding.listeners;
            forwarder.dispatchShow(component);
            return;
        }
        if ((((Boolean) this.condition.get()).booleanValue())) {
            LifecycleDispatcher forwarder2 = this.binding.listeners;
            forwarder2.dispatchShow(component);
            return;
        }
        // A false condition in component mode removes this source, and the current event is not
        // forwarded.
        removeHandler();
    }

    @Override
    public final void onHide(ScreenKey component) {
        if (this.mode != 0) {
            if ((((Boolean) this.condition.get()).booleanValue())) {
                unregisterLifecycle();
                return;
            }
            LifecycleDispatcher forwarder = this.binding.listeners;
            forwarder.dispatchHide(component);
            return;
        }
        if ((((Boolean) this.condition.get()).booleanValue())) {
            LifecycleDispatcher forwarder2 = this.binding.listeners;
            forwarder2.dispatchHide(component);
            return;
        }
        removeHandler();
    }
}
