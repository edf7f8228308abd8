/*
 * Gives this ca subclass a component-aware ContextWrapper and injects it once. Both Y(Activity)
 * and pm(Context) call ensureContext before inject, so the wrapper exists before the generated
 * component is requested. The component manager is created lazily under componentLock and kept in
 * a volatile field, and oi returns the wrapper in place of the base context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragment extends ca implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Set from Checks.isAvailable on the base context when the wrapper is made; oi consults it
     * whenever super.oi() is null.
     */
    private boolean contextAvailable;
    private volatile FragmentComponentHandler componentManager;
    private final Object componentLock = new Object();
    /**
     * Stops a second injection when both attach callbacks run on the same instance.
     */
    private boolean injected = false;

    public HiltFragment() {
    }

    private final void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentHandler.wrapContext(super.oi(), this);
            contextAvailable = Checks.isAvailable(super.oi());
        }
    }

    @Override
    public void Y(Activity activity) {
        super.Y(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A first attach passes because no wrapper exists yet; a later one must resolve to the
        // same activity as the stored wrapper, or require fails with the message below.
        Checks.require(contextWrapper == null || ContextUtils.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    protected FragmentComponentHandler createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponentHandler getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: the volatile read skips the lock once the manager is set,
            // and the second check under the lock keeps racing threads from storing two.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            getGeneratedComponent();
            InjectableFragment2 fragment = (InjectableFragment2) this;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context oi() {
        // Returns null only when the base context is gone and no availability was recorded;
        // otherwise the wrapper is created if needed and returned.
        if (super.oi() == null && !contextAvailable) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public void pm(Context context) {
        super.pm(context);
        ensureContext();
        inject();
    }
}
